package com.jalvivan.libbasecoreui.constants;

/**
 * App configuration, filled by the application at start (MyApplication.initAppInfo, BaseApplication).
 */
public class AppConfigInfo {
    public static String APPLICATION_ID = "";
    public static boolean APP_DEBUG = false;
    public static String VERSION_NAME = "";
    public static int VERSION_CODE = 0;
    public static String CHANNEL = "";
    public static String APP_COMPANY = "";
    public static String APP_NAME = "";
    /** Device id sent as unionId/unionInfo; set in BaseApplication.onCreate. */
    public static String UNIQUE_ID = "";
}
