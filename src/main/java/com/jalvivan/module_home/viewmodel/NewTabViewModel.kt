/*
 * Pages through a resource list by type, keeping the page number and last type between calls so
 * each getData call fetches the next page.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.mapFormRequest
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.wellemex.libdatarepository.bean.ResExtBean

class NewTabViewModel : BaseViewModel() {
    private var mPageNum: Int = 1
    private var mType = "type"
    val mData = MutableLiveData<List<ResExtBean>?>()

    fun getData(type: String) {
        // A new type restarts at page 1. For example, after two "a" loads the page is 3, and
        // getData("b") then requests page 1.
        if (mType != type) {
            mType = type
            mPageNum = 1
        }
        request({
            mRepository.getResourceList(mapFormRequest(type, mPageNum))
        }, success = {
            if (it != null && it.isEmpty()) {
                mPageNum = 1
            } else {
                mPageNum++
            }
            mData.postValue(it)
        }, error = {
        }, true)
    }
}
