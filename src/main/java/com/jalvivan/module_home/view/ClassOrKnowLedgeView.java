/*
 * Extends BaseMVVMView with two methods: one receives a list of TabBean, the other takes no
 * arguments.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.TabBean;

import java.util.List;

public interface  ClassOrKnowLedgeView extends BaseMVVMView {
    void  getTableListBean(List<TabBean> tabBeans);
    void  toBackFinish();



}
