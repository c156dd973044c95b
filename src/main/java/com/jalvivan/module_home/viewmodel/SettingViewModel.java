/*
 * Handles the settings page's account calls: a login with a fixed type, a profile fetch and a
 * logout. Each reports to SettingPageView on success, and errors get only the ProgressObserver's
 * default handling.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.module_home.view.SettingPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class SettingViewModel extends BaseViewModel<SettingPageView> {

    /**
     * Logs in with type "2", with unionInfo and unionId both set to UNIQUE_ID; unlike
     * MinePageModel.login, no channel or unionIdTo is sent.
     */
    public void login() {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", AppConst.APP_ID);
        map.put("type","2");
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("unionId", AppConfigInfo.UNIQUE_ID);
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String token) {
                        mView.returnToken(token);
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        // The bean is rebuilt from its data field with getReallyUserBean before
                        // the view sees it, whereas MinePageModel.getUserInfo passes the raw bean.
                        UserInfoBean userBean = UserInfoBean.getReallyUserBean(userInfoBean.data);
                        mView.returnUserInfo(userBean);
                    }
                });
    }

    /**
     * Sends appId and userId, then passes the raw response object to onWxLogoutSuccess.
     */
    public void onWxLoginout(String userId){
        Map<String, Object> map = new HashMap<>();
        map.put("appId", AppConst.APP_ID);
        map.put("userId",userId);
        RepositoryManager.getInstance()
                .getUserRepository()
                .onWxLogout(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object object) {
                        mView.onWxLogoutSuccess(object);
                    }
                });
    }


}
