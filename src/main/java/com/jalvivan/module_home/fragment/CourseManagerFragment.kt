/*
 * Course manager fragment that only inflates its binding layout and adds no view setup or data
 * loading.
 */
package com.jalvivan.module_home.fragment

import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.module_home.databinding.FragmentCourseManagerBinding

class CourseManagerFragment : BaseSimpleFragment<FragmentCourseManagerBinding>() {
    override fun initView() {

    }

    override fun initData() {}
}
