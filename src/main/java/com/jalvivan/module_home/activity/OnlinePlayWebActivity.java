/*
 * Hosts a web game page in an embedded WebView and opens it with the "order" value from the
 * launching Intent, which defaults to 3. initView sets up the view and settings, installs the page
 * client and a JavaScript bridge named "Android", and then loads the page. Each time a load
 * finishes on the expected https host, setSystem passes the request base URL and the user's token
 * into the page's setSystem function. A progress dialog that cannot be cancelled covers each load.
 * The bridge lets the page close this screen, open the record screen or show a toast.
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
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.libbasecoreui.utils.WebViewJavaScriptFunction;
import com.jalvivan.libbasecoreui.widget.CustomProgressDialog;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityOnlineWebPlayBinding;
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
public class OnlinePlayWebActivity extends BaseCommonActivity<ActivityOnlineWebPlayBinding> {

    /**
     * Created in initView and used by the page callbacks. onDestroy sets it to null, so those
     * callbacks depend on initView having run first.
     */
    private CustomProgressDialog customProgressDialog;
    /**
     * Sent to the page as the order query parameter. For example, an extra of 5 makes the URL end
     * in "&order=5".
     */
    private int order;

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_web_play;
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
        order = getIntent().getIntExtra("order",3);
        // Because it is not cancellable, back cannot close it while a page loads. Only
        // onPageFinished hides it.
        customProgressDialog = new CustomProgressDialog(this);
        customProgressDialog.setCancelable(false);
        // A colour of 0 is fully transparent ARGB. Setting alpha 0 on the background drawable as
        // well lets whatever is behind the WebView show until the page paints.
        mBinding.webView.setBackgroundColor(0);
        mBinding.webView.getBackground().setAlpha(0);
        WebSettings webSetting = mBinding.webView.getSettings();
        // Page script needs this both for bridge calls and for the setSystem call in setSystem()
        // to run.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setSupportZoom(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setDomStorageEnabled(true);

        // The client and the bridge are installed before loadUrl, so the first load's start and
        // finish callbacks fire and the bridge is already in place.
        initWebViewClient();
        initJavaScriptInterface();
        String url = "https://vendor.example/purchase/moFang/mfSource_V1/index.html?mode=FjCompete&order="+order;
        mBinding.webView.loadUrl(url);
    }

    private void initJavaScriptInterface() {
        // Each method marked @JavascriptInterface is callable from page script as
        // Android.<name>(), for example Android.returnApp().
        mBinding.webView.addJavascriptInterface(new WebViewJavaScriptFunction() {
            @JavascriptInterface
            public void returnApp() {
                finish();
            }

            @JavascriptInterface
            public void appRankingList(){
                // Finishing after starting the record screen means that back from that screen does
                // not return to this game.
                Intent intent=new Intent(OnlinePlayWebActivity.this,OnlinePlayRecordActivity.class);
                startActivity(intent);
                finish();
            }

            @JavascriptInterface
            public void error(String errorMsg) {
                // The page's own text is shown as a short toast.
                ToastUtils.showShort(errorMsg);
            }

            // Required by WebViewJavaScriptFunction. Here it does nothing.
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
                // The guard avoids a second show when another load starts before the previous one
                // has finished.
                if (!customProgressDialog.isShowing()) {
                    customProgressDialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Logger.d( "onPageFinished, view:" + view + ", url:" + url);

                // Runs after every finished load, so the page only gets its settings once it has
                // loaded and can define setSystem, and only when it comes from the game's own https
                // origin.
                Uri uri = url == null ? null : Uri.parse(url);
                if (uri != null && "https".equals(uri.getScheme()) && "vendor.example".equals(uri.getHost())) {
                    setSystem();
                }
                // hide keeps the dialog object so the next onPageStarted can show it again.
                customProgressDialog.hide();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Logger.d( "onReceivedError: " + errorCode + ", description: " + description + ", url: " + failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load rather than going on. The null check
                // guards the cancel call.
                if (sslErrorHandler != null) {
                    sslErrorHandler.cancel();
                }
                super.onReceivedSslError(view, sslErrorHandler, sslError);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest resourceRequest) {
                // Every request passes through unchanged.
                return super.shouldInterceptRequest(webView, resourceRequest);
            }
        });

        mBinding.webView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * Serialises the rqUrl and token fields with Gson and inlines that JSON as the single argument
     * of setSystem. Debug builds point rqUrl at the test endpoint and release builds at the API
     * endpoint.
     */
    private void setSystem() {
        int currentapiVersion = Build.VERSION.SDK_INT;
        OnlineWebUrl onlineWebUrl = new OnlineWebUrl();
        if (AppConfigInfo.APP_DEBUG) {
            onlineWebUrl.rqUrl = "https://app.vendor.example/testJ";
        } else {
            onlineWebUrl.rqUrl = "https://app.vendor.example/api";
        }
        onlineWebUrl.token = UserInfoUtils.getInstance().getToken();
        String data = GsonUtils.toJson(onlineWebUrl);
        // Below API level 18 the call runs by loading a javascript: URL. From 18 upward it goes
        // through evaluateJavascript.
        if (currentapiVersion < 18) {
            //低版本API的处理方法
            mBinding.webView.loadUrl("javascript:setSystem(" + data + ")");
        } else {
            //高版本API的处理方法
            mBinding.webView.evaluateJavascript("javascript:setSystem(" + data + ")", new ValueCallback<String>() {
                // The script's return value is ignored.
                @Override
                public void onReceiveValue(String value) {

                }
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing on stop keeps the dialog window from staying open after the activity leaves
        // the screen.
        customProgressDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        customProgressDialog.hide();
        customProgressDialog = null;
        if (mBinding != null) {
            // Releases the WebView once the activity is gone. The null check skips this when no
            // binding exists.
            mBinding.webView.destroy();
        }
    }
}
