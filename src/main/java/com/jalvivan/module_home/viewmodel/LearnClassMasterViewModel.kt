/*
 * Loads a set of category tabs and the course list for one category through the shared repository,
 * and publishes each result into LiveData for a view to observe. Each request nests its argument
 * in a map under "param". On failure the code only shows the error's msg as a short toast and
 * posts nothing.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.CourseSubFirstBean
import com.wellemex.libdatarepository.bean.TrainBean

class LearnClassMasterViewModel : BaseViewModel() {

    val mTabData = MutableLiveData<List<TrainBean>>()
    val mGoodsCourseDataList = MutableLiveData<List<CourseSubFirstBean>>()

    fun getTabData(type: String) {
        request(
            {
                mRepository.getCategoryOrder(
                    mapOf("param" to mapOf("parentId" to type))
                )
            }, {
                mTabData.postValue(it)
            }, {
                ToastUtils.showShort(it.msg)
            }
        )
    }

    /**
     * categoryResId may be null, and it goes into the request map unchanged.
     */
    fun goodsCourse(categoryResId: String?) {
        // the fourth argument turns the request's loading state on
        request(
            {
                mRepository.goodsCourseV2(
                    mapOf("param" to mapOf("categoryResId" to categoryResId))
                )
            }, {
                // postValue hands the list over to the main thread; if several results arrive
                // before that runs, observers see only the last one.
                mGoodsCourseDataList.postValue(it)
            }, {
                ToastUtils.showShort(it.msg)
            }, true
        )
    }

}
