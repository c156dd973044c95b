/*
 * Extends BaseMVVMView with nine methods. These include receivers for a token and a UserInfoBean,
 * several methods that take no arguments, onLogout taking an int state, and onWxLogoutSuccess
 * taking a plain Object.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface SettingPageView extends BaseMVVMView {
    void returnToken(String token);

    void returnUserInfo(UserInfoBean userInfo);

    void onAboutAs();

    void onFAQ();

    void onLogout(int state);
    void onDeleteAccount();

    void onYhxy();

    void onYszc();

    void onWxLogoutSuccess(Object o);

}
