/*
 * Route path constants for the user module; each suffix equals its field name, so USER_LOGIN
 * becomes "/usermodule/route/USER_LOGIN".
 */
package com.jalvivan.module_route;

/**
 * 路由
 */
public class UserModuleRoute {

    /**
     * The module name comes before "route" here, while CommonRoute puts "route" first.
     */
    private static final String PREFIX = "/usermodule/route/";
    public static final String USER_LOGIN = PREFIX + "USER_LOGIN";//登录
    public static final String USER_EXPORT_PROVIDER = PREFIX + "USER_EXPORT_PROVIDER";//程序入口维护
    public static final String USER_REGISTER = PREFIX + "USER_REGISTER";//注册
    public static final String USER_BIND = PREFIX + "USER_BIND";//绑定账号
    public static final String USER_FORGET_PASSWORD = PREFIX + "USER_FORGET_PASSWORD";//忘记密码
    public static final String USER_BIND_PHONE = PREFIX + "USER_BIND_PHONE";//绑定手机号码
    public static final String USER_DELETE_ACCOUNT = PREFIX + "USER_DELETE_ACCOUNT";//注销账号
    public static final String USER_VIP_ACTIVITY = PREFIX + "USER_VIP_ACTIVITY";//VIP
    public static final String VERIFY_AUTH_LOGIN = PREFIX + "VERIFY_AUTH_LOGIN";//第三方统一登录
    public static final String VIP_RECORD_ACTIVITY = PREFIX + "VIP_RECORD_ACTIVITY";//会员记录
}
