/*
 * Adds two methods to BaseMVVMView: an error method that takes no arguments, and a success method
 * that receives a UserLevelBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserLevelBean;

public interface IntegralShoppingView extends BaseMVVMView {
    void  getUserIntegralError();
    void getUserIntegralSuccess(UserLevelBean levelBean);

}
