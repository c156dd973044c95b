package com.jalvivan.libbasecoreui.mvvm.throwable

import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.wellemex.libdatarepository.repository.HomeNewRepository
import kotlinx.coroutines.GlobalScope
import org.greenrobot.eventbus.EventBus

/**
 * The token-invalid path of the requests (ProgressObserver.onTokenInvalid): logs the saved user in again in the
 * background, a phone user (type 1) by the account, any other by its type and WeChat or device id, then keeps the
 * new token and the user and tells the open screens (LOGIN_SUCCESS); a failed login opens the login screen.
 */
internal object TokenInvalidCrash : Runnable {
    val mRepository: HomeNewRepository by lazy { HomeNewRepository.instance }

    override fun run() {
        val user = UserInfoUtils.getInstance().userInfo ?: UserInfoUtils.getInstance().localUserInfo
        val phone = user?.type == "1"
        val onError = if (phone) PhoneLoginErrorHandler else LoginErrorHandler
        GlobalScope.request({
            if (phone) phoneLoginUser(user?.phone)
            else loginUser(user?.unionIdTo, user?.type, user?.unionInfo ?: AppConfigInfo.UNIQUE_ID)
        }, { token ->
            UserInfoUtils.getInstance().token = token
            GlobalScope.request({ mRepository.getUserInfo() }, {
                UserInfoSaver(it)
                EventBus.getDefault().post(EventEntity(EventBusConstants.LOGIN_SUCCESS))
            }, onError)
        }, onError)
    }
}
