package com.jalvivan.lib_data.oss;

/**
 * Identity of this app towards the server: the appId sent with logins and version checks, and
 * the receiving accounts (recAccount) of WeChat and Alipay orders.
 */
public class AppConst {

    public static final String APP_ID = "mofanghuanyuan";

    public static final String WX_REC_ACCOUNT = "WX";

    public static final String ALI_REC_ACCOUNT = "ALI";
}
