/*
 * Image dialog where setImgUrl loads a picture into the cover. Tapping the cover runs
 * onMessageBoxCallback and then dismisses, while the close icon only dismisses.
 */
package com.jalvivan.module_home.dialog

import android.content.Context
import com.jalvivan.lib_pictureselect.utils.GlideLoadUtils
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.module_home.databinding.DialogMessageBoxBinding

class MessageBoxDialog(context: Context) : BaseDialog<DialogMessageBoxBinding>(context) {

    var onMessageBoxCallback: () -> Unit = {}

    override fun initView() {

        binding.ivCover.onClick {
            // The callback runs before dismiss, so the dialog is still open when it runs.
            onMessageBoxCallback()
            dismiss()
        }
        binding.ivClose.onClick { dismiss() }
    }

    fun setImgUrl(url: String?) {
        GlideLoadUtils.load(context, url, binding.ivCover)
    }
}
