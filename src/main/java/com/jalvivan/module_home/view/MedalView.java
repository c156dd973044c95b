/*
 * Adds to BaseMVVMView one method that pairs a list position with a MedalBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MedalBean;

public interface MedalView extends BaseMVVMView {
    void returnData(int position, MedalBean medalBean);
}
