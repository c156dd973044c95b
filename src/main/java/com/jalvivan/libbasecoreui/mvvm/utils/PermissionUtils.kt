/*
 * Requests runtime permissions through PermissionX. Before asking, it shows a reason dialog built
 * from strDesc and the dialog_sure and dialog_cancel strings. success runs only if every
 * permission is granted; otherwise a denial toast is shown and error runs.
 */
package com.jalvivan.libbasecoreui.mvvm.utils

import androidx.fragment.app.FragmentActivity

import com.jalvivan.libbasecoreui.R
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.permissionx.guolindev.PermissionX

import java.lang.ref.SoftReference

object PermissionUtils {

    /**
     * 请求权限
     *
     * @param activity
     * @param permissions 要请求的权限
     * @param strDesc 想要说明的内容
     * @param success 请求权限成功回调
     * @param error 请求失败回调
     */
    fun requestPermission(
        activity: FragmentActivity,
        permissions: List<String>,
        strDesc: String,
        success: () -> Unit = {},
        error: () -> Unit = {}
    ) {
        // The activity parameter is still strongly held during this call, so get() returns it
        // here.
        SoftReference(activity).get()?.run {
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList, strDesc,
                        getString(R.string.dialog_sure),
                        getString(R.string.dialog_cancel)
                    )
                }
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        success()
                    } else {
                        // Any denial, including a partial one, lands here; both callbacks default
                        // to no-ops.
                        ToastUtils.showShort(R.string.permission_denied)
                        error()
                    }
                }
        }
    }

}
