/*
 * Opens a remote URL in a WebView with JavaScript and DOM storage on, reusing the layout binding
 * of the HTML-string screen. start puts the URL under the "html" extra, which onCreate passes to
 * loadUrl. A progress dialog that cannot be cancelled appears when a page starts and hides when it
 * finishes. The WebViewClient keeps link navigation inside this view.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalvivan.libbasecoreui.databinding.ActivityPrivacyV2WebBinding;
import com.jalvivan.libbasecoreui.mvp.BaseActivity;
import com.jalvivan.libbasecoreui.widget.CustomProgressDialog;

public class RubikCubeWebActivity extends BaseActivity {

    /**
     * Created in onCreate and cleared in onDestroy; the client callbacks check it for null before
     * use.
     */
    private CustomProgressDialog loading;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, RubikCubeWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("html", url);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyV2WebBinding binding = ActivityPrivacyV2WebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        String html = getIntent().getStringExtra("html");
        binding.myActionBar.setTitle(title);

        loading = new CustomProgressDialog(this);
        // Not cancelable, so the back key cannot dismiss it while a page loads.
        loading.setCancelable(false);

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        binding.webView.loadUrl(html);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler refuses to load a page whose certificate fails checking,
                // so that page does not proceed.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps navigation in this WebView instead
                // of handing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // hide keeps the dialog object, so it can be shown again on the next page start.
                if (loading != null)
                    loading.hide();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The dialog is shown only when not already visible, so several page starts in a
                // row do not call show again.
                if (loading != null && !loading.isShowing())
                    loading.show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog so it does not outlive the activity.
        loading.dismiss();
        loading = null;
    }
}
