/*
 * Binds ResExtBean items into layout_item_video rows, attaching a data binding to each new
 * holder's view and setting its data variable per item in convert.
 */
package com.jalvivan.module_home.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.LayoutItemVideoBinding
import com.wellemex.libdatarepository.bean.ResExtBean

class VideoAdapter :
    BaseQuickAdapter<ResExtBean, BaseDataBindingHolder<LayoutItemVideoBinding>>(R.layout.layout_item_video) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseDataBindingHolder<LayoutItemVideoBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<LayoutItemVideoBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutItemVideoBinding>,
        item: ResExtBean

    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            this.data=item
            // Runs the pending bindings now, so the row shows this item before it is drawn rather
            // than one frame later.
            this.executePendingBindings()
        }
    }


}
