package com.jalvivan.libbasecoreui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.NewVipActivity;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.google.gson.JsonObject;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentUpdateApkBinding;
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_host.activity.LauncherActivity;
import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.testing.AppRule;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.jalvivan.testing.SharedTesting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import java.util.List;

import server.SharedBackend;

@RunWith(RobolectricTestRunner.class)
public class SharedScreensJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /** Job 80: the login screen's privacy link opens the privacy page on its URL; the generic web page loads its URL with the JS bridge. */
    @Test
    public void webPagesOpenTheirUrlWithTheBridge() {
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        VCodeLoginActivity login = AppRule.openNext();
        TextView links = login.findViewById(com.galtalio.module_user.R.id.tvPrivacy);
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        spans[1].onClick(links);
        PrivacyWebActivity privacy = AppRule.openNext();
        android.webkit.WebView page = privacy.findViewById(R.id.webView);
        assertTrue(Shadows.shadowOf(page).getLastLoadedUrl().startsWith("http://legal.example/purchase/PrivacyPolicyMF/个人信息保护政策.html?company="));

        // as the search tools open a web tool
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), X5WebActivity.class)
                .putExtra("WebUrl", "http://tools.example/purchase/mofang/").putExtra("WebTitle", "在线玩转魔方").putExtra("WebShowType", "2");
        X5WebActivity web = Robolectric.buildActivity(X5WebActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView x5 = web.findViewById(R.id.webView);
        android.webkit.WebView inner = (android.webkit.WebView) x5.getView();
        assertEquals("http://tools.example/purchase/mofang/", Shadows.shadowOf(inner).getLastLoadedUrl());
        assertNotNull(Shadows.shadowOf(inner).getJavascriptInterface("Android"));
        assertEquals("在线玩转魔方", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
    }

    /** Job 85: buying VIP by WeChat asks for WeChat first, then places the order and hands it to WeChat; unpaid, the user stays no VIP. */
    @Test
    public void payingPlacesAnUnpaidOrderForWeChat() throws Exception {
        SharedTesting.login("13800000085");
        ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        NewVipActivity vip = AppRule.openNext();
        RecyclerView goods = vip.findViewById(com.galtalio.module_user.R.id.recyclerView);
        AppRule.waitFor(() -> goods.getChildCount() > 0);
        vip.findViewById(com.galtalio.module_user.R.id.bt_immediately_vip).performClick();
        AppRule.waitFor(() -> "请先安装微信客户端！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(SharedBackend.orders("13800000085").isEmpty());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        Shadows.shadowOf(vip.getPackageManager()).installPackage(weChat);
        AppRule.settle(600); // the button takes one tap each half second
        vip.findViewById(com.galtalio.module_user.R.id.bt_immediately_vip).performClick();
        AppRule.waitFor(() -> orders("13800000085").size() == 1);
        AppRule.settle(1000);
        assertEquals("WX", orders("13800000085").get(0).get("payerType").getAsString());
        assertEquals(0, orders("13800000085").get(0).get("orderStatus").getAsInt());
        assertFalse(UserInfoUtils.getInstance().isVip());
        assertFalse(vip.isFinishing());
    }

    /** Job 86: a request answered "token invalid" logs a visitor in again unseen; a phone user is sent to the login screen. */
    @Test
    public void anExpiredTokenLogsInAgain() {
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setToken("expired");
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        AppRule.openNext();
        AppRule.waitFor(() -> UserInfoUtils.getInstance().getUserInfo() != null);
        assertEquals("2", UserInfoUtils.getInstance().getUserInfo().type);
        assertNotEquals("expired", UserInfoUtils.getInstance().getToken());
        assertNull(AppRule.nextStarted());

        SharedTesting.login("13800000086");
        UserInfoUtils.getInstance().setToken("expired");
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        AppRule.openNext();
        AppRule.waitFor(() -> "账号异常,请重新登录!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(VCodeLoginActivity.class.getName(), AppRule.nextStarted().getComponent().getClassName());
    }

    /** Job 4: a newer version on the server is offered at start; updating fetches its APK from the server's URL for the installer. */
    @Test
    public void aNewerVersionIsDownloadedForTheInstaller() throws Exception {
        byte[] apk = "stand-in apk 58".getBytes();
        SharedBackend.publishVersion(58, apk);
        try {
            ShadowApplication device = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            device.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // as Android binds the downloader's declared service (Robolectric binds none by itself)
            Class<? extends Service> service = FileDownloadService.SeparateProcessService.class;
            device.setComponentNameAndServiceForBindService(new ComponentName(RuntimeEnvironment.getApplication(), service),
                    Robolectric.buildService(service).create().get().onBind(new Intent()));
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            ShadowDialog.getLatestDialog().findViewById(com.jalvivan.module_host.R.id.btnConfirm).performClick();
            AppRule.waitFor(launcher::isFinishing);
            MainActivity main = AppRule.openNext();
            AppRule.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("UpdateApkDialogFragment") != null);
            DialogFragmentUpdateApkBinding dialog = DataBindingUtil.findBinding(
                    main.getSupportFragmentManager().findFragmentByTag("UpdateApkDialogFragment").getView());
            dialog.ivUpdate.performClick();
            AppRule.waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
            Intent install = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
        } finally {
            SharedBackend.publishVersion(57, null);
        }
    }

    private static List<JsonObject> orders(String phone) {
        try {
            return SharedBackend.orders(phone);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
