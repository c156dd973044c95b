package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface PwdSetView extends BaseMVVMView {
    void returnUserInfo(UserInfoBean response);

    void returnVCode(Object response);

    /** Logs in with the new password, once the reset has succeeded. */
    void onLogins();
}
