package com.jalvivan.libbasecoreui.utils;

/**
 * Company and app name put into the agreement pages (set by the application), and the agreement kinds.
 */
public class PrivacyConstantsUtils {

    public static String appName = "";
    public static String companyName = "";

    public enum ProtocolType {
        USER_PROTOCOL, PRIVACY, BUY_PROTOCOL, FAQ_PROTOCOL, VIP_CONTINUE, BEI_AN
    }
}
