/*
 * Click callback for goods rows that turns a tap on an unselected row into adapter.setChecked for
 * that row's position.
 */
package com.jalvivan.module_home.community

import com.drake.brv.BindingAdapter
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.jalvivan.module_home.R
import com.wellemex.libdatarepository.bean.GoodsBean

internal class GoodsOnClick(
    private val adapter: BindingAdapter
) : (BindingViewHolder, Int) -> Unit {
    override fun invoke(itemViewHolder: BindingViewHolder, clickViewId: Int) {
        val model = itemViewHolder.getModel<GoodsBean>()
        val isPosChecked = model.isSelect
        // 已选中时不改变选中状态
        if (isPosChecked) return
        // 点击整个item时选中
        val isChecked =
            if (clickViewId == R.id.roots) !isPosChecked else isPosChecked
        adapter.setChecked(itemViewHolder.modelPosition, isChecked)
    }
}
