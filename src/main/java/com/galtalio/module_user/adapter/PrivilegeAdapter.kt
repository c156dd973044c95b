/*
 * Shows a list of PrivilegeBean items, each as an icon and a label; a binding is attached once per
 * holder and reused on every bind.
 */
package com.galtalio.module_user.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jalvivan.libbasecoreui.bean.PrivilegeBean
import com.jalvivan.libbasecoreui.databinding.LayoutItemPrivilegeBinding
import com.galtalio.module_user.R

class PrivilegeAdapter : BaseQuickAdapter<PrivilegeBean, BaseDataBindingHolder<LayoutItemPrivilegeBinding>>(R.layout.layout_item_privilege) {
    override fun convert(holder: BaseDataBindingHolder<LayoutItemPrivilegeBinding>, item: PrivilegeBean) {
        holder.dataBinding?.run {
            // item.url goes to setImageResource, so it must hold a drawable resource id, not a web
            // address.
            ivPlay.setImageResource(item.url)
            tvPlay.text = item.name
        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseDataBindingHolder<LayoutItemPrivilegeBinding>, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here lets convert find it through holder.dataBinding; without it
        // the run block is skipped.
        DataBindingUtil.bind<LayoutItemPrivilegeBinding>(viewHolder.itemView)
    }

}
