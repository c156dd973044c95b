/*
 * Confirmation dialog for clearing a plan. Confirm runs onRemoveCallback and dismisses, while
 * cancel and the close icon only dismiss. Width is the screen width minus 30 dp.
 */
package com.jalvivan.module_home.dialog

import android.content.Context
import com.blankj.utilcode.util.ScreenUtils
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.module_home.databinding.DialogCleanBinding

class CleanDialog(context: Context) :
    BaseDialog<DialogCleanBinding>(context) {

    var onRemoveCallback: () -> Unit = {}

    override fun initView() {
        binding.tvSure.onClick {
            onRemoveCallback()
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

    /**
     * Writes the count of already studied lessons into the warning text, whose embedded newline
     * splits it across two lines. For example, a size of 5 yields a message naming 5 lessons.
     */
    fun setTitles(size: Int) {
        binding.tvClean.text = "你已学习该计划的${size}课内容,清空后\n将无法撤销,是否清空"
    }

}
