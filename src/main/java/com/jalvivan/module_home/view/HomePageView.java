/*
 * Extends BaseMVVMView with two methods: one receives a list of ResExtBean, and the other receives
 * a single ResExtBeanList object.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;

import java.util.List;

public interface HomePageView extends BaseMVVMView {
    void getHotRecommendList(List<ResExtBean> bean);
    void getMoreList(ResExtBeanList extBeanLists);

}
