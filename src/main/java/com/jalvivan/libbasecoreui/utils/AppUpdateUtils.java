package com.jalvivan.libbasecoreui.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class AppUpdateUtils {

    /** Hands the downloaded apk at apkPath to the system installer. */
    public static void installAPK(Activity activity, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // a content uri of the manifest's FileProvider: Android 7 and later refuse to hand over a file:// one
        Uri apk = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(apkPath));
        intent.setDataAndType(apk, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }
}
