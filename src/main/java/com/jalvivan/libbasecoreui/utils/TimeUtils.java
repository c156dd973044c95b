/*
 * Converts between server time strings, epoch seconds or milliseconds and display strings. Each
 * formatter uses Locale.CHINA and the device's default time zone, so the results depend on that
 * zone.
 */
package com.jalvivan.libbasecoreui.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /** "yyyy-MM-dd HH:mm:ss" (the server's time format) to milliseconds; 0 when empty or unparsable. */
    public static long parsDataTimeLong(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        try {
            // A new formatter is made on each call, so no formatter is shared between threads.
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Seconds to "yyyy-MM-dd". */
    public static String parseDayTimeLong(long seconds) {
        // The input is in seconds and Date expects milliseconds, hence the factor of 1000; the
        // same holds for the next method.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000));
    }

    /** Seconds to "yyyy年MM月dd日". */
    public static String parseDayTextTimeLong(long seconds) {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date(seconds * 1000));
    }

    /** Milliseconds to the weekday, "星期日" … "星期六". */
    public static String getWeekOfDate(long millis) {
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives an index
        // into the array, which starts at 星期日.
        return weekDays[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** Seconds to "mm:ss", e.g. 75 gives "01:15". */
    public static String getMinSecondTime(long seconds) {
        // Minutes are not capped at 59, so 3725 seconds gives "62:05".
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Seconds to "HH:mm:ss", e.g. 3725 gives "01:02:05". */
    public static String getHourMinSecondTime(long seconds) {
        // Hours are not capped either, so 90000 seconds gives "25:00:00".
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
