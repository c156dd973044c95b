// Stand-in for BRV's ItemExpand (com.drake.brv.item): a model whose sub list BindingAdapter shows under it while
// it is expanded.
package com.drake.brv.item

interface ItemExpand {
    var itemGroupPosition: Int
    var itemExpand: Boolean
    var itemSublist: List<Any?>?
}
