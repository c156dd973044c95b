package com.jalvivan.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;

import java.util.ArrayList;
import java.util.List;


/** Helpers of the shared-screens, search and video tests. */
public final class SharedTesting {
    private SharedTesting() {
    }

    /** Logs this phone in on the app's login screen with the SMS code the server sent. */
    public static void login(String phone) {
        Login.asUser(phone);
        AppRule.waitFor(() -> UserInfoUtils.getInstance().isLogin());
    }

    /** Every view of this class under root, in layout order. */
    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(find(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }

    /** The text view under root showing this text, null if none. */
    public static TextView text(View root, String text) {
        for (TextView v : find(root, TextView.class)) if (text.contentEquals(v.getText())) return v;
        return null;
    }
}
