package com.jalvivan.libbasecoreui.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalvivan.libbasecoreui.mvvm.throwable.ResponseThrowable
import com.wellemex.libdatarepository.repository.HomeNewRepository

/**
 * ViewModel of the mvvm screens: requests run through the request extensions, which drive
 * [mUiChange] for the screen's loading dialog and error view.
 */
open class BaseViewModel : ViewModel() {

    val mRepository: HomeNewRepository by lazy { HomeNewRepository.instance }

    val mUiChange by lazy { UiChange() }

    class UiChange {
        val showLoadingDialog = MutableLiveData<String>()
        val dismissLoadingDialog = MutableLiveData<Boolean>()
        val showErrorView = MutableLiveData<ResponseThrowable>()
    }
}
