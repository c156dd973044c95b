/*
 * Pages through a resource list: each call requests the page held in mPageNum and, on success,
 * advances the page and posts that page's items to mKnowledgeDataList.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.mapFormRequest
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.wellemex.libdatarepository.bean.ResExtBean

class KnowledgeViewModel : BaseViewModel() {


    val mKnowledgeDataList = MutableLiveData<List<ResExtBean>>()
    private var mPageNum = 1
    var mIsLoad = false
    fun getKnowledgeData() {
        request({
            val param = mapFormRequest(
                "143",
                mPageNum
            )
            mRepository.getResourceList(param)
        }, {
            // Advancing only on success means a failed call retries the same page; after two
            // successful loads the next request asks for page 3.
            ++mPageNum
            mKnowledgeDataList.postValue(it)
        }, {

        }, true)
    }
}
