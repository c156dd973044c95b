// Stand-in for BGASwipeBackLayout's helper (cn.bingoogolapple.swipebacklayout): plain stand-in, no activity
// offers the swipe-back gesture, so init only records its arguments.
package cn.bingoogolapple.swipebacklayout;

import android.app.Application;
import android.view.View;

import java.util.List;

public final class BGASwipeBackHelper {
    private static Application sApplication;
    private static List<Class<? extends View>> sProblemViewClassList;

    private BGASwipeBackHelper() {
    }

    public static void init(Application application, List<Class<? extends View>> problemViewClassList) {
        sApplication = application;
        sProblemViewClassList = problemViewClassList;
    }
}
