/*
 * Error handler that shows the response error's message as a short toast with no prefix.
 */
package com.jalvivan.module_home.community

import com.jalvivan.libbasecoreui.mvvm.throwable.ResponseThrowable
import com.jalvivan.libbasecoreui.utils.ToastUtils

object UploadPhotosErrorHandler : (ResponseThrowable) -> Unit {

    override fun invoke(it: ResponseThrowable) {
        ToastUtils.showShort(it.msg)
    }
}
