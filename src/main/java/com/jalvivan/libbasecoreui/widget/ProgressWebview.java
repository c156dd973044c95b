/*
 * WebView that adds a 3dp horizontal ProgressBar at its top and drives it from WebChromeClient
 * progress callbacks. It also enables JavaScript and DOM storage and installs a default
 * WebViewClient.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * WebView with a thin progress bar along its top while a page loads.
 */
public class ProgressWebview extends WebView {

    private final ProgressBar progressBar;

    public ProgressWebview(Context context) {
        this(context, null);
    }

    public ProgressWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // 3dp is converted to pixels and truncated toward zero.
        int height = (int) (3 * getResources().getDisplayMetrics().density);
        addView(progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Any WebViewClient makes links load in this view instead of being handed to another app.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Progress runs from 0 to 100. The bar hides at 100 and shows again when a new
                // load reports lower progress. A caller that replaces this WebChromeClient stops
                // these updates.
                progressBar.setVisibility(newProgress >= 100 ? GONE : VISIBLE);
            }
        });
    }
}
