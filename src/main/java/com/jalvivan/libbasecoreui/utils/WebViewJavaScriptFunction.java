package com.jalvivan.libbasecoreui.utils;

/** Bridge object a web page calls through the WebView's JavaScript interface. */
public abstract class WebViewJavaScriptFunction {
    public abstract void onJsFunctionCalled(String tag);
}
