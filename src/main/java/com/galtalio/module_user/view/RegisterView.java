/*
 * Callbacks by which a registration screen receives the register result and the user's info.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface RegisterView extends BaseMVVMView {
    void returnRegister(Object data);

    void returnUserInfo(UserInfoBean result);
}
