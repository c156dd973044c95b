/*
 * Bottom-aligned dialog that lists the course units to master. setData fills the list, and the
 * close icon dismisses the dialog.
 */
package com.jalvivan.module_home.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.DialogMasterCourseStudyBinding
import com.wellemex.libdatarepository.bean.Duty

/**
 * 需要掌握的课程单元列表
 */
class MasterCourseStudyDialog(context: Context) : BaseDialog<DialogMasterCourseStudyBinding>(context) {
    override fun initView() {
        // Gravity on the window places the dialog at the bottom of the screen, and dialogWidth
        // stretches it to full width.
        window?.setGravity(Gravity.BOTTOM)
        binding.ivClose.onClick { dismiss() }
    }


    /**
     *  传入数据
     */
    fun setData(list: MutableList<Duty>) {
        // Each call sets the list up again with one Duty row layout before list replaces its
        // models.
        binding.recyclerView.linear().setup {
            addType<Duty> { R.layout.item_dialog_msater_course_study }
        }
        binding.recyclerView.models = list
    }

    override fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
