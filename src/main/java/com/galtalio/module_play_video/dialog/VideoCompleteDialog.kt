/*
 * Full-width dialog where the next action runs onNextCallback and then dismisses, while the close
 * icon only hides the dialog and fires no callback.
 */
package com.galtalio.module_play_video.dialog

import android.content.Context
import android.view.ViewGroup
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.galtalio.module_play_video.databinding.DialogVideoCompleteBinding

class VideoCompleteDialog(context: Context) :
    BaseDialog<DialogVideoCompleteBinding>(context) {

    override fun initView() {

        binding.ivClose.onClick {
            hide()
        }
        binding.tvNext.onClick {
            onNextCallback.invoke()
            dismiss()
        }

    }

    /**
     * A no-op by default, so next only dismisses until a caller assigns it.
     */
    var onNextCallback: (() -> Unit) = { }

    override fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

}
