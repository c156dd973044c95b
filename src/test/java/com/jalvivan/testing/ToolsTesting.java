package com.jalvivan.testing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;

import java.util.ArrayList;
import java.util.List;


/** Helpers of the tools area's tests: a login through the app's code-login screen, and reading views. */
public final class ToolsTesting {
    private ToolsTesting() {
    }

    /** Logs in with phone and SMS code on the login screen (the picture code read off its dialog). */
    public static void login(String phone) throws Exception {
        Login.asUser(phone);
        AppRule.waitFor(() -> UserInfoUtils.getInstance().isLogin());
        while (AppRule.nextStarted() != null) ; // the main screen the login opened
    }

    /** Taps a view a user's pause after the last tap, past the app's repeat-tap guard (QuickClickUtils). */
    public static void tap(View v) throws InterruptedException {
        Thread.sleep(550);
        v.performClick();
    }

    /** A finger on the shown word: down and up at its centre, sent to the window, so whatever lies under the word takes it. */
    public static void touch(Activity a, String word) {
        Login.touch(a, CommunityTesting.find(a.getWindow().getDecorView(), word));
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The clickable views of a tree, in layout order. */
    public static List<View> taps(View v) {
        List<View> out = new ArrayList<>();
        if (v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(taps(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /** The first view of this type in a tree. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View v, Class<T> type) {
        return Login.find(v, type);
    }

    /** Lays the list out, then the texts of view id in each row (id 0: none). */
    public static List<String> rows(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> out = new ArrayList<>();
        for (int i = 0; id != 0 && i < list.getChildCount(); i++) out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        return out;
    }
}
