package com.jalvivan.libbasecoreui.utils;

import android.app.Activity;
import android.content.Intent;

import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.ui.X5WebViewActivity;

public class QuickClickUtils {

    private static final long MIN_CLICK_INTERVAL = 500;
    private static long lastClickTime;

    /** True when this click comes within 500 ms of the last accepted one (and is to be ignored). */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /** Opens the cube helper page showing the cube data (params) of record id. */
    public static void showRubiksData(String params, Activity activity, String id) {
        Intent intent = new Intent(activity, X5WebViewActivity.class);
        intent.putExtra("web_url", ConstantKt.getRubiksCubeLink("photo", id));
        intent.putExtra("is_use_token", false);
        intent.putExtra("is_rubik_cube", true);
        intent.putExtra("rubik_cube_text", params);
        activity.startActivity(intent);
    }
}
