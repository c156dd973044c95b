/*
 * Shows a Tencent X5 web view with a title bar and back arrow. The content is either a URL or an
 * HTML string, both passed in the launching intent. initIntent fills mUrl, mTitle and mShowType,
 * and initData reads those fields to load the page. The web view client shows the progress dialog
 * when a page starts, hides it when the page finishes, and retitles cube.example pages. An
 * "Android" JavaScript bridge lets the page close the activity or start login. When a
 * LOGIN_SUCCESS EventBus event arrives, the current token is pushed into the page through
 * sessionChange.
 */
package com.jalvivan.libbasecoreui.mvvm

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.webkit.JavascriptInterface
import com.blankj.utilcode.util.GsonUtils
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.R
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.databinding.LayoutActivityWebBinding
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.statusColor
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.WebViewJavaScriptFunction
import com.jalvivan.libbasecoreui.widget.CustomProgressDialog
import com.orhanobut.logger.Logger
import com.tencent.smtt.export.external.extension.proxy.ProxyWebViewClientExtension
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class X5WebActivity : BaseSimpleActivity<LayoutActivityWebBinding>() {
  /**
   * Intent extra keys that callers use to pass the URL, title and show type; initIntent reads them
   * back.
   */
  object WEB_TYPE {
    const val mUrl = "WebUrl"
    const val mTitle = "WebTitle"
    const val mShowType = "WebShowType"
  }
  private var mUrl: String? = null
  private var mTitle: String? = null
  /**
   * "2" loads mUrl as an address and "1" renders mUrl as HTML markup; any other value loads
   * nothing.
   */
  private var mShowType = "2"
  private var mLoading: CustomProgressDialog? = null

  override val binding by lazy { LayoutActivityWebBinding.inflate(layoutInflater) }

  override fun initView(savedInstanceState: Bundle?) {
    statusColor(false, R.color.black_4)
    // Registers this activity so event() receives LOGIN_SUCCESS; onDestroy unregisters it.
    registerEvent()
    initIntent()
    initLoding()
    initWebView()
    binding.ivBack.setOnClickListener { this.finish() }
  }

  override fun onResume() {
    super.onResume()
  }

  /**
   * Steps back through the web history first, so the system back action only closes the activity
   * when no earlier page remains.
   */
  override fun onBackPressed() {
    if (binding.webView.canGoBack()) {
      binding.webView.goBack()
    } else {
      super.onBackPressed()
    }
  }

  override fun initData() {
    // A null or empty mUrl skips loading and also leaves the title unset.
    if (!TextUtils.isEmpty(mUrl)) {
      if (mShowType == "2") {
        binding.webView.loadUrl(mUrl)
      } else if (mShowType == "1") {
        // With a null base URL the string itself is rendered as utf-8 HTML, so mShowType "1" with
        // mUrl "<p>Hi</p>" shows that paragraph.
        binding.webView.loadDataWithBaseURL(null, mUrl, "text/html", "utf-8", null)
      }
      binding.tvTitle.text = mTitle
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    unregisterEvent()
    mLoading?.hide()
    mLoading = null
    // Runs after unregisterEvent, so event() gets no further events to send to this view.
    binding.webView.destroy()
  }

  /**
   * 加载动画
   */
  private fun initLoding() {
    mLoading = CustomProgressDialog(this)
    // Not cancelable, so back cannot close it during a load; onPageFinished hides it and onStop
    // dismisses it.
    mLoading!!.setCancelable(false)
  }

  override fun onStop() {
    super.onStop()
    // Closes the dialog when the activity leaves the screen; onPageStarted shows it again on the
    // next load.
    mLoading?.dismiss()
  }

  private fun initWebView() {
    binding.webView.settingsExtension?.apply {
      setAutoRecoredAndRestoreScaleEnabled(true)
    }
    // 设置允许调试
    if (AppConfigInfo.APP_DEBUG) {
      WebView.setWebContentsDebuggingEnabled(true)
    }

    binding.webView.settings.apply {
      javaScriptEnabled = true
      domStorageEnabled = true
      javaScriptCanOpenWindowsAutomatically = true
      setSupportZoom(true) // 支持放大缩小
      builtInZoomControls = true //内置变焦按钮
      blockNetworkImage = false //取消网络阻塞图片
      useWideViewPort = true
      loadsImagesAutomatically = true
      defaultTextEncodingName = "utf-8" // 设置编码格式
      // 添加UA
      userAgentString += "ISAPPH5"
    }
    //javascipt调用java接口
    binding.webView.addJavascriptInterface(object : WebViewJavaScriptFunction() {
      @JavascriptInterface
      fun returnApp() {
        finish()
      }

      override fun onJsFunctionCalled(tag: String) {
      }

      @JavascriptInterface
      fun setSessionToken() {
        PublicFunction.toLogin()
      }
    }, "Android")

    // setWebViewClientExtension
    binding.webView.webViewClientExtension = object : ProxyWebViewClientExtension() {

      override fun onPromptScaleSaved() {
        super.onPromptScaleSaved()
      }
    }
    binding.webView.webViewClient = object : WebViewClient() {
      override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
      ) {
        // Cancels every certificate error, so a page with an invalid certificate does not load.
        handler?.cancel()

      }

      override fun shouldOverrideUrlLoading(
        view: WebView?,
        url: String?
      ): Boolean {

        // Loads each clicked link in this same view and returns true to mark it handled, so no
        // outside browser opens.
        view?.loadUrl(url)
        return true
      }

      override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        Logger.d(url)
        // Matches are case-insensitive and the first matching keyword wins, so a URL with both
        // "algs" and "player" gets the algs title; other hosts keep the title from initData.
        if (url?.contains("cube.example", true) == true) {
          when {
            url.contains("algs", true) -> {
              binding.tvTitle.text = "魔方还原公式"
            }
            url.contains("director", true) -> {
              binding.tvTitle.text = "魔方动画演示"
            }
            url.contains("player", true) -> {
              binding.tvTitle.text = "魔方演示"
            }
            url.contains("helper", true) -> {
              binding.tvTitle.text = "魔方填色还原"
            }
            else -> {
              binding.tvTitle.text = "在线玩转魔方"
            }
          }
        }
        // Hides rather than dismisses, so onPageStarted can show the same dialog again.
        mLoading?.hide()
      }

      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        Logger.d("--onPageStart--$url")
        // The isShowing check stops repeated page starts, such as redirects, from calling show
        // twice.
        if (mLoading != null && !mLoading!!.isShowing) {
          mLoading?.show()
        }
      }
    }
  }

  private fun initIntent() {
    mUrl = intent.getStringExtra(WEB_TYPE.mUrl)
    mTitle = intent.getStringExtra(WEB_TYPE.mTitle)
    mShowType = intent.getStringExtra(WEB_TYPE.mShowType) ?: "2"
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  fun event(eventBusEntity: EventEntity) {
    when (eventBusEntity.code) {
      EventBusConstants.LOGIN_SUCCESS -> {
        // The token goes only to a page from the app's own https origin.
        val page = binding.webView.url?.let { Uri.parse(it) }
        if (page?.scheme != "https" || page.host != "cube.example") return
        val currentSDKInt = Build.VERSION.SDK_INT
        // A token "abc" becomes the call sessionChange({"token":"abc"}).
        val map = mapOf<String, String>(
          "token" to UserInfoUtils.getInstance().token
        )
        // Below JELLY_BEAN_MR2 the script runs as a javascript: URL; otherwise it goes through
        // evaluateJavascript, and the result is ignored.
        if (currentSDKInt < Build.VERSION_CODES.JELLY_BEAN_MR2) {
          binding.webView.loadUrl("javascript:sessionChange(" + GsonUtils.toJson(map) + ")")
        } else {
          binding.webView.evaluateJavascript("javascript:sessionChange(" + GsonUtils.toJson(map) + ")") {

          }
        }
      }
    }
  }

}
