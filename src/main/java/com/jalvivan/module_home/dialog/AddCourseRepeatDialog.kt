/*
 * Dialog that reports how many courses of the current plan were already studied in other plans and
 * asks whether to study them again. The two choice buttons each run their own callback and then
 * dismiss. The close icon only dismisses. Both callbacks default to empty lambdas, so a caller
 * must assign them to get any effect.
 */
package com.jalvivan.module_home.dialog

import android.content.Context
import com.blankj.utilcode.util.ScreenUtils
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.module_home.databinding.DialogAddCourseRepeatBinding

class AddCourseRepeatDialog(context: Context) :
    BaseDialog<DialogAddCourseRepeatBinding>(context) {

    var onNoCareRepeat: () -> Unit = {}
    var onDeduplication: () -> Unit = {}
    override fun initView() {
        // The cancel button runs onDeduplication, while the confirm button below runs
        // onNoCareRepeat.
        binding.tvCancel.onClick {
            onDeduplication()
            dismiss()
        }
        binding.tvSure.onClick {
            onNoCareRepeat()
            dismiss()
        }

        binding.ivClose.onClick {
            dismiss()
        }
    }

    fun setRepeatNum(num: Int) {
        binding.etName.text = "当前计划已有${num}课在其他计划中学过,是否再次学习"
    }

    override fun dialogWidth(): Int {
        return ScreenUtils.getScreenWidth() - 30.getDp()
    }
}
