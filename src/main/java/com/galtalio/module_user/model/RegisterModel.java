/*
 * Backs a registration screen. register sends the caller's params and passes the raw response to
 * returnRegister. getUserLogin stores the returned token in UserInfoUtils and then calls
 * getUserInfo, which hands RegisterView a profile unwrapped from bean.data by getReallyUserBean.
 * All requests use the view's security lifecycle owner.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.view.RegisterView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class RegisterModel extends BaseViewModel<RegisterView> {

    /**
     * register does not chain into a login or profile request itself; any follow-up has to be
     * started by the view.
     */
    public void register(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().register(mView.getSecurityLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnRegister(o);
                    }

                });
    }


    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getSecurityLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        mView.returnUserInfo(UserInfoBean.getReallyUserBean(bean.data));
                    }

                });
    }


    public void getUserLogin(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getSecurityLifecycleOwner(),params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String token) {
                        // The token is stored before getUserInfo runs, so UserInfoUtils already
                        // holds it when the profile request is built.
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }

                });
    }
}
