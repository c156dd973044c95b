/*
 * Adds three methods to BaseMVVMView: one receives a UserInfoBean, and two separate methods each
 * receive a list of GoodsBean, which keeps the discount list apart from the other list.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;

public interface TabViewPage extends BaseMVVMView {
    void getUserInfoBean(UserInfoBean data);
    void getGoodBeans(List<GoodsBean> data);
    void getDiscountGoodBeans(List<GoodsBean> data);
}
