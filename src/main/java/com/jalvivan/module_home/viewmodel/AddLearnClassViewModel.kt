/*
 * Loads a training tab list for a parent id through two repository endpoints. Both write to the
 * same LiveData, so a later result replaces an earlier one whichever method made it.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.TrainBean

class AddLearnClassViewModel : BaseViewModel() {
    val mTabData = MutableLiveData<List<TrainBean>>()

    /**
     * Wraps type as parentId inside a nested param map before calling getCategoryV1.
     */
    fun getTabData(type: String) {
        request(
            {
                mRepository.getCategoryV1(
                    mapOf(
                        "param" to mapOf(
                            "parentId" to type
                        )
                    )
                )
            },
            {
                mTabData.postValue(it)
            },
            {
                ToastUtils.showShort(it.msg)
            }
        )
    }

    /**
     * Builds the same request shape as getTabData but goes through getCategoryOrder instead.
     */
    fun getTabData2(type: String) {
        request(
            {
                mRepository.getCategoryOrder(
                    mapOf(
                        "param" to mapOf(
                            "parentId" to type
                        )
                    )
                )
            },
            {
                mTabData.postValue(it)
            },
            {
                // Errors show only a toast; mTabData is left unchanged.
                ToastUtils.showShort(it.msg)
            }
        )
    }


}
