/*
 * Holds mutable selection state without methods; every field starts at zero, an empty string or an
 * empty list.
 */
package com.jalvivan.module_home.viewmodel

import com.jalvivan.libbasecoreui.mvvm.BaseViewModel

class AddClassMasterSubViewModel : BaseViewModel() {
    //选择课程数量
    var mChoseCourseCount = 0
    //训练阶段数 左右侧
    var mIsLeftOrRight = 0
    var mRepeat = 0
    var mTotalTime = 0
    var mCourseName = ""
    var mChoseCourseIdList = mutableListOf<String>()
}
