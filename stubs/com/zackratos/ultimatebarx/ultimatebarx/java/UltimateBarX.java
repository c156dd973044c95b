// Stand-in for UltimateBarX's Java entry (com.zackratos.ultimatebarx): sets the status and navigation bar
// colour and icon tone through the platform window.
package com.zackratos.ultimatebarx.ultimatebarx.java;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

public final class UltimateBarX {
    private final Activity activity;
    private final boolean navigation;
    private final boolean fitWindow;
    private Integer color;
    private boolean transparent;
    private Boolean light;

    private UltimateBarX(Activity activity, boolean navigation, boolean fitWindow) {
        this.activity = activity;
        this.navigation = navigation;
        this.fitWindow = fitWindow;
    }

    public static UltimateBarX statusBarOnly(Activity activity) {
        return new UltimateBarX(activity, false, true);
    }

    public static UltimateBarX getStatusBarOnly(Activity activity) {
        return statusBarOnly(activity);
    }

    public static UltimateBarX statusBar(Activity activity) {
        return new UltimateBarX(activity, false, false);
    }

    public static UltimateBarX navigationBar(Activity activity) {
        return new UltimateBarX(activity, true, false);
    }

    public static void addStatusBarTopPadding(View view) {
        UltimateBarXKt.addStatusBarTopPadding(view);
    }

    public UltimateBarX color(int color) {
        this.color = color;
        return this;
    }

    public UltimateBarX colorRes(int colorRes) {
        return color(ContextCompat.getColor(activity, colorRes));
    }

    public UltimateBarX transparent() {
        transparent = true;
        return this;
    }

    public UltimateBarX light(boolean light) {
        this.light = light;
        return this;
    }

    public void apply() {
        Window window = activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        Integer barColor = transparent ? Integer.valueOf(Color.TRANSPARENT) : color;
        if (navigation) {
            if (barColor != null) window.setNavigationBarColor(barColor);
            if (light != null) controller.setAppearanceLightNavigationBars(light);
        } else {
            if (barColor != null) window.setStatusBarColor(barColor);
            if (light != null) controller.setAppearanceLightStatusBars(light);
            WindowCompat.setDecorFitsSystemWindows(window, fitWindow && !transparent);
        }
    }
}
