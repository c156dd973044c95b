/*
 * Callbacks for this login screen: returnUserInfo delivers the user's info and returnVCode
 * delivers a code request's result.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface VCodeLoginView extends BaseMVVMView {
    void returnUserInfo(UserInfoBean bean);

    void returnVCode(Object o);
}
