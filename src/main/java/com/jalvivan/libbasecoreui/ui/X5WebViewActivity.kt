/*
 * Full-screen WebView activity that loads the URL from its intent extras. A logged-in user's token
 * is appended to the query unless the token flag is false. A cube page also gets a JavaScript
 * object named Android, whose getRubikCubeText returns the passed text. The page title becomes the
 * activity title, back walks the page history first, and the WebView is destroyed with the
 * activity.
 */
package com.jalvivan.libbasecoreui.ui

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.jalvivan.libbasecoreui.constants.IS_RUBIK_CUBE
import com.jalvivan.libbasecoreui.constants.IS_USE_TOKEN
import com.jalvivan.libbasecoreui.constants.RUBIK_CUBE_TEXT
import com.jalvivan.libbasecoreui.constants.WEB_URL
import com.jalvivan.libbasecoreui.user.UserInfoUtils

/**
 * Shows the web page of the extra "web_url", with the user's token added to its query unless
 * "is_use_token" is false. A cube page ("is_rubik_cube") reads the cube data of "rubik_cube_text"
 * through Android.getRubikCubeText(); back walks the page history first.
 */
class X5WebViewActivity : AppCompatActivity() {

    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        setContentView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                setTitle(title)
            }
        }
        if (intent.getBooleanExtra(IS_RUBIK_CUBE, false)) {
            // A missing extra becomes an empty string, and the value is fixed when the activity is
            // created.
            val text = intent.getStringExtra(RUBIK_CUBE_TEXT) ?: ""
            webView.addJavascriptInterface(object {
                @JavascriptInterface
                fun getRubikCubeText(): String = text
            }, "Android")
        }
        var url = intent.getStringExtra(WEB_URL) ?: ""
        if (intent.getBooleanExtra(IS_USE_TOKEN, true) && UserInfoUtils.getInstance().isLogin) {
            // "page?x=1" becomes "page?x=1&token=T", and "page" becomes "page?token=T".
            url += (if (url.contains("?")) "&" else "?") + "token=" + UserInfoUtils.getInstance().token
        }
        webView.loadUrl(url)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
