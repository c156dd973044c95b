/*
 * Item-type callback that returns the same layout id for every model and position.
 */
package com.jalvivan.module_home.community

class GoodsInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(userModel: Any, i: Int) = layout
}
