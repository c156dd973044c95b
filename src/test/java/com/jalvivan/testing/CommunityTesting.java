package com.jalvivan.testing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.widget.MainBottomTabLayout;
import com.jalvivan.module_host.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;



/** Community and mine job tests: a user logged in through the login screen, the main screen's tabs, views by text. */
public final class CommunityTesting {
    private CommunityTesting() {
    }

    /** Logs in through VCodeLoginActivity with the SMS code the server sent (a new phone is a new user). */
    public static void login(String phone) {
        Login.asUser(phone);
        AppRule.waitFor(() -> UserInfoUtils.getInstance().isLogin());
        while (AppRule.nextStarted() != null) ;
    }

    /** Waits for the activity the app starts (ARouter starts it from the main thread's queue) and opens it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next() {
        Intent intent = started();
        return (T) Robolectric.buildActivity(activityClass(intent), intent).setup().get();
    }

    /** Waits for the intent of the activity the app starts next. */
    public static Intent started() {
        Intent[] intent = new Intent[1];
        AppRule.waitFor(() -> (intent[0] = AppRule.nextStarted()) != null);
        return intent[0];
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The main screen on the given tab (0 home … 3 community, 4 mine). */
    public static MainActivity tab(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainBottomTabLayout tabs = find(main.getWindow().getDecorView(), MainBottomTabLayout.class);
        tabs.getChildAt(index).performClick();
        AppRule.settle(200);
        while (AppRule.nextStarted() != null) ;
        return main;
    }

    /** The view of the main screen's page of this class. */
    public static View page(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** Waits until the activity (or its open dialog) shows a view with this text, and returns it. */
    public static View shown(Activity activity, String text) {
        View[] found = new View[1];
        try {
            AppRule.waitFor(() -> (found[0] = find(activity.getWindow().getDecorView(), text)) != null
                    || ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && (found[0] = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text)) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" among " + texts(activity.getWindow().getDecorView()));
        }
        return found[0];
    }

    public static void tap(Activity activity, String text) {
        tap(shown(activity, text));
    }

    public static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text);
        tap(v);
    }

    /** A touch on the view: it reaches the nearest view that takes clicks. */
    public static void tap(View v) {
        AppRule.settle(550);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** The visible view showing exactly this text, else one whose text holds it; a page scrolls it into sight. */
    public static View find(View v, String text) {
        View exact = find(v, text, true);
        return exact != null ? exact : find(v, text, false);
    }

    private static View find(View v, String text, boolean exact) {
        if (v instanceof TextView && v.isShown()) {
            String shows = ((TextView) v).getText().toString();
            if ((exact ? shows.equals(text) : shows.contains(text)) && inSight(v)) return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text, exact);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean inSight(View v) {
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        return v.getGlobalVisibleRect(new android.graphics.Rect());
    }

    private static String texts(View v) {
        if (v instanceof TextView) return v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect()) ? ((TextView) v).getText() + "|" : "";
        StringBuilder out = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    public static <T extends View> T find(View view, Class<T> type) {
        return Login.find(view, type);
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static Object field(Object o, String name) {
        return Login.field(o, name);
    }
}
