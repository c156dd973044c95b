/*
 * Route path constants for the common module, each built from the private "/route/common/" prefix
 * plus a page suffix.
 */
package com.jalvivan.module_route;

/***
 * 常用模块
 */
public class CommonRoute {

    private static final String PREFIX = "/route/common/";
    public static final String CHOICE_LABLES_ACTIVITY = PREFIX + "CHOICE_LABLES_ACTIVITY";

    public static final String COMMON_LAUNCHER = PREFIX + "LauncherActivity";//启动页
    public static final String COMMON_MAIN = PREFIX + "MainActivity";//主页
}
