/*
 * Fills layout_item_ry_tutorial rows with ResExtBean items. The holder view gets a binding right
 * after creation, and convert assigns each item to the binding's data variable and updates it at
 * once.
 */
package com.jalvivan.module_home.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.LayoutItemRyTutorialBinding
import com.wellemex.libdatarepository.bean.ResExtBean

class TutorialRyAdapter :
    BaseQuickAdapter<ResExtBean, BaseDataBindingHolder<LayoutItemRyTutorialBinding>>(R.layout.layout_item_ry_tutorial) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseDataBindingHolder<LayoutItemRyTutorialBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<LayoutItemRyTutorialBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutItemRyTutorialBinding>,
        item: ResExtBean
    ) {
        val dataBinding = holder.dataBinding
        // The safe call skips the whole row when no binding is attached to the item view, so no
        // data is set for it.
        dataBinding?.apply {
            this.data=item
            this.executePendingBindings()
        }
    }


}
