package com.jalvivan.libbasecoreui.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class AppUpdateUtils {

    /** Hands the downloaded apk at apkPath to the system installer. */
    public static void installAPK(Activity activity, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }
}
