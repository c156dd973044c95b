/*
 * Loads a caller-given URL in a WebView under a title bar. start puts the "url" and "title" extras
 * that onCreate reads, and back steps through the page history before closing. The binding is kept
 * in a field so onBackPressed and onDestroy can reach the WebView.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvivan.libbasecoreui.databinding.ActivityWebUrlBinding;
import com.jalvivan.libbasecoreui.mvp.BaseActivity;

public class WebUrlActivity extends BaseActivity {

    private ActivityWebUrlBinding binding;

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebUrlActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebUrlBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        binding.myActionBar.setTitle(title);
        // No WebViewClient or settings are applied, so the WebView keeps its defaults, with
        // JavaScript off.
        binding.webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back returns to the previous page first; the activity closes only when there is no
        // history.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is reached through the binding, so it must be destroyed before the binding
        // is dropped.
        binding.webView.destroy();
        binding = null;
    }
}
