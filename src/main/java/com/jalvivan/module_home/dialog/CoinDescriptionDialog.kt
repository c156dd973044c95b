/*
 * Single-button information dialog whose title and description are filled in by the caller. The
 * description is rendered from HTML markup. Confirm only dismisses.
 */
package com.jalvivan.module_home.dialog

import android.content.Context
import android.text.Html
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.module_home.databinding.DialogCoinDescriptionBinding

class CoinDescriptionDialog(context: Context) :
    BaseDialog<DialogCoinDescriptionBinding>(context) {

    override fun initView() {

        binding.btnConfirm.onClick {
            dismiss()
        }

    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    /**
     * A null desc is skipped, so any text already in tvDesc stays. A non-null value is parsed as
     * HTML, so its tags are rendered rather than shown literally.
     */
    fun setTips(desc: String?) {
        if (desc != null) {
            binding.tvDesc.text = Html.fromHtml(desc)
        }
    }

}
