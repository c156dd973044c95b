/*
 * Drives the account-unbinding screen: a login keyed by the app's unique id that returns a token,
 * a user-info fetch, unbinding, and onWxLogout. Each forwards its reply to one UserBindView
 * callback. Every method calls the shared user repository with the view's lifecycle owner and
 * subscribes a ProgressObserver bound to the view's activity. No state is kept between calls, so
 * any ordering the screen relies on has to be enforced by the caller.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.module_home.view.UserBindView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述: 账号解绑页面ViewModel
 */
public class UserBindModel extends BaseViewModel<UserBindView> {

    public void login() {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", AppConst.APP_ID);
        map.put("type", "2");
        // unionInfo and unionId both carry AppConfigInfo.UNIQUE_ID and type is the String "2". The
        // reply is a plain String handed to returnToken.
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("unionId", AppConfigInfo.UNIQUE_ID);
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String res) {
                        mView.returnToken(res);
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        // Only the bean unwrapped from the response's data field through
                        // getReallyUserBean is passed to returnUserInfo.
                        UserInfoBean infoBean = UserInfoBean.getReallyUserBean(userInfoBean.data);
                        mView.returnUserInfo(infoBean);
                    }
                });
    }

    /**
     * isCancleWx is not sent with the request; the observer captures it and returns it unchanged
     * to cancelUserBindingSuccess.
     */
    public void cancelUserBinding(Map<String, Object> map, boolean isCancleWx) {
        RepositoryManager.getInstance().getUserRepository().cancelUserBinding(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object data) {

                        mView.cancelUserBindingSuccess(isCancleWx);
                    }
                });
    }

    public void onWxLoginout(String userId) {
        // The logout payload holds only appId and userId, with userId taken from the caller as
        // given.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", AppConst.APP_ID);
        map.put("userId", userId);
        RepositoryManager.getInstance().getUserRepository().onWxLogout(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object data) {
                        mView.onWxLogoutSuccess(data);
                    }
                });
    }
}
