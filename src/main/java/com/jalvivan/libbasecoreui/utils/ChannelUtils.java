package com.jalvivan.libbasecoreui.utils;

import com.jalvivan.libbasecoreui.constants.AppConfigInfo;

import java.util.Locale;

public class ChannelUtils {

    /** The build channel, e.g. "yyb" (AppConfigInfo.CHANNEL). */
    public static String getChannel() {
        return AppConfigInfo.CHANNEL == null ? "" : AppConfigInfo.CHANNEL;
    }

    /** The channel as the login and pay requests send it, upper case (HW, YYB, XM...). */
    public static String getLoginChannel() {
        return getChannel().toUpperCase(Locale.ROOT);
    }
}
