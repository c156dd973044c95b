/*
 * Loads goods lists, a beginner resource and user info through the shared repository and publishes
 * each result to its own LiveData for observers. Each public method starts one request whose
 * success callback posts the result; the failure callbacks are empty, so a failed call leaves its
 * LiveData unchanged.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.getNoNull
import com.jalvivan.libbasecoreui.mvvm.extensions.mapFormRequest
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.ResExtBean
import com.wellemex.libdatarepository.bean.UserInfoBean

class ReductionViewModel : BaseViewModel() {

    var mGoodsDataDetail: MutableLiveData<List<GoodsBean>> = MutableLiveData()
    var mUserInfoDetail: MutableLiveData<UserInfoBean> = MutableLiveData()
    val mBeginnerGifDataList: MutableLiveData<ResExtBean> = MutableLiveData()
    var mPreferentialGoodsDataDetail: MutableLiveData<List<GoodsBean>> = MutableLiveData()

    fun getBeginnerGifData(type: String) {
        request(
            {
                // only the first resource of this type is needed
                val map = mapFormRequest(type, mPageSize = 1)
                mRepository.getResourceList(map)
            }, {
                // Posts only the first entry of the one-item page; postValue lets this callback
                // run off the main thread.
                mBeginnerGifDataList.postValue(it?.getNoNull(0))
            }, {
            },
            true
        )
    }

    /**
     * 获取会员版本
     */
    fun memberLevel() {
        request(
            { mRepository.getGoodsData() },
            {
                // The repository list is posted as is, with no filtering or sorting.
                mGoodsDataDetail.postValue(it)
            },
            {
            },
            false
        )
    }

    fun getPreferentialGoods() {
        request(
            { mRepository.getPreferentialGoods() },
            {
                mPreferentialGoodsDataDetail.postValue(it)
            },
            {
            },
            false
        )
    }

    fun getUserInfo() {
        request(
            { mRepository.getUserInfo() },
            {
                // Observers receive the bean built by getReallyUserBean from the response data,
                // not the raw response.
                mUserInfoDetail.postValue(UserInfoBean.getReallyUserBean(it?.data))
            },
            {
            },
            true,
            delayTime = 500L
        )
    }
}
