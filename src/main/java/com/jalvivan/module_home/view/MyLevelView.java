/*
 * Adds two methods to BaseMVVMView: one receives a list of UserLevelBean, and the other receives a
 * single UserLevelBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserLevelBean;

import java.util.List;

public interface MyLevelView extends BaseMVVMView {
    void returnData(List<UserLevelBean> levelBean);
    void returnLevel(UserLevelBean levelBean);
}
