/*
 * Measures elapsed time per named event: begin stores the current milliseconds under the name, and
 * get logs and returns the difference since then.
 */
package com.jalvivan.libbasecoreui.mvvm.utils

/**
 * 功能描述：
 * 事件耗时计算
 */
class TimeComputeUtils private constructor() {

    companion object {
        const val TAG = "TimeComputeUtils"

        val instance: TimeComputeUtils by lazy { TimeComputeUtils() }

        /**
         * 存放事件开始毫秒数
         */
        private val mTimeMap = hashMapOf<String, Long>()
    }

    fun beginTimeCalculate(eventName: String) {
        LogUtils.w("开始记录事件:${eventName}耗时", TAG)
        mTimeMap[eventName] = System.currentTimeMillis()
    }

    fun getTimeCalculate(eventName: String): Long {
        val endTime = System.currentTimeMillis()
        // The start entry is not removed, so repeated calls measure from the same start; an
        // unknown name returns -1 without logging.
        mTimeMap[eventName]?.let {
            LogUtils.w("事件:${eventName}结束,共耗时:${endTime - it}ms", TAG)
            return endTime - it
        }
        return -1L
    }
}
