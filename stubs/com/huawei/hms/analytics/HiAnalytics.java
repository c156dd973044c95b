// Stand-in for Huawei HMS analytics (com.huawei.hms.analytics), an analytics service not rebuilt: records nothing.
package com.huawei.hms.analytics;

import android.content.Context;

public final class HiAnalytics {
    private HiAnalytics() {
    }

    public static void getInstance(Context context) {
    }
}
