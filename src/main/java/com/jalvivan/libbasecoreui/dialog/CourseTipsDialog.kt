/*
 * Shows a tip dialog with a message, a cancel button, a confirm button and a close icon, and hands
 * clicks back to callers through replaceable callbacks. Callers set the message, the button labels
 * and the callbacks through the setters; the confirm button chooses between two callbacks by its
 * current label, and every control dismisses the dialog.
 */
package com.jalvivan.libbasecoreui.dialog

import android.content.Context
import com.blankj.utilcode.util.ScreenUtils
import com.jalvivan.libbasecoreui.databinding.DialogCourseTipsBinding
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick

class CourseTipsDialog(context: Context) : BaseDialog<DialogCourseTipsBinding>(context) {
    /**
     * All three callbacks start as no-ops, so a button whose callback was never set only
     * dismisses.
     */
    private var onCourseTipSure: () -> Unit = {}
    private var onCourseTipSure2: () -> Unit = {}
    private var onCourseTipCancel: () -> Unit = {}

    fun setOnCourseTipSure(block: () -> Unit) {
        onCourseTipSure = block
    }

    fun setOnCourseTipSure2(block: () -> Unit) {
        onCourseTipSure2 = block
    }

    fun setOnCourseTipCancel(block: () -> Unit) {
        onCourseTipCancel = block
    }
    override fun initView() {
        binding.tvCancel.onClick {
            onCourseTipCancel.invoke()
            dismiss()
        }
        binding.tvSure.onClick {
            // The trimmed label decides the branch: after setButton(x, "立即购买") onCourseTipSure2
            // runs, and any other label runs onCourseTipSure.
            if (binding.tvSure.text.toString().trim() == "立即购买"){
                onCourseTipSure2.invoke()
            }else {
                onCourseTipSure.invoke()
            }
            dismiss()
        }

        // The close icon dismisses without invoking the cancel callback.
        binding.ivClose.onClick {
            dismiss()
        }
    }

    fun setTips(tips: String) {
        binding.tvTips.text = tips
    }

    fun setButton(text: String, text2: String) {
        binding.tvCancel.text = text
        binding.tvSure.text = text2
    }

    override fun dialogWidth(): Int {
        // Leaves a margin of 30 converted by getDp; e.g. a 1080-pixel screen and a getDp result of
        // 90 give 990.
        return ScreenUtils.getScreenWidth() - (30.getDp())
    }
}
