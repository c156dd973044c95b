/*
 * Keeps the same mutable selection fields as a plain holder and adds a category tab list, fetched
 * through the base class's request helper and published in LiveData for observers.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.CategoryV3Bean

class AddCustomizeCourseSubViewModel : BaseViewModel() {
    //选择课程数量
    var mChoseCourseCount = 0
    //训练阶段数 左右侧
    var mIsLeftOrRight = 0
    var mRepeat = 0
    var mTotalTime = 0
    var mCourseName = ""
    var mChoseCourseIdList = mutableListOf<String>()
    val mTabData = MutableLiveData<List<CategoryV3Bean>>()
    fun getTabData() {
        request(
            {
                // Sends a single param entry whose value is an empty string.
                mRepository.getCategoryV4(
                    mapOf(
                        "param" to ""
                    )
                )
            },
            {
                // postValue hands the list to the main thread, so observers may see only the last
                // of several quick posts.
                mTabData.postValue(it)
            },
            {
                // On failure the error's msg is shown as a short toast and mTabData keeps its
                // previous value.
                ToastUtils.showShort(it.msg)
            })
    }
}
