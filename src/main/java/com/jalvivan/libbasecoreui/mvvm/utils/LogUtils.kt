package com.jalvivan.libbasecoreui.mvvm.utils

import android.util.Log
import com.jalvivan.libbasecoreui.constants.AppConfigInfo

/**
 * Logcat output; debug messages only in debug builds, warnings and errors always.
 */
object LogUtils {

    private const val TAG = "LogUtils"

    fun d(msg: String?, tag: String = TAG) {
        if (AppConfigInfo.APP_DEBUG) Log.d(tag, msg.toString())
    }

    fun w(msg: String?, tag: String = TAG) {
        Log.w(tag, msg.toString())
    }

    fun e(msg: String?, tag: String = TAG) {
        Log.e(tag, msg.toString())
    }
}
