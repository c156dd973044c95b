/*
 * Adds three methods to BaseMVVMView: product-detail success and exchange success both receive a
 * ProductBean, while user-level success receives a UserLevelBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;

public interface ShoppingDetailView extends BaseMVVMView {
    void getProductDetailSuccess(ProductBean productBean);

    void getUserIntegralSuccess(UserLevelBean levelBean);

    void exChangeSuccess(ProductBean productBean);
}
