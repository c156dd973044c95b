/*
 * Hosts a web-based cube game in a WebView. initView reads order and type from the intent,
 * configures the view, installs a client and a JavaScript bridge named Android, then loads a URL
 * chosen by type and a persisted first-visit flag. Each finished load from the game's https origin
 * gets the API base URL and user token pushed in through setSystem. Page-load callbacks show and
 * hide one shared progress dialog, and page scripts can close the screen or jump to the play
 * record screen through the bridge.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.GsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.libbasecoreui.utils.WebViewJavaScriptFunction;
import com.jalvivan.libbasecoreui.widget.CustomProgressDialog;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityBlindWebBinding;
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

public class BlindWebActivity extends BaseCommonActivity<ActivityBlindWebBinding> {

    /**
     * Order value appended to the game URL; it is 3 when the intent carries no "order" extra.
     */
    private int order;
    private CustomProgressDialog customProgressDialog;
    /**
     * 0 selects practice mode and any other value selects play mode; only 1 also lets
     * appRankingList open the play record screen.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_blind_web;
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
        order = getIntent().getIntExtra("order", 3);
        type = getIntent().getIntExtra("type", 0);
        // Non-cancelable, so Back cannot dismiss it while a page loads; onPageStarted shows it and
        // onPageFinished hides it.
        customProgressDialog = new CustomProgressDialog(this);
        customProgressDialog.setCancelable(false);

        // Background colour 0 plus alpha 0 make the web view transparent, so the page draws over
        // the activity's own background.
        mBinding.webView.setBackgroundColor(0);
        mBinding.webView.getBackground().setAlpha(0);

        WebSettings settings = mBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //开启 DOM storage API 功能
        settings.setDomStorageEnabled(true);
        initWebViewClient();
        //注册java
        initJavaScriptInterface();
        // Type 0 loads practice mode; otherwise play mode, where only the very first visit omits
        // hideRuler=true and every later visit adds it.
        String url;
        if (type == 0) {
            // 盲拧练习
            url = "https://studio.example/purchase/moFang/mfSource_V1/index.html?mode=BlindPlayExercise&order=" + order;
        } else {
            // The flag is saved before the page loads, so even if this first load fails, the next
            // visit already gets hideRuler=true.
            if ((int) MmkvUtils.get("BLIND_WEB_FIRST", 0) == 0) {
                MmkvUtils.save("BLIND_WEB_FIRST", 1);
                url = "https://studio.example/purchase/moFang/mfSource_V1/index.html?mode=BlindPlay&order=" + order;
            } else {
                url = "https://studio.example/purchase/moFang/mfSource_V1/index.html?mode=BlindPlay&order=" + order + "&hideRuler=true";
            }
        }
        mBinding.webView.loadUrl(url);
    }

    private void initJavaScriptInterface() {

        // Page scripts reach the @JavascriptInterface methods below through the global object
        // Android.
        mBinding.webView.addJavascriptInterface(new WebViewJavaScriptFunction() {

            @Override
            public void onJsFunctionCalled(String tag) {

            }

            @JavascriptInterface
            public void returnApp() {
                finish();
            }

            @JavascriptInterface
            public void appRankingList() {
                // Only play mode (type 1) opens the record screen first; in both cases this screen
                // then closes.
                if (type == 1) {
                    Intent intent = new Intent(BlindWebActivity.this, OnlinePlayRecordActivity.class);
                    startActivity(intent);
                }
                finish();
            }

            @JavascriptInterface
            public void error(String message) {
                ToastUtils.showShort(message);
            }

        }, "Android");
    }

    private void initWebViewClient() {
        mBinding.webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Logger.d("onPageStarted, view:"+view+", url:"+url);
                // The check avoids calling show again when a new load starts before the previous
                // one finished.
                if (!customProgressDialog.isShowing()) {
                    customProgressDialog.show();
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Logger.d("onPageFinished, view:"+view+", url:"+url);
                // Runs after every finished load, so each page from the game's own https origin
                // receives the API base and the current token again.
                Uri uri = url == null ? null : Uri.parse(url);
                if (uri != null && "https".equals(uri.getScheme()) && "studio.example".equals(uri.getHost())) {
                    setSystem();
                }
                // Hidden rather than dismissed, so the same dialog can be shown again on the next
                // load.
                customProgressDialog.hide();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Logger.d("onReceivedError: " + errorCode + ", description: " + description + ", url: " + failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Certificate errors are rejected by the default handling
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }


        });

        mBinding.webView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * Builds an OnlineWebUrl holding the debug or release API base and the current token,
     * serializes it with Gson and calls the page's setSystem function with that JSON as an object
     * literal argument.
     */
    private void setSystem() {
        int sdk_int = Build.VERSION.SDK_INT;

        OnlineWebUrl data = new OnlineWebUrl();
        if (AppConfigInfo.APP_DEBUG) {
            data.rqUrl = "https://app.studio.example/testJ";
        } else {
            data.rqUrl = "https://app.studio.example/api";
        }
        data.token = UserInfoUtils.getInstance().getToken();

        String json = GsonUtils.toJson(data);
        // Below SDK 18 the script runs through a javascript: URL load; otherwise it is evaluated
        // with a callback that ignores the result.
        if (sdk_int < 18) {
            mBinding.webView.loadUrl("javascript:setSystem(" + json + ")");
        } else {
            mBinding.webView.evaluateJavascript("javascript:setSystem(" + json + ")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Dismissed when the screen stops; the next onPageStarted can still show it again.
        customProgressDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is hidden and released before the web view is destroyed; the mBinding check
        // skips destroy when no binding exists.
        customProgressDialog.hide();
        customProgressDialog = null;
        if (mBinding != null) {
            mBinding.webView.destroy();
        }
    }
}
