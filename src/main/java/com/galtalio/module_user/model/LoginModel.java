/*
 * Runs the login flows for LoginView. Phone login, user login and account login all end the same
 * way: the returned token is stored in the UserInfoUtils singleton, then getUserInfo is called and
 * its result goes to returnUserInfo. The profile request therefore always follows a successful
 * login and starts only after the token is stored.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.galtalio.module_user.view.LoginView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class LoginModel extends BaseViewModel<LoginView> {

    public void login(Map<String,Object> params) {
        // Unlike getUserLogin and accountLogin, login has no mView check and reads mView right
        // away.
        RepositoryManager.getInstance().getUserRepository().getPhoneLogin(mView.getSecurityLifecycleOwner(),params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String token) {
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }

                });
    }

    public void getUserLogin(Map<String,Object> params) {
        // This check has to come before any mView call below. When no view is attached, the method
        // shows a short toast asking the user to log in again and sends no request.
        if (mView==null){
            ToastUtils.showShort("请尝试重新登录");
            return;
        }
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getSecurityLifecycleOwner(),params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String token) {
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }

                });
    }


    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getSecurityLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // The bean goes to the view as received, not unwrapped through
                        // getReallyUserBean as in several other models of this package.
                        mView.returnUserInfo(bean);
                    }

                });
    }

    public void accountLogin(Map<String,Object> params) {
        if (mView==null){
            ToastUtils.showShort("请尝试重新登录");
            return;
        }
        // This is the only request in this class built with getLifecycleOwner rather than
        // getSecurityLifecycleOwner.
        RepositoryManager.getInstance().getUserRepository().getAccountLogin(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String token) {
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }

                });
    }
}
