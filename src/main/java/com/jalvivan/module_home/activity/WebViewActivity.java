/*
 * Shows a titled web page whose content is fetched by id. initView styles the system bars,
 * configures the WebView and then, if id is non-empty, asks the view model for the detail.
 * getWebDetailSuccess sets the action bar title and loads the content either as a URL or as inline
 * HTML. initWebView runs before requestServer so the settings and clients are in place before any
 * content is loaded. The back key steps through the WebView's history before it leaves the
 * activity.
 */
package com.jalvivan.module_home.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityReliangDetailBinding;
import com.jalvivan.module_home.view.WebViewPageView;
import com.jalvivan.module_home.viewmodel.WebViewDetailModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * 描述：详情  webview
 */
@CreateViewModel(WebViewDetailModel.class)
public class WebViewActivity extends BaseMVVMActivity<WebViewDetailModel, ActivityReliangDetailBinding> implements WebViewPageView {

    /**
     * Content id from the launch extras. When it is null or empty no request is made and the page
     * stays blank.
     */
    String id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_reliang_detail;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)      //状态栏颜色
                .navigationBarColor(R.color.gray_f8)    //导航栏颜色
                .fitsSystemWindows(true)    //false表示不占用状态栏和底部导航栏
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)  //隐藏底部导航栏
                .init();
        initWebView();
        requestServer();
    }

    private void requestServer() {
        if (!StringUtils.isEmpty(id)) {
            mViewModel.getWebContentDetail(id);
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "ObsoleteSdkInt"})
    private void initWebView() {
        WebSettings settings = mBinding.webview.getSettings();
        //支持js
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //缩放操作
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDatabaseEnabled(true);//启用数据库
        settings.setSaveFormData(true); //保存表单数据
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);  //启用js
        settings.setBlockNetworkImage(false); //解决图片不显示
        settings.setUseWideViewPort(true);
        // setMixedContentMode exists from API 21. Because the test is strictly greater, API 21
        // itself keeps the default mode.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE); //注意安全问题
        }
        //滚动条设置
        mBinding.webview.setHorizontalScrollBarEnabled(false);
        mBinding.webview.setScrollbarFadingEnabled(true);
        mBinding.webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);
        mBinding.webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true cancels loading for URLs starting with "intent" or "youku", so
                // tapping such links does nothing. All other URLs get the default handling.
                if (url.startsWith("intent") || url.startsWith("youku")) {//优酷视频
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        // A default WebChromeClient lets the page use basic browser UI such as JavaScript dialogs.
        mBinding.webview.setWebChromeClient(new WebChromeClient());
    }

    @Override
    public void getWebDetailSuccess(ResExtBean resExtBean) {
        if (resExtBean != null) {
            mBinding.myActionBar.setTitle(resExtBean.name);
            if (!StringUtils.isEmpty(resExtBean.content)) {
                // Any content starting with "http", which includes "https", is loaded as a URL.
                // Everything else is rendered as an HTML string.
                if (resExtBean.content.startsWith("http")||resExtBean.content.startsWith("https")) {
                    mBinding.webview.loadUrl(resExtBean.content);
                } else {
                    // With a null base URL the HTML is loaded under about:blank, so relative links
                    // and resources in it resolve against that.
                    mBinding.webview.loadDataWithBaseURL(null, resExtBean.content, "text/html;charset=utf-8", "utf-8", null);
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //点击返回按钮的时候判断有没有上一页
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.webview.canGoBack()) {
            // Consumes the back press while the WebView still has history.
            mBinding.webview.goBack(); // goBack()表示返回webView的上一页面
            return true;
        }
        // When there is no history, back falls through to the default handling, which closes the
        // activity.
        return super.onKeyDown(keyCode, event);
    }

}
