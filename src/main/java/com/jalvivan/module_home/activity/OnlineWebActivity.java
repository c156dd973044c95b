/*
 * Shows a web match page in an embedded WebView for the match whose "id" comes from the launching
 * Intent. It finishes at once, with a toast, when that id is missing or empty. Otherwise initView
 * sets up the view and settings, installs the page client and an "Android" JavaScript bridge, and
 * loads the page with the id as a query parameter. Each time a load finishes on the expected https
 * host, setSystem passes the request base URL and the user's token into the page. A progress
 * dialog covers each load and is released as the activity stops and is destroyed.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.GsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.libbasecoreui.utils.WebViewJavaScriptFunction;
import com.jalvivan.libbasecoreui.widget.CustomProgressDialog;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityOnlineWebBinding;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.OnlineWebUrl;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 线上对战
 */
public class OnlineWebActivity extends BaseCommonActivity<ActivityOnlineWebBinding> {

    /**
     * Stays null when initView finishes early because the id is missing. For that reason onStop
     * and onDestroy check it before use.
     */
    private CustomProgressDialog customProgressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_web;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        String id = getIntent().getStringExtra("id");
        // TextUtils.isEmpty treats both null and "" as missing. Either one ends the activity
        // before the dialog, settings or load are set up.
        if (TextUtils.isEmpty(id)) {
            ToastUtils.showShort("id不能为空");
            finish();
            return;
        }
        // Because it is not cancellable, only onPageFinished hides it.
        customProgressDialog = new CustomProgressDialog(this);
        customProgressDialog.setCancelable(false);
        // Background colour 0 and alpha 0 make the WebView see-through until the page draws.
        mBinding.webView.setBackgroundColor(0);
        mBinding.webView.getBackground().setAlpha(0);
        WebSettings webSetting = mBinding.webView.getSettings();
        // JavaScript is needed for both the "Android" bridge and setSystem.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setSupportZoom(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setDomStorageEnabled(true);

        // Both are set up before loadUrl, so the first load is tracked and can reach the bridge.
        initWebViewClient();
        initJavaScriptInterface();
        // The id is appended exactly as given. For example, id "42" gives "...&id=42".
        String url = "https://vendor.example/purchase/mofang/index.html?mode=PlayCompete&id=" + id;
        mBinding.webView.loadUrl(url);
    }

    private void initJavaScriptInterface() {
        mBinding.webView.addJavascriptInterface(new WebViewJavaScriptFunction() {
            @JavascriptInterface
            public void returnApp() {
                // Page script calls Android.returnApp() to close this screen.
                finish();
            }

            @JavascriptInterface
            public void error(String errorMsg) {
                // The page passes its message here to be shown as a short toast.
                ToastUtils.showShort(errorMsg);
            }

            @Override
            public void onJsFunctionCalled(String tag) {

            }
        }, "Android");
    }

    private void initWebViewClient() {
        mBinding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Logger.d( "onPageStarted, view:" + view + ", url:" + url);
                // The guard skips show when the dialog is already up from an earlier start.
                if (!customProgressDialog.isShowing()) {
                    customProgressDialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Logger.d("onPageFinished, view:" + view + ", url:" + url);

                // Runs after every finished load, so the page gets its settings only once it has
                // loaded, and only when the page comes from the game's own https origin.
                Uri uri = url == null ? null : Uri.parse(url);
                if (uri != null && "https".equals(uri.getScheme()) && "vendor.example".equals(uri.getHost())) {
                    setSystem();
                }
                // hide rather than dismiss, so the same dialog can be shown on the next load.
                customProgressDialog.hide();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Logger.d("onReceivedError: " + errorCode + ", description: " + description + ", url: " + failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                if (sslErrorHandler != null) {
                    // Every certificate error cancels the load instead of going on with it.
                    sslErrorHandler.cancel();
                }
                super.onReceivedSslError(view, sslErrorHandler, sslError);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest resourceRequest) {
                // Requests are not intercepted.
                return super.shouldInterceptRequest(webView, resourceRequest);
            }
        });

        mBinding.webView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * Builds an OnlineWebUrl with a test or production rqUrl, chosen by AppConfigInfo.APP_DEBUG,
     * plus the current token. It then passes the Gson JSON as a literal argument to the page's
     * setSystem.
     */
    private void setSystem() {
        int currentApiVersion = Build.VERSION.SDK_INT;
        OnlineWebUrl onlineWebUrl = new OnlineWebUrl();
        if (AppConfigInfo.APP_DEBUG) {
            onlineWebUrl.rqUrl = "https://app.vendor.example/testJ";
        } else {
            onlineWebUrl.rqUrl = "https://app.vendor.example/api";
        }
        onlineWebUrl.token = UserInfoUtils.getInstance().getToken();
        String data = GsonUtils.toJson(onlineWebUrl);
        // API levels below 18 run the call through a javascript: URL, and 18 upward use
        // evaluateJavascript.
        if (currentApiVersion < 18) {
            //低版本API的处理方法
            mBinding.webView.loadUrl("javascript:setSystem(" + data + ")");
        } else {
            //高版本API的处理方法
            mBinding.webView.evaluateJavascript("javascript:setSystem(" + data + ")", new ValueCallback<String>() {
                // The result of the script is not used.
                @Override
                public void onReceiveValue(String value) {

                }
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The null check covers the early-finish path, where the dialog was never created.
        if (customProgressDialog != null) {
            customProgressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (customProgressDialog != null) {
            customProgressDialog.hide();
        }
        customProgressDialog = null;
        if (mBinding != null) {
            // Frees the WebView. This runs on the early-finish path too, whenever the binding
            // exists.
            mBinding.webView.destroy();
        }
    }
}
