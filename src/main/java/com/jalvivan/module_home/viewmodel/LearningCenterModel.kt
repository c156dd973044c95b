/*
 * Loads the learning-center tab categories and the home course info through the shared repository.
 * Each successful result goes into its own LiveData for observers, and on failure the error's
 * message is shown as a short toast. The two loads are independent and may be called in any order.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.CategoryV3Bean
import com.wellemex.libdatarepository.bean.HomeCourseInfoBean

class LearningCenterModel : BaseViewModel() {
    val mTabData = MutableLiveData<List<CategoryV3Bean>>()
    val mCourseData = MutableLiveData<HomeCourseInfoBean>()
    fun getTabData() {
        request({
            mRepository.getCategoryV4(mapOf("param" to ""))
        }, success = {
            mTabData.postValue(it)
        }, error = {
            ToastUtils.showShort(it.msg)
        })
    }

    fun getHomeCourseInfo() {
        request({
            // tagType is read from the stored "COURSE" value with 1 given as the default, and push
            // is fixed at 0, both nested under "param".
            mRepository.getHomeCourseInfo(
                mapOf(
                    "param" to mapOf(
                        "tagType" to MmkvUtils.get("COURSE", 1),
                        "push" to 0
                    )
                )
            )
        }, success = {
            mCourseData.postValue(it)
        }, error = {
            ToastUtils.showShort(it.msg)
        })
    }
}
