package com.jalvivan.libbasecoreui.mvvm.extensions

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction
import com.jalvivan.libbasecoreui.user.UserInfoUtils

/** Runs [block] when logged in; otherwise opens the login screen. */
fun judgeLogin(block: () -> Unit) {
    if (PublicFunction.checkLogin()) {
        block()
    }
}

/**
 * Runs [block] when logged in and VIP; otherwise opens the login screen, or the VIP screen with
 * [pageName] telling where the user came from.
 */
fun judgeNeedVip(pageName: String, block: () -> Unit) {
    if (!PublicFunction.checkLogin()) {
        return
    }
    if (UserInfoUtils.getInstance().isVip) {
        block()
    } else {
        ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY")
            .withString("pageName", pageName).navigation()
    }
}
