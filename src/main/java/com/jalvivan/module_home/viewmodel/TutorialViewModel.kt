/*
 * Loads tutorial, goods and user data through the base view model's request helper and posts each
 * result to its own LiveData for observers. Each loader passes a repository call and a success
 * block that uses postValue, so the update can be made off the main thread. The error blocks are
 * empty, so a failure leaves the LiveData unchanged. Only the tutorial list is paged, through the
 * private page counter.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.mapFormRequest
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.ResExtBean
import com.wellemex.libdatarepository.bean.UserInfoBean

class TutorialViewModel : BaseViewModel() {

    val mTutorialDataList = MutableLiveData<List<ResExtBean>>()
    private var mPageNum: Int = 1
    var mIsLoad = false

    var mGoodsDataDetail = MutableLiveData<List<GoodsBean>>()

    var mPreferentialGoodsDataDetail = MutableLiveData<List<GoodsBean>>()
    var mUserInfoDetail = MutableLiveData<UserInfoBean>()

    fun getTutorialData(){
        request({
            mRepository.getResourceList(mapFormRequest("144",mPageNum))
        },{
            // The page number is advanced only on success, so after a failed call a retry asks for
            // the same page; for example, two successful calls request page 1 and then page 2.
            mPageNum ++
            mTutorialDataList.postValue(it)
        },{
        }, true)
    }

    fun getGoodsData(){
        request({
            mRepository.getGoodsData()
        },{
            mGoodsDataDetail.postValue(it)
        },{
        }, false)
    }

    fun getPreferentialGoods(){
        request({
            mRepository.getPreferentialGoods()
        },{
            mPreferentialGoodsDataDetail.postValue(it)
        },{
        }, false)
    }

    fun getUserInfo(){
        request({
            mRepository.getUserInfo()
        },{
            mUserInfoDetail.postValue(UserInfoBean.getReallyUserBean(it?.data))
        },{
        }, false, delayTime = 500)
    }
}
