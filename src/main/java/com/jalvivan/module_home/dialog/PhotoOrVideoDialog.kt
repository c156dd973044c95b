/*
 * Shows a full-width bottom sheet asking whether to pick a photo or a video, reports the choice as
 * an integer through onPhotoOrVideoCallback, and closes after any button.
 */
package com.jalvivan.module_home.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.module_home.databinding.DialogPhotoOrVideoBinding

class PhotoOrVideoDialog(context: Context) : BaseDialog<DialogPhotoOrVideoBinding>(context) {

    /**
     * Receives 0 for photo and 1 for video; cancel closes the dialog without calling it.
     */
    var onPhotoOrVideoCallback: (Int) -> Unit = {}

    override fun initView() {
        window?.setGravity(Gravity.BOTTOM)
        binding.tvCancel.onClick {
            dismiss()
        }

        binding.tvPhoto.onClick {
            onPhotoOrVideoCallback.invoke(0)
            dismiss()
        }

        binding.tvVideo.onClick {
            onPhotoOrVideoCallback.invoke(1)
            dismiss()
        }
    }

    override fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
