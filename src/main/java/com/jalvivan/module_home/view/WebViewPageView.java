/*
 * Adds to BaseMVVMView one method that receives a ResExtBean through a parameter named url.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

public interface WebViewPageView extends BaseMVVMView {
    void getWebDetailSuccess(ResExtBean url);
}
