/*
 * Issues the user-repository requests behind a phone-binding screen and hands each successful
 * result to the BindPhoneView held in mView. The requests bind a phone, bind a user, request a
 * verification code and fetch the profile. Each method builds its request with the view's security
 * lifecycle owner and subscribes a ProgressObserver built on the view's activity. Results are
 * forwarded from _onNext, and only bindUser also reports failures.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.BindPhoneView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class BindPhoneModel extends BaseViewModel<BindPhoneView> {

    public void bindPhone(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().bindPhone(mView.getSecurityLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnBindPhone(o);
                    }

                });
    }


    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getSecurityLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // The raw response is not passed on; its data field is run through
                        // UserInfoBean.getReallyUserBean and that result goes to the view.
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


    /**
     * Success goes to returnBindPhone, the same callback bindPhone uses, so the view receives one
     * callback for either request; unlike bindPhone, this method also reports failures.
     */
    public void bindUser(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().addUserBind(mView.getSecurityLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnBindPhone(o);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // super runs first so the observer's default error handling still happens,
                        // and only then does bindUserFailed give the view the message and code.
                        super._onError(message, code);
                        mView.bindUserFailed(message, code);
                    }
                });
    }

}
