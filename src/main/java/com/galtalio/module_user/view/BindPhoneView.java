/*
 * Callbacks a phone-binding screen implements to receive user info, code and binding results, and
 * a failure message with its code.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface BindPhoneView extends BaseMVVMView {
    void returnUserInfo(UserInfoBean userInfoBean);

    void returnVCode(Object o);

    void returnBindPhone(Object o);

    void bindUserSuccess();

    void bindUserFailed(String errorMessage, int code);
}
