/*
 * Shows nullable goods items in a dialog list through data binding. Each row's view is bound when
 * its holder is created, then convert fills the row: it sets itemData, shows the recommended badge
 * on the first row only, and writes the original price struck through.
 */
package com.jalvivan.module_home.adapter

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.LayoutDialogGoodsBinding
import com.wellemex.libdatarepository.bean.GoodsBean

class DialogGoodsAdapter :
    BaseQuickAdapter<GoodsBean?, BaseDataBindingHolder<LayoutDialogGoodsBinding>>(R.layout.layout_dialog_goods) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseDataBindingHolder<LayoutDialogGoodsBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<LayoutDialogGoodsBinding>(viewHolder.itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<LayoutDialogGoodsBinding>,
        item: GoodsBean?
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            this.itemData = item
            // The else branch matters because holders are recycled, so a row that moves away from
            // position 0 must hide the badge again.
            this.ivRecommended.visibility =
                if (holder.layoutPosition == 0) View.VISIBLE else View.GONE
            // Set text
            val str = "￥${(item?.originalPrice ?: 0) / 100}"
            // Apply span    strike
            val spannableString = SpannableString(str);
            // The span runs from 0 to str.length, so the ￥ sign and every digit are struck; a null
            // item or price shows ￥0, and 2000 shows ￥20.
            spannableString.setSpan(
                StrikethroughSpan(),
                0,
                str.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Set spannable string
            this.tvOriginalPrice.text = spannableString
            // Applies the bindings now instead of on the next frame, so a reused row never draws
            // the previous item.
            this.executePendingBindings()
        }
    }


}
