/*
 * Checks what MainActivity does as it opens. Each test first sets up stored values, a logged-in
 * user or a virtual Rx clock, and only then calls openMain. openMain navigates with ARouter and
 * opens the started activity through AppRule.openNext. Dialogs are found through the fragment
 * manager or ShadowDialog, and started screens through AppRule.nextStarted. The two timed tests
 * replace Rx's computation scheduler with a TestScheduler so that timers advance only when the
 * test moves the clock, and they reset RxJavaPlugins in finally so that later tests get real
 * schedulers back.
 */
package com.jalvivan.module_host.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentUpdateApkBinding;
import com.jalvivan.libbasecoreui.databinding.DialogShowActivityBinding;
import com.jalvivan.libbasecoreui.ui.X5WebViewActivity;
import com.jalvivan.libbasecoreui.dialog.ActivityShowDialog;
import com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.MessageBoxDialog;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.Login;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.libbasecoreui.widget.MainBottomTabLayout;
import com.wellemex.stopwatch.ui.StopWatchV2Activity;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.BaseApplication;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import cn.jpush.android.api.JPushInterface;

import server.HomeBackend;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** What the main screen offers as it opens (forced update, message box, promotion), the browse task, the push alias, the tools tab. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    private static MainActivity openMain() {
        // Navigating with the application context only queues the intent on the shadow
        // application, and openNext then creates, starts and resumes that activity.
        ARouter.getInstance().build("/route/common/MainActivity").navigation(ApplicationProvider.getApplicationContext());
        return AppRule.openNext();
    }

    /** A newer version on record makes the main screen offer the update, and refusing it closes the screen. */
    @Test
    public void aNewerVersionIsOfferedAndRefusingItClosesTheMainScreen() {
        // One above the build's version code makes the stored version newer than the running
        // app's.
        MmkvUtils.save("apk_code", AppConfigInfo.VERSION_CODE + 1);
        MmkvUtils.save("apk_url", System.getProperty("app.api.url") + "files/app.apk");
        MainActivity main = openMain();
        UpdateApkDialogFragment update = null;
        // Keeps the last UpdateApkDialogFragment in the list, and update stays null if none was
        // added, which assertNotNull catches.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof UpdateApkDialogFragment) update = (UpdateApkDialogFragment) f;
        }
        assertNotNull(update);
        // getBinding returns the binding attached to the fragment's root view, which gives access
        // to the close button without looking up ids.
        DialogFragmentUpdateApkBinding binding = DataBindingUtil.getBinding(update.getView());
        binding.ivClose.performClick();
        // This is asserted without pumping the looper, so the close handler must finish the
        // activity during the click itself.
        assertTrue(main.isFinishing());
    }

    /** The server's message box shows once, a tap opens its page; the promotion's dialog opens its web page. */
    @Test
    public void theMessageBoxShowsOnceAndOpensItsPageAndThePromotionShows() {
        Login.asUser("13900000005");
        MainActivity main = openMain();
        // The message box dialog and the promotion dialog fragment each come from a separate
        // server answer, so each one is waited for on its own.
        AppRule.waitFor(() -> messageBox() != null);
        AppRule.waitFor(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ActivityShowDialog));
        ActivityShowDialog promotion = (ActivityShowDialog) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ActivityShowDialog).findFirst().get();
        DataBindingUtil.<DialogShowActivityBinding>getBinding(promotion.getView()).ivCover.performClick();
        X5WebViewActivity page = AppRule.openNext();
        // Robolectric's shadow WebView records the last URL passed to loadUrl. The URL must end
        // with the current user's token, and it is used as the assertion message so that a failure
        // shows what was loaded.
        String url = Shadows.shadowOf(AppStartTest.find(page.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("token=" + UserInfoUtils.getInstance().getToken()));

        messageBox().findViewById(R.id.iv_cover).performClick();
        Intent web = null;
        // Drains every queued intent and keeps the last one whose class ends in WebUrlActivity;
        // the promotion's page intent was already consumed by openNext above.
        for (Intent i; (i = AppRule.nextStarted()) != null; ) {
            if (i.getComponent().getClassName().endsWith("WebUrlActivity")) web = i;
        }
        assertNotNull(web);
        assertEquals(System.getProperty("app.api.url") + "files/placeholder.png", web.getStringExtra("url"));

        // Forgets the dialogs shown so far, so messageBox only sees a box from the second opening.
        ShadowDialog.reset();
        openMain();
        // Nothing can be waited on here because the expected result is that no box appears, so the
        // looper is pumped for a fixed 1.5 s.
        AppRule.settle(1500);
        assertNull(messageBox());

        // a box shown on every launch whose note is an action no app handles: the tap opens nothing
        JsonObject box = HomeBackend.row("bombBox", "message", "新手指南");
        // The row is edited in place and set back to showType 0 and the placeholder note at the
        // end of the test.
        box.addProperty("showType", 1);
        box.addProperty("note", "cube.action.NOTHING");
        // With checkActivities on, startActivity throws ActivityNotFoundException when no activity
        // resolves the intent, so the tap on a box whose action has no handler must open nothing
        // without crashing.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        openMain();
        AppRule.waitFor(() -> messageBox() != null);
        messageBox().findViewById(R.id.iv_cover).performClick();
        box.addProperty("showType", 0);
        box.addProperty("note", System.getProperty("app.api.url") + "files/placeholder.png");
    }

    /** The tools tab's timer sends a guest to login, and opens the stopwatch once the user is logged in. */
    @Test
    public void theToolsTabTimerAsksAGuestToLogInAndOpensTheStopwatchForAUser() {
        MainActivity main = openMain();
        // Consumes the guest's login prompt, so that the next nextStarted returns the intent the
        // timer started.
        AppRule.nextStarted(); // MainActivity's own login prompt for a guest
        // Child 1 is the tools tab, the tab whose first content in AppStartTest is the second
        // entry of firstContent.
        AppStartTest.find(main.getWindow().getDecorView(), MainBottomTabLayout.class).getChildAt(1).performClick();
        Login.click(main, "倒计时");
        assertEquals(VCodeLoginActivity.class.getName(), AppRule.nextStarted().getComponent().getClassName());

        // The user logs in while the same main screen stays open, so the second click on the same
        // item sees a logged-in user.
        Login.asUser("13900000044");
        Login.click(main, "倒计时");
        assertEquals(StopWatchV2Activity.class.getName(), AppRule.nextStarted().getComponent().getClassName());
    }

    /** Sent to browse the app, a user's minute is counted on the home tab and the server's task is finished. */
    @Test
    public void theBrowseTaskCountsItsMinuteAndIsFinished() {
        // TestScheduler time stands still until advanceTimeBy is called, which lets the test drive
        // the one-minute count exactly.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            Login.asUser("13900000006");
            MainActivity main = openMain();
            // The task type is set before event 1043 is posted, and waiting for the disposable
            // field confirms that the timer was subscribed.
            BaseApplication.Companion.setTASK_TYPE("SYSC");
            EventBus.getDefault().post(new EventEntity(1043));
            AppRule.waitFor(() -> Login.field(main, "disposable") != null);
            // After 58 s plus a settle, the type is still set; the further 2 s reach 60 s, and
            // only then is the task type cleared.
            clock.advanceTimeBy(58, TimeUnit.SECONDS);
            AppRule.settle(1000);
            assertEquals("SYSC", BaseApplication.Companion.getTASK_TYPE());
            clock.advanceTimeBy(2, TimeUnit.SECONDS);
            AppRule.waitFor(() -> BaseApplication.Companion.getTASK_TYPE().isEmpty());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** Nine seconds after the main screen opens, a user is registered for pushes under the id without hyphens, and the notification bar is read without an error. */
    @Test
    public void aUserIsRegisteredForPushesUnderTheirId() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            // Clears the static alias, so that a value left by an earlier test cannot pass the
            // check.
            pushAlias().set(null, null);
            Login.asUser("13900000007");
            UserInfoBean user = UserInfoUtils.getInstance().getLocalUserInfo();
            // An id with hyphens: the alias expected later is "ab12cd", the same id with its
            // hyphens removed.
            user.id = "ab-12-cd";
            UserInfoUtils.getInstance().saveUserInfoToLocal(user);
            openMain();
            // At 8 s the alias is still null, and one more second, 9 s in total, must set it.
            clock.advanceTimeBy(8, TimeUnit.SECONDS);
            AppRule.settle(200);
            assertNull(alias());
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            AppRule.waitFor(() -> "ab12cd".equals(alias()));
            AppRule.settle(1000); // the notification bar's answer
            // String.valueOf turns a null toast into "null", so contains works even when no toast
            // was shown.
            assertFalse(String.valueOf(Login.latestToast()).contains("getMessageNotificationBar"));
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** The alias the push service holds for this device. */
    private static Field pushAlias() throws NoSuchFieldException {
        // alias is a private static field, which is why get(null) reads it without an instance.
        Field alias = JPushInterface.class.getDeclaredField("alias");
        alias.setAccessible(true);
        return alias;
    }

    private static Object alias() {
        try {
            return pushAlias().get(null);
        } catch (ReflectiveOperationException e) {
            // Turns a reflection failure into a test failure, so callers in lambdas need not
            // handle checked exceptions.
            throw new AssertionError(e);
        }
    }

    private static Dialog messageBox() {
        // Returns null while no MessageBoxDialog is among the shown dialogs.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof MessageBoxDialog).findFirst().orElse(null);
    }
}
