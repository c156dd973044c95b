/*
 * Fetches a master course's details by id and the goods list for a goods id. Each result is posted
 * into its own LiveData, and on failure the error message is shown as a toast. The two calls are
 * independent and differ only in the trailing flag passed to request.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.CourseSubFirstBean
import com.wellemex.libdatarepository.bean.GoodsBean

class MasterCourseDetailModel : BaseViewModel() {
    val mCourseDetailData = MutableLiveData<CourseSubFirstBean>()
    val memberLevelDataList = MutableLiveData<List<GoodsBean>>()
    fun getDetails(id: String) {
        request({
            mRepository.masterCourseDetails(
                id
            )
        }, success = {
            mCourseDetailData.postValue(it)
        }, error = {
            ToastUtils.showShort(it.msg)
        }, true)
    }

    /**
     * goodsId is wrapped in a nested "param" map, while getDetails passes its id directly.
     */
    fun goodsCourse(goodsId: String) {
        request({
            mRepository.goodsCourse(
                mapOf(
                    "param" to mapOf(
                        "goodsId" to goodsId
                    )
                )
            )
        }, success = {
            memberLevelDataList.postValue(it)
        }, error = {
            ToastUtils.showShort(it.msg)
        }, false)
    }
}
