// Stand-in for Huawei HMS analytics tools (com.huawei.hms.analytics), an analytics service not rebuilt.
package com.huawei.hms.analytics;

public final class HiAnalyticsTools {
    private HiAnalyticsTools() {
    }

    /** There is no analytics log to turn on. */
    public static void enableLog() {
    }
}
