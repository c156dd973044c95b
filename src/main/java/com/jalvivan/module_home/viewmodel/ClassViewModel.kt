/*
 * Fetches one page of resources of the given type per call and publishes it on
 * mRubiksClassDataList.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.mapFormRequest
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.wellemex.libdatarepository.bean.ResExtBean

class ClassViewModel : BaseViewModel() {
    var mIsLoad = false
    private var mPageNum = 1
    val mRubiksClassDataList: MutableLiveData<List<ResExtBean>> = MutableLiveData()

    fun getRubiksClssData(type: String) {
        request({
            val map = mapFormRequest(type, mPageNum, 8)
            mRepository.getResourceList(map)
        },
            {
                // The counter moves on only after a success, so the first call asks for page 1 and
                // a failed call retries the same page. Each post replaces the previous page
                // instead of appending to it.
                mPageNum++

                mRubiksClassDataList.postValue(it)
            }
            , { }, true)
    }
}
