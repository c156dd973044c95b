/*
 * Loads category and course lists through the shared repository and publishes each result to its
 * own LiveData for screens to observe. Every method builds a one-entry parameter map, nests it
 * under the key "param", and passes the repository call to request with a success lambda that
 * posts the result and a failure lambda that toasts its message. The methods share no state and
 * can be called in any order.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.TrainBean

class KnowledgeClassifyV2ViewModel : BaseViewModel() {
    val mTabData = MutableLiveData<List<TrainBean>>()
    val mRecyclerData = MutableLiveData<List<TrainBean>>()
    val memberLevelDataList = MutableLiveData<List<GoodsBean>>()


    /** 获取Tab数据 */
    fun getTabData(type: String) {
        request({
            val param = HashMap<String, String>()
            param["parentId"] = type
            mRepository.getCategoryV1(mapOf("param" to param))
        }, {
            mTabData.postValue(it)
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    /**
     * Sends the same parentId category query as getTabData, but its result lands in mRecyclerData,
     * so tab and list observers update independently.
     */
    fun getLeftData(type: String) {
        request({
            val param = HashMap<String, String>()
            param["parentId"] = type
            mRepository.getCategoryV1(mapOf("param" to param))
        }, {
            mRecyclerData.postValue(it)
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    fun goodsCourse(goodsId: String) {
        request({
            val param = HashMap<String, String>()
            param["goodsId"] = goodsId
            mRepository.goodsCourse(mapOf("param" to param))
        }, {
            memberLevelDataList.postValue(it)
        }, {
            ToastUtils.showShort(it.msg)
        }, false)
    }
}
