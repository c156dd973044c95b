/*
 * Shares a plain-text message made of the app name and the share link through the system chooser.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.Context;
import android.content.Intent;

import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;

public class ShareUtils {

    /** Shares the app's download page through the system share sheet. */
    public static void toShare(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, AppConfigInfo.APP_NAME + " " + ConstantKt.SHARE_LINK);
        Intent chooser = Intent.createChooser(intent, "分享");
        // NEW_TASK lets a non-activity Context, such as the application, start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
