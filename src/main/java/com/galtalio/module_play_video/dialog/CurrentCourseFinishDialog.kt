/*
 * Shows a full-width dialog with two title lines, up to two action buttons and a close icon.
 * Callers fill it through setTitle and setButton and assign the three callbacks. Each click runs
 * its callback first and then hides the dialog. The type given to setButton is handed back to
 * whichever button callback fires.
 */
package com.galtalio.module_play_video.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.galtalio.module_play_video.databinding.DialogCurrentCourseFinishBinding

class CurrentCourseFinishDialog(context: Context) :
    BaseDialog<DialogCurrentCourseFinishBinding>(context) {

    override fun initView() {
        binding.btNext.onClick {
            onNextCallback.invoke(mType)
            hide()
        }
        binding.btNext2.onClick {
            onNext2Callback.invoke(mType)
            hide()
        }
        binding.ivClose.onClick {
            onCloseCallback.invoke()
            hide()
        }
    }

    /**
     * Stays 0 until setButton runs, so both button callbacks receive 0 if it is never called.
     */
    private var mType = 0
    fun setTitle(text1: String, text2: String) {
        binding.tvDialogTitle1.text = text1
        binding.tvDialogTitle2.text = text2
    }

    fun setButton(text: String, text2: String, type: Int) {
        mType = type
        binding.btNext.text = text
        // An empty second label removes the second button from the layout; for example,
        // setButton("Next", "", 2) shows only the first button, whose callback gets 2.
        if (TextUtils.isEmpty(text2)) {
            binding.btNext2.visibility = View.GONE
        } else {
            binding.btNext2.visibility = View.VISIBLE
        }
        binding.btNext2.text = text2
    }

    var onNextCallback: ((type: Int) -> Unit) = { }

    var onNext2Callback: ((type: Int) -> Unit) = { }

    var onCloseCallback: (() -> Unit) = { }
    override fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

}
