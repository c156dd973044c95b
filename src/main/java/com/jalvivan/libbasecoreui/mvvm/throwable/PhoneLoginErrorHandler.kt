/*
 * Handles a ResponseThrowable the same way as the other login error callback: the error itself is
 * unused, a short toast is shown, and ARouter opens the user-login route.
 */
package com.jalvivan.libbasecoreui.mvvm.throwable

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvivan.libbasecoreui.utils.ToastUtils

internal object PhoneLoginErrorHandler : (ResponseThrowable)->Unit {
    override fun invoke(error: ResponseThrowable) {
        ToastUtils.showShort("账号异常,请重新登录!")
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
    }
}
