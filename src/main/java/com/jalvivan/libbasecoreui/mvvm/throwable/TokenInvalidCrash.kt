package com.jalvivan.libbasecoreui.mvvm.throwable

import com.wellemex.libdatarepository.repository.HomeNewRepository

/**
 * Holds the repository the silent re-login requests (loginUser, phoneLoginUser) go through when a
 * token has expired.
 */
internal object TokenInvalidCrash {
    val mRepository: HomeNewRepository by lazy { HomeNewRepository.instance }
}
