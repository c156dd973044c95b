/*
 * Picks a legal or help page by protocol type and shows it in a progress web view. start stores
 * the enum's name() as the "type" extra, and onCreate compares it with each ProtocolType name. For
 * a match it builds the URL from a fixed base plus the company and app names in
 * PrivacyConstantsUtils, sets the matching title and loads the page. Back walks the web history
 * before leaving the screen.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.mvp.BaseActivity;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.libbasecoreui.widget.ProgressWebview;

/**
 * 公共webview
 */
public class PrivacyWebActivity extends BaseActivity {

    private ProgressWebview webView;
    private MyActionBar myActionBar;
    /**
     * Holds the enum name read from the intent; it is null if the extra was absent.
     */
    private String currentType = "";

    private static final String TYPE = "type";
    private static final String privacyUrl = "http://legal.example/purchase/PrivacyPolicyMF/个人信息保护政策.html?";
    private static final String userProtocolUrl = "http://legal.example/purchase/PrivacyPolicyMF/使用协议.html?";
    private static final String vipUrl = "http://legal.example/purchase/PurchaseNotes.html?";
    private static final String faqUrl = "http://legal.example/purchase/Problem.html";
    private static final String vip_continue = "https://www.terms.example/generalAgreement/自动续费服务协议.html?companyName=";

    private static final String APP_BEI_AN = "https://beian.miit.gov.cn/";

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers that are not activities, such as an application context,
     * start this screen.
     */
    public static void start(Context context, PrivacyConstantsUtils.ProtocolType protocolType) {
        Intent intent = new Intent(context, PrivacyWebActivity.class);
        intent.putExtra(TYPE, protocolType.name());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_web);
        webView = findViewById(R.id.webView);
        myActionBar = findViewById(R.id.myActionBar);
        currentType = getIntent().getStringExtra(TYPE);
        String webUrl = "";
        if (PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL.name().equals(currentType)) {
            // With companyName "Acme" and appName "Notes", this appends
            // "company=Acme&appName=Notes" to a base that already ends in "?".
            webUrl = userProtocolUrl + String.format("company=%s&appName=%s", PrivacyConstantsUtils.companyName, PrivacyConstantsUtils.appName);
            myActionBar.setTitle("用户协议");
        } else if (PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL.name().equals(currentType)) {
            webUrl = vipUrl + String.format("company=%s&appname=%s", PrivacyConstantsUtils.companyName, PrivacyConstantsUtils.appName);
            myActionBar.setTitle("购买须知");
        } else if (PrivacyConstantsUtils.ProtocolType.PRIVACY.name().equals(currentType)) {
            webUrl = privacyUrl + String.format("company=%s&appName=%s", PrivacyConstantsUtils.companyName, PrivacyConstantsUtils.appName);
            myActionBar.setTitle("隐私政策");
        } else if (PrivacyConstantsUtils.ProtocolType.FAQ_PROTOCOL.name().equals(currentType)) {
            myActionBar.setTitle("常见问题");
            webUrl = faqUrl;
        } else if (PrivacyConstantsUtils.ProtocolType.VIP_CONTINUE.name().equals(currentType)) {
            // Only the company name is appended, straight after "companyName=" in the base.
            webUrl = vip_continue + PrivacyConstantsUtils.companyName;
            myActionBar.setTitle("自动续费协议");
        } else if (PrivacyConstantsUtils.ProtocolType.BEI_AN.name().equals(currentType)) {
            // The filing-record page gets an empty title.
            myActionBar.setTitle("");
            webUrl = APP_BEI_AN;
        }
        // Each matched branch sets both the title and the URL before this single load.
        webView.loadUrl(webUrl);
    }

    @Override
    public void onBackPressed() {
        // Back returns to the previous page in web history first; the activity closes only when
        // there is none.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after super, and the field is nulled to drop the reference.
        webView.destroy();
        webView = null;
    }
}
