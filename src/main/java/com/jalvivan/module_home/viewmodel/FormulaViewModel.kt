/*
 * Fetches the level-1 categories from the repository and posts them to a LiveData for observers.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.wellemex.libdatarepository.bean.CategoryBean

class FormulaViewModel : BaseViewModel() {

    val mCategoryDataList = MutableLiveData<List<CategoryBean>>()
    fun getCategoryData() {
        val map = mapOf("param" to mapOf("level" to 1))
        // The error callback is empty, so a failed request neither shows anything nor updates
        // mCategoryDataList.
        request({ mRepository.getCategory(map) }, {
            mCategoryDataList.postValue(it)
        }, {
        })
    }
}
