/*
 * Error handler that shows a short toast with a fixed prefix followed by the error's message.
 */
package com.jalvivan.module_home.community

import com.jalvivan.libbasecoreui.mvvm.throwable.ResponseThrowable
import com.jalvivan.libbasecoreui.utils.ToastUtils

object UpdateDynamicErrorHandler : (ResponseThrowable) -> Unit {

    override fun invoke(it: ResponseThrowable) {
        ToastUtils.showShort("修改失败,${it.msg}")
    }
}
