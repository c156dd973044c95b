package com.jalvivan.libbasecoreui.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The prices, counts and times that rows and screens show. */
public class FormatsTest {

    /** Prices in fen show as yuan without a trailing ".0" (none when free); counts from 10000 up in 万. */
    @Test
    public void pricesAndCounts() {
        assertEquals("12.5", NumsUtils.getPriceStr(1250));
        assertEquals("12", NumsUtils.getPriceStr(1200));
        assertEquals("12.34", NumsUtils.getPriceStr(1234));
        assertEquals("", NumsUtils.getPriceStr(0));
        assertEquals("0", NumsUtils.intChange2Str(-1));
        assertEquals("9999", NumsUtils.intChange2Str(9999));
        assertEquals("1.2万", NumsUtils.intChange2Str(12345));
    }

    /** Ranking times as mm:ss; a server time to its day and weekday (message groups, share card); an unreadable time is 0. */
    @Test
    public void timesAndDays() {
        assertEquals("01:15", TimeUtils.getMinSecondTime(75));
        long t = TimeUtils.parsDataTimeLong("2026-12-17 23:59:59");
        assertEquals("2026-12-17", TimeUtils.parseDayTimeLong(t / 1000));
        assertEquals("2026年12月17日", TimeUtils.parseDayTextTimeLong(t / 1000));
        assertEquals("星期四", TimeUtils.getWeekOfDate(t));
        assertEquals(0, TimeUtils.parsDataTimeLong("17/12/2026"));
    }
}
