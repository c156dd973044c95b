/*
 * Supports a code-sending screen. getVCode asks for a verification code for the given phone and
 * reports it through returnVCode. getUserLogin stores the returned token in UserInfoUtils before
 * calling getUserInfo, which hands the unwrapped profile to SendCodeView. Every request here is
 * tied to getLifecycleOwner, not getSecurityLifecycleOwner.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.view.SendCodeView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class SendCodeModel extends BaseViewModel<SendCodeView> {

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



    public void getVCode(String phone) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(),phone)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnVCode(o);
                    }

                });
    }


    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // getReallyUserBean is applied to bean.data, not to the bean itself.
                        mView.returnUserInfo(UserInfoBean.getReallyUserBean(bean.data));
                    }

                });
    }
}
