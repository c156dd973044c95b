package com.jalvivan.libbasecoreui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.SharedTesting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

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
}
