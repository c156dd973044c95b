package com.jalvivan.lib_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK wrapper (no ad service here): a banner request shows no ad and leaves
 * its container empty and hidden, as when the ad network has nothing to fill.
 */
public class AdShowUtils {

    private static final AdShowUtils INSTANCE = new AdShowUtils();

    private AdShowUtils() {
    }

    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    public void onLoadBannerAd(Activity activity, String placementId, String tag, int width,
                               float height, ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }

    public void toDestoryBanner(String tag) {
    }
}
