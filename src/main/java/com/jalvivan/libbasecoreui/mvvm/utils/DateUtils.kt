/*
 * Converts between date strings, millisecond timestamps and countdown text, using SimpleDateFormat
 * with the Simplified Chinese locale and System.currentTimeMillis(). SECOND is in milliseconds,
 * while DAY is in seconds. Each difference helper therefore brings both values to seconds before
 * dividing. judgeTime builds on date2TimeStamp, including its result of 0 on failure.
 */
package com.jalvivan.libbasecoreui.mvvm.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Describe :时间信息转化
 */
object DateUtils {

    const val SECOND = 1000L
    const val MINUTE = 60
    const val HOURS = 3600
    const val DAY = 86400


    const val HOUR_MINUTE = "mm:ss"

    const val YEAR_MOUNT_DAY = "yyyy-MM-dd"

    /**
     * HH is the 0-23 hour field, not the 1-12 hh field.
     */
    const val YEAR_MOUNT_DAY_HOUR_MIN_SECOND = "yyyy-MM-dd HH:mm:ss"

    const val MOUNT_DAY = "MM-dd"

    /**
     * 将日期字符串转为时间戳，解析失败返回 0
     * @param   format 时间格式化格式
     * @param   date  时间
     * @return 时间戳
     */
    fun date2TimeStamp(date: String?, format: String? = YEAR_MOUNT_DAY): Long {
        // Any exception, such as text that does not match the pattern, is caught and printed, and
        // the method then returns 0.
        try {
            val sdf = SimpleDateFormat(format, Locale.SIMPLIFIED_CHINESE)
            return sdf.parse(date).time
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }


    /**
     * 时间戳对时间转化
     * @param   format 时间格式化格式 默认精确到天 yyyy-MM-dd
     * @param   timeStamp 时间戳
     * @return 时间
     */
    fun timeStamp2Date(timeStamp: Long, format: String? = YEAR_MOUNT_DAY): String {
        // The output uses the device's default time zone, so one timestamp can show different
        // dates on different devices.
        val sdf = SimpleDateFormat(format, Locale.SIMPLIFIED_CHINESE)
        return sdf.format(Date(timeStamp))
    }


    /**
     * 根据到期时间  计算距今天数
     *
     * @param   timeStamp 到期时间  必须精确到毫秒
     * @param   prefix 前缀
     * @param   postfix 后缀
     */
    fun formatDateDifference(timeStamp: Long, prefix: String = "", postfix: String = "后"): String {
        val currentTime: Long = System.currentTimeMillis()
        // Both times are truncated to whole seconds before they are subtracted. Division by DAY
        // then truncates toward zero: 1.5 days ahead gives 129600 / 86400 = 1, which is "1天后".
        return String.format(prefix + "%s" + "天" + postfix, (timeStamp / SECOND - currentTime / SECOND) / DAY)
    }

    /**
     * 根据当前时间  计算分钟差
     *
     * @param   timeStamp 时间戳  必须精确到毫秒
     */
    fun calculateToDayDifference(timeStamp: Long) = (timeStamp - System.currentTimeMillis()) / 1000 / 60

    /**
     * 根据当前时间  判断时间是否已到
     *
     * @param   time yyyy-MM-dd HH:mm:ss 格式的时间
     */
    fun judgeTime(time: String): Boolean {
        // An unparseable string gives 0, so the difference is negative and the time counts as
        // reached.
        val timeDifference = date2TimeStamp(time, YEAR_MOUNT_DAY_HOUR_MIN_SECOND) - System.currentTimeMillis()
        if (timeDifference <= 0) {
            return true
        }
        return false
    }

    /**
     * 距毫秒时间戳的周数
     */
    fun formatDateDifferenceWeek(timeStamp: Long, postfix: String = "周"): String {
        val currentTime: Long = System.currentTimeMillis()
        // For example, 10 days ahead is 864000 seconds, which is 10 days, and 10 / 7 = 1 gives
        // "1周".
        return String.format( "%s" + postfix, (timeStamp - currentTime) / 1000 / DAY / 7)
    }

    /**
     * 距秒级时间戳的天数
     */
    fun calculateSpecifyTimeDistance(time: Long, postfix: String = "天"): String {
        // Here time is already in seconds, so only the current time is divided by 1000.
        val currentTime: Long = System.currentTimeMillis() / 1000
        return String.format( "%s" + postfix, (time - currentTime) / DAY)
    }

    /**
     * Null, or any number outside 1 to 12, gives an empty string.
     */
    fun getMonthForInt(month: Int?): String {
        return when (month) {
            1 -> {
                "一月"
            }
            2 -> {
                "二月"
            }
            3 -> {
                "三月"
            }
            4 -> {
                "四月"
            }
            5 -> {
                "五月"
            }
            6 -> {
                "六月"
            }
            7 -> {
                "七月"
            }
            8 -> {
                "八月"
            }
            9 -> {
                "九月"
            }
            10 -> {
                "十月"
            }
            11 -> {
                "十一月"
            }
            12 -> {
                "十二月"
            }
            else -> ""
        }
    }

    /**
     * Gives HH:mm:ss from one hour upward and mm:ss below that, padding each part under 10 with a
     * zero. For example, 3725 gives 01:02:05 and 125 gives 02:05.
     */
    fun getTimeInSecond(time: Int) = when (time / 3600 > 0) {
        true -> {
            "${if (time / 3600 < 10) "0" + (time / 3600) else (time / 3600)}:${if (time % 3600 / 60 < 10) "0${(time % 3600) / 60}" else (time % 3600) / 60}:${if (time % 60 < 10) "0${time % 60}" else time % 60 }"
        }
        else -> "${if (time % 3600 / 60 < 10) "0${time % 3600 / 60}" else time % 3600 / 60}:${if (time % 60 < 10) "0${time % 60}" else time % 60}"
    }

}
