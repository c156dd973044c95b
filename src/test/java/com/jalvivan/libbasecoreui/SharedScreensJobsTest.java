/*
 * Exercises screens and background jobs shared across the app's modules under Robolectric, against
 * the test backends. It covers web pages and their JS bridge, a VIP payment order, silent re-login
 * or a redirect to login when a token is refused, an update download handed to the installer,
 * course purchase and sharing, and logging of uncaught exceptions. Each test opens screens by
 * route or builds them directly, then waits on backend records, toasts, dialogs or started
 * intents. Where a test counts started screens, it reads AppRule.nextStarted until null so every
 * recorded intent is seen.
 */
package com.jalvivan.libbasecoreui;

import static org.junit.Assert.*;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.NewVipActivity;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentUpdateApkBinding;
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog;
import com.jalvivan.libbasecoreui.dialog.ShareCourseDialogFragment;
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_host.activity.LauncherActivity;
import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.SharedTesting;
import com.liulishuo.filedownloader.services.FileDownloadService;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;


import server.HomeBackend;
import server.SharedBackend;

@RunWith(RobolectricTestRunner.class)
public class SharedScreensJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /** The privacy link opens the privacy page; a web tool loads its URL with the JS bridge. */
    @Test
    public void webPagesOpenTheirUrlWithTheBridge() {
        // A route call only requests the screen; openNext hands back that screen typed by the
        // variable it is assigned to.
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        VCodeLoginActivity login = AppRule.openNext();
        TextView links = login.findViewById(com.galtalio.module_user.R.id.tvPrivacy);
        ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class)[1].onClick(links);
        WebView page = AppRule.<PrivacyWebActivity>openNext().findViewById(R.id.webView);
        // Only the prefix up to "company=" is checked, so the value appended after it does not
        // affect the test.
        assertTrue(Shadows.shadowOf(page).getLastLoadedUrl().startsWith("http://legal.example/purchase/PrivacyPolicyMF/个人信息保护政策.html?company="));

        // This page is built directly from an Intent carrying the WebUrl and WebShowType extras
        // instead of through a route.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), X5WebActivity.class)
                .putExtra("WebUrl", "http://tools.example/purchase/mofang/").putExtra("WebShowType", "2");
        X5WebActivity web = Robolectric.buildActivity(X5WebActivity.class, intent).setup().get();
        // The layout holds a wrapper web view; getView() yields the platform WebView whose shadow
        // records loaded URLs and JS interfaces.
        WebView inner = (WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webView)).getView();
        assertEquals("http://tools.example/purchase/mofang/", Shadows.shadowOf(inner).getLastLoadedUrl());
        // Page scripts reach the bridge by the name "Android", so it must be registered under
        // exactly that name.
        assertNotNull(Shadows.shadowOf(inner).getJavascriptInterface("Android"));
    }

    /** Paying by WeChat needs WeChat, then places an order for it; unpaid, the user stays no VIP. */
    @Test
    public void payingPlacesAnUnpaidOrderForWeChat() {
        SharedTesting.login("13800000085");
        ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        NewVipActivity vip = AppRule.openNext();
        AppRule.waitFor(() -> SharedTesting.text(vip.findViewById(com.galtalio.module_user.R.id.recyclerView), "永久会员") != null);
        vip.findViewById(com.galtalio.module_user.R.id.bt_immediately_vip).performClick();
        // The first tap, with no client installed, is refused by this toast, and the backend must
        // have no order yet.
        AppRule.waitFor(() -> "请先安装微信客户端！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(SharedBackend.orders("13800000085").isEmpty());

        com.jalvivan.testing.Login.installWeChat();
        // Waiting 600 ms gets past the half-second tap limit, so the second tap below is not
        // dropped.
        AppRule.settle(600); // one tap each half second
        vip.findViewById(com.galtalio.module_user.R.id.bt_immediately_vip).performClick();
        // Exactly one order must arrive; its payer type "WX" and status 0 show it was placed but
        // not paid, so isVip stays false.
        AppRule.waitFor(() -> SharedBackend.orders("13800000085").size() == 1);
        assertEquals("WX", SharedBackend.orders("13800000085").get(0).get("payerType").getAsString());
        assertEquals(0, SharedBackend.orders("13800000085").get(0).get("orderStatus").getAsInt());
        assertFalse(UserInfoUtils.getInstance().isVip());
    }

    /** On "token invalid" a visitor is logged in again unseen, whichever way the request was made; a phone user is sent to log in. */
    @Test
    public void anExpiredTokenLogsInAgain() {
        // Cleared login info plus only a stale token makes the user a visitor, whose refused
        // search request should be retried by a silent login.
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setToken("expired");
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        AppRule.openNext();
        AppRule.waitFor(() -> UserInfoUtils.getInstance().getUserInfo() != null);
        // The refreshed user info must carry type "2" and a new token, and no screen may have been
        // started.
        assertEquals("2", UserInfoUtils.getInstance().getUserInfo().type);
        assertNotEquals("expired", UserInfoUtils.getInstance().getToken());
        assertNull(AppRule.nextStarted());

        // Repeats the visitor case through a different screen's request path to show the silent
        // re-login does not depend on how the request was made.
        UserInfoUtils.getInstance().clearLoginInfo(); // the same through a request { }: the VIP records
        UserInfoUtils.getInstance().setToken("expired");
        ARouter.getInstance().build("/usermodule/route/VIP_RECORD_ACTIVITY").navigation();
        AppRule.openNext();
        AppRule.waitFor(() -> UserInfoUtils.getInstance().getUserInfo() != null);
        assertNotEquals("expired", UserInfoUtils.getInstance().getToken());

        // A phone-number user with a stale token is not logged in silently: a toast appears and
        // the login screen is started instead.
        SharedTesting.login("13800000086");
        UserInfoUtils.getInstance().setToken("expired");
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        AppRule.openNext();
        AppRule.waitFor(() -> "账号异常,请重新登录!".equals(ShadowToast.getTextOfLatestToast()));
        Intent login = AppRule.nextStarted();
        assertEquals(VCodeLoginActivity.class.getName(), login.getComponent().getClassName());

        // the user backs out of that login screen: the next refused request asks again
        ActivityController<VCodeLoginActivity> screen = Robolectric.buildActivity(VCodeLoginActivity.class, login).setup();
        // Pressing back and destroying the login screen must clear the pending re-login, or the
        // next refusal below would open nothing.
        screen.get().getOnBackPressedDispatcher().onBackPressed();
        screen.pause().stop().destroy();
        // The count is taken first so the wait reacts only to a new toast, not to the one already
        // shown.
        int toasts = ShadowToast.shownToastCount();
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        AppRule.openNext();
        AppRule.waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(VCodeLoginActivity.class.getName(), AppRule.nextStarted().getComponent().getClassName());
        // After half a second no second login screen may follow, so each refusal opens the login
        // screen only once.
        AppRule.settle(500);
        assertNull(AppRule.nextStarted());
    }

    /** A start with a saved token that the server refuses logs in again and goes on to the main screen. */
    @Test
    public void aStartWithARefusedTokenReachesTheMainScreen() {
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setToken("expired");
        // The launcher's ACTION_MAIN start runs the same refused-token path before the user
        // reaches the main screen.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The launcher first shows a dialog, and it only goes on after its confirm button is
        // pressed.
        ShadowDialog.getLatestDialog().findViewById(com.jalvivan.module_host.R.id.btnConfirm).performClick();
        AppRule.waitFor(launcher::isFinishing);
        assertEquals(MainActivity.class.getName(), AppRule.nextStarted().getComponent().getClassName());
        assertNotEquals("expired", UserInfoUtils.getInstance().getToken());
    }

    /** The requests of a screen refused together take one re-login; a phone user's that fails opens one login screen. */
    @Test
    public void refusedRequestsTakeOneReLogin() {
        // The main screen fires several requests at once with a stale token. After four seconds
        // every started intent is drained and counted, and exactly one login screen and one new
        // toast are allowed.
        com.jalvivan.testing.Login.asUser("13900000102");
        UserInfoUtils.getInstance().setToken("expired");
        int toasts = ShadowToast.shownToastCount();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRule.settle(4000);
        int logins = 0;
        for (Intent i; (i = AppRule.nextStarted()) != null; ) {
            if (VCodeLoginActivity.class.getName().equals(i.getComponent().getClassName())) logins++;
        }
        assertEquals(1, logins);
        assertEquals(1, ShadowToast.shownToastCount() - toasts);
    }

    /** A newer version is offered at start; its APK is fetched from the server for the installer. */
    @Test
    public void aNewerVersionIsDownloadedForTheInstaller() throws Exception {
        // Arbitrary bytes are published as version 58's package, and the install check at the end
        // compares them byte for byte.
        byte[] apk = "stand-in apk 58".getBytes();
        SharedBackend.publishVersion(58, apk);
        try {
            ShadowApplication device = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            // Storage permission is granted before start.
            device.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // binds the downloader's service, as Android would
            Class<? extends Service> service = FileDownloadService.SeparateProcessService.class;
            // The binder comes from a service instance created here, so bindService calls for this
            // component receive it.
            device.setComponentNameAndServiceForBindService(new ComponentName(RuntimeEnvironment.getApplication(), service),
                    Robolectric.buildService(service).create().get().onBind(new Intent()));
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            ShadowDialog.getLatestDialog().findViewById(com.jalvivan.module_host.R.id.btnConfirm).performClick();
            AppRule.waitFor(launcher::isFinishing);
            MainActivity main = AppRule.openNext();
            FragmentManager fm = main.getSupportFragmentManager();
            // The update offer is a dialog fragment tagged "UpdateApkDialogFragment"; its binding
            // is read from the fragment's view.
            AppRule.waitFor(() -> fm.findFragmentByTag("UpdateApkDialogFragment") != null);
            DialogFragmentUpdateApkBinding update = DataBindingUtil.findBinding(fm.findFragmentByTag("UpdateApkDialogFragment").getView());
            // The dialog shows the version name the backend publishes for version 58.
            assertEquals("v3.2.9", update.tvVersion.getText().toString());
            update.ivUpdate.performClick();
            // peek waits without consuming the intent; getNextStartedActivity below then takes it.
            AppRule.waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
            Intent install = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("content", install.getData().getScheme());
            try (java.io.InputStream in = main.getContentResolver().openInputStream(install.getData())) {
                assertArrayEquals(apk, in.readAllBytes());
            }
        } finally {
            // Version 57 with no file is put back so later tests start without an update offer.
            SharedBackend.publishVersion(57, null);
        }
    }

    /** When a course is paid for, the course page reports it to the server's statistics and moves on to learning. */
    @Test
    public void aPaidCourseIsReportedToTheStatistics() {
        SharedTesting.login("13800000087");
        Activity course = openCourse("/home/route/GettingStartedActivity", "盲拧入门课");
        // The half-second settle lets the course page finish starting before the payment event is
        // posted.
        AppRule.settle(500);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.PAY_SUCCESS, null)); // what PaymentUtils posts once paid
        AppRule.waitFor(course::isFinishing);
        boolean learning = false;
        for (Intent i; (i = AppRule.nextStarted()) != null; ) {
            // Every started intent is drained; |= keeps the flag true once any of them is the
            // learning centre.
            learning |= i.getComponent().getClassName().endsWith("LearningCenterActivity");
        }
        assertTrue(learning);
        // screens left open by earlier tests hear the same event, so this course's report is looked for among them
        assertTrue(SharedBackend.behaviour("13800000087").stream().map(row -> row.getAsJsonObject("data")).anyMatch(paid ->
                "支付完成".equals(paid.get("pageName").getAsString()) && paid.get("remarks").getAsString().endsWith("|动画教学课")));
    }

    /** A lesson of a course not bought asks to buy it first; agreeing opens the pay dialog. */
    @Test
    public void aCourseNotBoughtAsksToBuyBeforeLearning() {
        SharedTesting.login("13800000083");
        Activity course = openCourse("/home/route/GettingStartedActivity", "盲拧入门课");
        // Waits until the buy button shows the not-bought label, so the tap below meets the
        // not-bought state.
        AppRule.waitFor(() -> "立即购买".contentEquals(((TextView) course.findViewById(com.jalvivan.module_home.R.id.btnBuy)).getText()));
        course.findViewById(com.jalvivan.module_home.R.id.iv_top).performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips instanceof CourseTipsDialog);
        assertEquals("请先购买该学习教程,再来学习哦!", ((TextView) tips.findViewById(R.id.tvTips)).getText().toString());
        tips.findViewById(R.id.tvSure).performClick();
        // Agreeing must dismiss the tips dialog and show one whose simple class name is PayDialog.
        assertFalse(tips.isShowing());
        assertEquals("PayDialog", ShadowDialog.getLatestDialog().getClass().getSimpleName());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A master course's share sheet hands the course to the share service, which is not on this device. */
    @Test
    public void aCourseIsHandedToTheShareService() {
        SharedTesting.login("13800000084");
        FragmentActivity course = openCourse("/home/route/MasterCourseDetailActivity", "三阶速拧进阶课");
        // Waits for the course title to render, so the share button acts on a loaded course.
        AppRule.waitFor(() -> SharedTesting.text(course.getWindow().getDecorView(), "三阶速拧进阶课") != null);
        course.findViewById(com.jalvivan.module_home.R.id.iv_share).performClick();
        // The 100 ms settle lets the share sheet's fragment transaction commit, so it appears
        // among the fragments.
        AppRule.settle(100);
        ShareCourseDialogFragment sheet = (ShareCourseDialogFragment) course.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShareCourseDialogFragment).findFirst().orElseThrow();
        RecyclerView targets = sheet.getView().findViewById(R.id.recyclerView);
        // Tapping the first share target needs a service this device lacks, and the toast below
        // reports that.
        targets.getChildAt(0).performClick();
        AppRule.waitFor(() -> "该服务在本设备上不可用".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens a course's page by its route, with the ids the course lists pass. */
    private static <T extends Activity> T openCourse(String route, String goods) {
        // The goods id is looked up by course title, and the same id is passed as both "id" and
        // "goodsId".
        String id = HomeBackend.firstId("goods", goods);
        ARouter.getInstance().build(route).withString("id", id).withString("goodsId", id).navigation();
        return AppRule.openNext();
    }

    /** An exception no thread catches is logged with the thread's name, and the app goes on. */
    @Test
    public void anUncaughtExceptionIsLogged() throws Exception {
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("no cube");
        }, "worker-88");
        worker.start();
        // join makes sure the thread has died and its exception was handled before the log is
        // searched.
        worker.join();
        // The logged line must carry both the thread's name and the exception's message.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals(">>当前线程为 --> worker-88 , 异常为 --> no cube<<")));
    }
}
