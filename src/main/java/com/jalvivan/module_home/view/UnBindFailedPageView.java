/*
 * Adds two success methods to BaseMVVMView, and each one receives a BindUserBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.BindUserBean;

public interface UnBindFailedPageView extends BaseMVVMView {
    void getBindBeanSuccess(BindUserBean bindUserBean);
    void toChangeBindSuccess(BindUserBean bindUserBean);
}
