/*
 * Requests runtime permissions for a fragment through PermissionX and hands the outcome to the
 * caller's callback.
 */
package com.jalvivan.libbasecoreui.utils;

import androidx.fragment.app.Fragment;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.Arrays;

public class PermissionUtil {

    /** Asks for the permissions, explaining why with reason when the user refused before. */
    public static void requestPermissions(Fragment fragment, String[] permissions, RequestCallback callback, String reason) {
        PermissionX.init(fragment)
                .permissions(Arrays.asList(permissions))
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, reason, "确定", "取消"))
                .request(callback);
    }
}
