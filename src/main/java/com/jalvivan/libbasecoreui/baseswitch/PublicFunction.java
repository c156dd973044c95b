package com.jalvivan.libbasecoreui.baseswitch;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;

/**
 * The gates in front of the app's features: login, VIP (or a free use left), bound phone.
 */
public class PublicFunction {

    private static final String LOGIN_ROUTE = "/usermodule/route/USER_LOGIN";
    private static final String VIP_ROUTE = "/usermodule/route/USER_VIP_ACTIVITY";

    public static void toLogin() {
        ARouter.getInstance().build(LOGIN_ROUTE).navigation();
    }

    /** True when logged in; otherwise opens the login screen. */
    public static boolean checkLogin() {
        if (UserInfoUtils.getInstance().isLogin()) {
            return true;
        }
        toLogin();
        return false;
    }

    /**
     * True when the user is logged in and VIP, or has a free use left (which this takes). Otherwise
     * opens the login screen, or the VIP screen with pageName telling where the user came from.
     */
    public static boolean checkCanNext(String pageName) {
        if (!checkLogin()) {
            return false;
        }
        if (UserInfoUtils.getInstance().isVip() || checkIsCanFreeUse()) {
            return true;
        }
        ARouter.getInstance().build(VIP_ROUTE).withString("pageName", pageName).navigation();
        return false;
    }

    /**
     * Takes one of the free uses granted under KEY_FREE_TIME (none unless granted), counting them
     * under ALREADY_USE_COUNT; false when none is left.
     */
    public static boolean checkIsCanFreeUse() {
        int free = MmkvUtils.get("KEY_FREE_TIME", 0);
        int used = MmkvUtils.get("ALREADY_USE_COUNT", 0);
        if (used < free) {
            MmkvUtils.save("ALREADY_USE_COUNT", used + 1);
            return true;
        }
        return false;
    }

    /** True when a logged-in user has no phone number bound yet. */
    public static boolean isJumpToBindPhone() {
        return UserInfoUtils.getInstance().isLogin()
                && TextUtils.isEmpty(UserInfoUtils.getInstance().getUserInfo().phone);
    }
}
