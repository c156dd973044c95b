/*
 * Application entry point that fills the global app configuration and privacy texts, gives each
 * secondary process its own WebView data directory, and queues the data-model startup task.
 */
package com.jalvivan.moduledev

import android.os.Build
import android.webkit.WebView
import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper
import com.jalvivan.libbasecoreui.BaseApplication
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.mvvm.launch.AppStartUtil
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils

class MyApplication : BaseApplication() {

    override fun onCreate() {
        // Runs before super.onCreate, so the configuration is already filled when the base class
        // starts.
        initAppInfo()
        // From Android 9 on, a process whose name differs from the package name gets its own
        // WebView data directory suffix, because processes cannot share one WebView data
        // directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = getProcessName()
            if (packageName != processName) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        val context = this@MyApplication
        // Queued before super.onCreate, so the task is already registered when the base
        // application starts up.
        AppStartUtil.getInstance().addTask(DataModelTask(context))
        super.onCreate()
        initPrivacy()
        BGASwipeBackHelper.init(context, null);
    }



    private fun initAppInfo() {
        AppConfigInfo.APPLICATION_ID = "com.yd.mofanghuanyuans";//包名
        AppConfigInfo.APP_DEBUG = false;//是否debug
        AppConfigInfo.VERSION_NAME = "3.2.9";//版本名称
        AppConfigInfo.VERSION_CODE = 57;//版本号
        AppConfigInfo.CHANNEL = "yyb";//渠道
        AppConfigInfo.APP_COMPANY = "Example Company Ltd."//公司名称
        AppConfigInfo.APP_NAME = "魔方还原"//应用名称
    }

    private fun initPrivacy() {
        PrivacyConstantsUtils.appName = "魔方还原"
        PrivacyConstantsUtils.companyName = "Example Company Ltd."
    }
}
