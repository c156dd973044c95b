/*
 * Fetches category lists for a screen with tabs and a side list. Two loaders fill the tab list
 * from two different repository queries, and a third fills the side list. Every request sends the
 * parent id nested under "param" and posts the returned list on success. On failure it shows the
 * error's msg as a toast.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.TrainBean

class LearnClassSystemViewModel : BaseViewModel() {

    val mTabData = MutableLiveData<List<TrainBean>>()
    val mRecyclerData = MutableLiveData<List<TrainBean>>()

    fun getTabData(type:String) {
        request(
            {
                mRepository.getCategoryV1(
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
     * Feeds the same mTabData as getTabData but uses getCategoryOrder instead; if both run, the
     * one that finishes last sets the tabs.
     */
    fun getTabData2(type:String) {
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
     * Runs the same query as getTabData but posts to mRecyclerData, so loading the side list
     * leaves the tabs as they are.
     */
    fun getLeftData(type: String) {
        request(
            {
                mRepository.getCategoryV1(
                    mapOf("param" to mapOf("parentId" to type))
                )
            }, {
                mRecyclerData.postValue(it)
            }, {
                ToastUtils.showShort(it.msg)
            }
        )

    }
}
