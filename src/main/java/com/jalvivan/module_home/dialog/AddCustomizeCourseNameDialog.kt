/*
 * Dialog that asks for a custom course name and hands it to onSureCallback. Confirm trims the
 * input and checks it with the empty() extension. If the check fails, a toast is shown and the
 * dialog stays open. Otherwise the callback receives the trimmed text and the dialog closes.
 * Cancel and the close icon dismiss without calling back.
 */
package com.jalvivan.module_home.dialog

import android.content.Context
import com.blankj.utilcode.util.ScreenUtils
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.empty
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.databinding.DialogAddCustomizeCourseNameBinding

class AddCustomizeCourseNameDialog(context: Context) :
    BaseDialog<DialogAddCustomizeCourseNameBinding>(context) {

    var onSureCallback: (String) -> Unit = {}

    override fun initView() {
        binding.tvSure.onClick {
            // Trimming first means surrounding spaces are dropped before both the empty check and
            // the callback, so input such as "  " is tested as an empty string.
            val name = binding.etName.text.toString().trim()
            if (name.empty()) {
                ToastUtils.showShort("名称不可为空")
                return@onClick
            }
            onSureCallback(name)
            dismiss()
        }
        binding.tvCancel.onClick {
            dismiss()
        }

        binding.ivClose.onClick {
            dismiss()
        }
    }

    override fun dialogWidth(): Int {
        return ScreenUtils.getScreenWidth() - 30.getDp()
    }
}
