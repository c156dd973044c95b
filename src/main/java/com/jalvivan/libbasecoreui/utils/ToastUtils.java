package com.jalvivan.libbasecoreui.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;

public class ToastUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Shows a short toast on the main thread; empty text shows nothing.
     */
    public static void showShort(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        HANDLER.post(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }

    /** Shows the string resource resId as a short toast. */
    public static void showShort(@StringRes int resId) {
        showShort(Utils.getApp().getString(resId));
    }
}
