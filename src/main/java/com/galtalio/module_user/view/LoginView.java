/*
 * The single callback through which a login screen receives the user's info.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface LoginView extends BaseMVVMView {
    void returnUserInfo(UserInfoBean userBean);
}
