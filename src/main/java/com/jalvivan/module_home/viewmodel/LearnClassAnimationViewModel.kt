/*
 * Fetches the getting-started animation list under a fixed parent id and posts it to
 * mGettingStartedData, or shows the failure message as a short toast.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.GettingBean

class LearnClassAnimationViewModel : BaseViewModel() {
    val mGettingStartedData = MutableLiveData<List<GettingBean>>()

        /** 获取入门动画数据 */
    fun getGettingStartedData() {
        request({
            val param= HashMap<String,String>()
            param["parentId"]="4727"
            // The parent id is nested under the key "param", the same request shape the other view
            // models here use.
            mRepository.getGettingData(mapOf("param" to param))
        },{
            mGettingStartedData.postValue(it)
        },{
            ToastUtils.showShort(it.msg)
        })
    }
}
