/*
 * Uncaught-exception handler that only logs a warning with the failing thread's name and the
 * exception's message.
 */
package com.jalvivan.libbasecoreui.mvvm.throwable

import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils

object CrashHandler : Thread.UncaughtExceptionHandler {

    const val TAG = "CrashHandler"

    override fun uncaughtException(t: Thread, e: Throwable) {
        LogUtils.w(">>当前线程为 --> " + t.name + " , 异常为 --> " + e.message + "<<")
    }

}
