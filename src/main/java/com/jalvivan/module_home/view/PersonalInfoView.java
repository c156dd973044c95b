/*
 * Extends BaseMVVMView with two methods: one receives a PersonalInfoBean, and the other receives a
 * list of MedalBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.PersonalInfoBean;

import java.util.List;

public interface PersonalInfoView extends BaseMVVMView {
    void returnPersonalInfo(PersonalInfoBean personalInfoBean);
    void returnMedal(List<MedalBean> medalBean);
}
