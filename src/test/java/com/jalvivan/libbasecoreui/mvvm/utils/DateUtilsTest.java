/*
 * Checks the DateUtils object, reached through INSTANCE, on formatting second counts and
 * converting dates to timestamps and back.
 */
package com.jalvivan.libbasecoreui.mvvm.utils;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The durations that video and search rows show, and the date parsing the study plans rest on. */
@RunWith(RobolectricTestRunner.class)

public class DateUtilsTest {

    @Test
    public void durationsUnderAnHourShowMinutesAndSecondsElseHoursToo() {
        assertEquals("00:59", DateUtils.INSTANCE.getTimeInSecond(59));
        assertEquals("02:05", DateUtils.INSTANCE.getTimeInSecond(125));
        // 3725 s is 1×3600 + 2×60 + 5, giving 01:02:05; 125 s is 2×60 + 5, giving 02:05 with no
        // hour part.
        assertEquals("01:02:05", DateUtils.INSTANCE.getTimeInSecond(3725));
    }

    @Test
    public void datesRoundTripAndAnUnparsableDateIsZero() {
        long t = DateUtils.INSTANCE.date2TimeStamp("2026-12-17", DateUtils.YEAR_MOUNT_DAY);
        assertEquals("2026-12-17", DateUtils.INSTANCE.timeStamp2Date(t, DateUtils.YEAR_MOUNT_DAY));
        // An unparsable string yields 0L instead of throwing.
        assertEquals(0L, DateUtils.INSTANCE.date2TimeStamp("not a date", DateUtils.YEAR_MOUNT_DAY));
    }
}
