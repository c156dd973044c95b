/*
 * Adds four methods to BaseMVVMView: receivers for a token and a UserInfoBean, a boolean result
 * for cancelling a binding, and one that takes a plain Object.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface UserBindView extends BaseMVVMView {
    void returnToken(String token);

    void returnUserInfo(UserInfoBean code);


    void cancelUserBindingSuccess(boolean Success);

    void onWxLogoutSuccess(Object o);
}
