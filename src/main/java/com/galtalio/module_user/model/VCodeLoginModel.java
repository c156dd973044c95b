/*
 * Runs verification-code login for VCodeLoginView. Phone, account and user login requests each
 * store the returned token in UserInfoUtils and then call getUserInfo, so returnUserInfo fires
 * only after a successful login. getVCode requests a code for a phone and reports it through
 * returnVCode. Every request is tied to getLifecycleOwner.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.view.VCodeLoginView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class VCodeLoginModel extends BaseViewModel<VCodeLoginView> {

    /**
     * login, accountLogin and getUserLogin differ only in the repository call they make. Their
     * success paths are identical, so a change to the post-login step has to be made in all three.
     */
    public void login(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().getPhoneLogin(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String token) {
                        // setToken runs before getUserInfo, so the token is held by UserInfoUtils
                        // when the profile request is built.
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }

                });
    }

    public void accountLogin(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().getAccountLogin(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String token) {
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }

                });
    }

    public void getUserLogin(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String token) {
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }

                });
    }


    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // The bean is passed as received, without getReallyUserBean, as LoginModel
                        // also does.
                        mView.returnUserInfo(bean);
                    }

                });
    }



    public void getVCode(String phone) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(),phone)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    // Every observer in this class, this one included, gets true as second
                    // argument except the one in getUserInfo.
                    @Override
                    public void _onNext(Object o) {
                        mView.returnVCode(o);
                    }

                });
    }
}
