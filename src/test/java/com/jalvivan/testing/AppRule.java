package com.jalvivan.testing;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import server.TestBackend;

/**
 * What every job test starts from: the manifest's application (Robolectric made it), the stand-in server with the
 * base-URL setting on it, and ARouter started afresh. Also how a test follows the app: wait for answers of the server
 * to reach the main thread, and open the screen that the app started.
 */
public class AppRule extends ExternalResource {
    private final ARouterRule router = new ARouterRule();

    @Override
    protected void before() throws Throwable {
        TestBackend.start();
        router.before();
        // The app's stores are new for each test; the user held in memory is forgotten as on a cold start.
        UserInfoUtils.getInstance().clearLoginInfo();
        com.jalvivan.lib_net.observer.ProgressObserver.reLoginRunning = false;
        // So is the last tap QuickClickUtils took: a first tap within 500 ms of the last test's would be dropped.
        Field lastClick = QuickClickUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
    }

    /** Stops what the app left running on Rx's threads (60 s SMS countdowns): late posts would reach later tests. */
    @Override
    protected void after() {
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
    }

    /**
     * Runs the main looper, its clock going with the wall clock, until the condition holds (answers come from
     * OkHttp's threads), at most 10 s.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the app");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper for a while, for answers that change nothing a test can wait on. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The intent of the next activity the app started (by ARouter or startActivity), null if none. */
    public static Intent nextStarted() {
        return Shadows.shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext())
                .getNextStartedActivity();
    }

    /** Opens the activity the app started next, as the system would: created, started, resumed, visible. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T openNext() {
        Intent intent = nextStarted();
        if (intent == null) throw new AssertionError("the app started no activity");
        try {
            Class<T> c = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(c, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
