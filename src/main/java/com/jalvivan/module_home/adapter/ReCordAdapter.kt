/*
 * Renders ResExtBean items into item_record rows through data binding. The row view is bound once
 * its holder exists, and convert passes each item to the binding's data variable.
 */
package com.jalvivan.module_home.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ItemRecordBinding
import com.wellemex.libdatarepository.bean.ResExtBean

class ReCordAdapter :
    BaseQuickAdapter<ResExtBean, BaseDataBindingHolder<ItemRecordBinding>>(R.layout.item_record) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseDataBindingHolder<ItemRecordBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemRecordBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemRecordBinding>, item: ResExtBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            this.data=item
            // Flushing at once keeps a recycled row from briefly showing its old item; a null
            // dataBinding leaves the row unchanged.
            this.executePendingBindings()
        }
    }


}
