package com.jalvivan.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.module_host.activity.MainActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;


/** Home and course tests: a user logged in through the app's login screen, the main screen, and the texts a view shows. */
public final class HomeLogin {
    private HomeLogin() {
    }

    /** Logs a user in through VCodeLoginActivity (phone, picture code, SMS code, agreement, login). */
    public static void login(String phone) throws Exception {
        Login.asUser(phone);
        while (AppRule.nextStarted() != null) ; // the main screen the login started
    }

    /** A logged-in user's main screen. */
    public static MainActivity main(String phone) throws Exception {
        login(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRule.settle(200);
        while (AppRule.nextStarted() != null) ; // what the main screen opened on start
        return main;
    }

    /** Waits until the screen shows this text. */
    public static <T extends android.app.Activity> T shows(T a, String text) {
        try {
            AppRule.waitFor(() -> all(a).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(text + " not in " + all(a));
        }
        return a;
    }

    /** After a test: answers under way arrive, the screens left open leave the event bus (a static). */
    public static void cleanUp() throws Exception {
        AppRule.settle(700);
        Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    public static String all(android.app.Activity a) {
        return String.join("|", texts(a.getWindow().getDecorView()));
    }

    /** Taps the view showing this text, or the row around it that takes the tap. */
    public static void click(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    public static <T extends View> T find(View view, Class<T> type) {
        return Login.find(view, type);
    }

    static View find(View v, String text) {
        return Login.find(v, text);
    }
}
