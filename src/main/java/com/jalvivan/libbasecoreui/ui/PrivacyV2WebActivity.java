/*
 * Shows a caller-supplied HTML string in a WebView under a title bar. start packs the title and
 * markup into the "title" and "html" extras, which onCreate reads back.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityPrivacyV2WebBinding;
import com.jalvivan.libbasecoreui.mvp.BaseActivity;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

/**
 * 公共webview
 */
public class PrivacyV2WebActivity extends BaseActivity {


    public static void start(Context context, String title,String html) {
        Intent intent = new Intent(context, PrivacyV2WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("html", html);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置沉浸式状态栏
        UltimateBarX.getStatusBarOnly(PrivacyV2WebActivity.this)
                .colorRes(R.color.host_black_1)
                .apply();
        // The view-binding root becomes the content view instead of a layout id.
        ActivityPrivacyV2WebBinding binding = ActivityPrivacyV2WebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        String html = getIntent().getStringExtra("html");
        binding.myActionBar.setTitle(title);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // With a null base URL the markup has no site to resolve relative links or resources
        // against. JavaScript is enabled for it on the line above.
        binding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
