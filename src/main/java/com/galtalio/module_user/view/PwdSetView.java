package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface PwdSetView extends BaseMVVMView {
    void returnUserInfo(UserInfoBean response);

    void returnVCode(Object response);
}
