/*
 * Extends BaseMVVMView with twenty-one methods. Some receive data: a token, a UserInfoBean, a
 * MineDataBean, a UserLevelBean or a list of MedalBean, and one signals a user-info error. The
 * rest are action methods such as onLogin, onShop or toSetting, and almost all of them take no
 * arguments.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.MineDataBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;

import java.util.List;

public interface MinePageView extends BaseMVVMView {
    void returnToken(String token);
    void returnUserInfo(UserInfoBean userInfo);
    void getUserInfoError();
    void onMyPost();
    void onLogin();
    void onSystemMessage();
    void onMedal();
    void onAboutAs();
    void onFeedback();
    void onFAQ();
    void onMyProblem();
    void toSetting();

    /**
     * Among the action methods, only this one takes an argument, and the interface leaves the
     * allowed followType values open.
     */
    void onFans(int followType);

    void onLxkf();
    void returnData(MineDataBean userInfo);
    void returnLevel(UserLevelBean levelBean);
    void returnMedal(List<MedalBean> medalBean);

    void onShop();
    void onTaskCenter();
    void onVip();
    void userLevel();
}
