// Stand-in for BRV's ItemPosition (com.drake.brv.item): a model told its position in the list by BindingAdapter.
package com.drake.brv.item

interface ItemPosition {
    var itemPosition: Int
}
