/*
 * Shared no-argument function object that shows a fixed short toast when invoked.
 */
package com.jalvivan.module_home.community

import com.jalvivan.libbasecoreui.utils.ToastUtils

object PermissionDeniedToast : () -> Unit {

    override fun invoke() {
        ToastUtils.showShort("需要文件访问权限才可上传图片哦")
    }
}
