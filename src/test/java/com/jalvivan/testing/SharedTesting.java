package com.jalvivan.testing;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.galtalio.module_user.databinding.ActivityVCodeLoginBinding;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.TestBackend;

/** Helpers of the shared-screens and search/video tests: log in through the login screen, find views. */
public final class SharedTesting {
    private SharedTesting() {
    }

    /** Logs this phone in on the app's login screen with the SMS code the server sent. */
    public static void login(String phone) {
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        VCodeLoginActivity login = AppRule.openNext();
        RepositoryManager.getInstance().getUserRepository().getVCode(login, phone).subscribe(o -> { }, e -> { });
        AppRule.waitFor(() -> TestBackend.smsCode(phone) != null);
        ActivityVCodeLoginBinding b = androidx.databinding.DataBindingUtil.getBinding(
                ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        b.etInputPhone.setText(phone);
        b.etInputCode.setText(TestBackend.smsCode(phone));
        login.saveAgreeStatus(true);
        login.onLogin();
        AppRule.waitFor(() -> UserInfoUtils.getInstance().isLogin());
    }

    /**
     * As AppRule.waitFor, but the main looper's clock moves on with the real one, so delayed work (the coroutine
     * requests' delay, data binding's frame callbacks) runs too.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the app");
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper, its clock moving with the real one, for a while. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > end);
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
}
