/*
 * Serves a password-setting screen for PwdSetView: phone login, findAccountBySms with caller-built
 * params, verification-code requests and profile fetches. A successful phone login stores the
 * token with UserInfoUtils and then calls getUserInfo, so the view gets returnUserInfo only after
 * that chain completes. All requests use the view's security lifecycle owner.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.view.PwdSetView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class PwdSetModel extends BaseViewModel<PwdSetView> {

    public void login(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().getPhoneLogin(mView.getSecurityLifecycleOwner(),params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String token) {
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }

                });
    }

    /**
     * The response object is ignored; success only triggers onLogins on the view, and _onError is
     * not overridden.
     */
    public void findAccountBySms(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().findAccountBySms(mView.getSecurityLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.onLogins();
                    }

                });
    }


    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getSecurityLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // The profile is unwrapped from bean.data through getReallyUserBean before
                        // it reaches the view.
                        mView.returnUserInfo(UserInfoBean.getReallyUserBean(bean.data));
                    }

                });
    }



    public void getVCode(String phone) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getSecurityLifecycleOwner(),phone)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnVCode(o);
                    }

                });
    }
}
