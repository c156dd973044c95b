/*
 * Runs the launcher's network calls: login, phone code login, app version check and user info
 * fetch. Each goes through the user repository under the view's security lifecycle owner and
 * reports to LauncherView. A failed phone login falls back to login, so both login paths end in
 * returnToken.
 */
package com.jalvivan.module_host.viewmodel;

import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.module_host.view.LauncherView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class LauncherViewModel extends BaseViewModel<LauncherView> {



    /**
     * Builds the map from app constants plus the caller's arguments: loginType goes in as type and
     * openId as unionInfo, while unionId always carries AppConfigInfo.UNIQUE_ID.
     */
    public void login(String loginType, String openId) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("appId", AppConst.APP_ID);
        queryMap.put("type", loginType);
        queryMap.put("channel", ChannelUtils.getLoginChannel());
        queryMap.put("unionId", AppConfigInfo.UNIQUE_ID);
        queryMap.put("unionInfo", openId);

        RepositoryManager.getInstance().getUserRepository().
                getUserLogin(mView.getSecurityLifecycleOwner(),queryMap).
                subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String strSmsBean) {

                        // The emitted string is handed to the view as the token.
                        mView.returnToken(strSmsBean);
                    }

                });
    }


    /***
     * 手机号验证码登录
     */
    public void phoneLogin(Map<String, Object> queryMap) {
        // The caller's map is passed through unchanged.
        RepositoryManager.getInstance().getUserRepository().
                getPhoneLogin(mView.getSecurityLifecycleOwner(),queryMap)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String token) {
                        mView.returnToken(token);
                    }

                    @Override
                    public void _onError(String error, int code)
                    {
                        // The base error handling runs first, then the fallback login is issued.
                        super._onError(error, code);
                        // The fallback passes UNIQUE_ID as openId, so unionId and unionInfo carry
                        // the same value; login overrides no _onError, so a failed fallback does
                        // not retry again.
                        login("2",AppConfigInfo.UNIQUE_ID);
                    }
                });
    }

    public void getAppVersion() {

        // Sends app id, current version name and ChannelUtils.getChannel(), whereas login uses
        // getLoginChannel().
        RepositoryManager.getInstance().getUserRepository().
                getAppVersion(mView.getSecurityLifecycleOwner(),AppConst.APP_ID,
                        AppConfigInfo.VERSION_NAME,
                        ChannelUtils.getChannel()).
                subscribe(new ProgressObserver<AppVersionBean>(mView.getFragmentActivity(), false,false) {
                    @Override
                    public void _onNext(AppVersionBean strSmsBean) {
                        mView.returnAppVersion(strSmsBean);
                    }

                });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().
                getUserInfo(mView.getSecurityLifecycleOwner()).
                subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean peopleCenterBean) {
                        // The response's data field is converted by getReallyUserBean, so
                        // returnUserInfo receives the converted bean, not the raw response.
                        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(peopleCenterBean.data);
                        mView.returnUserInfo(reallyUserBean);
                    }
                });

    }
}
