/*
 * Fetches the current binding details for the account-unbinding page and submits an unbind
 * request, passing each reply to an UnBindFailedPageView callback. Both calls use the view's
 * security lifecycle owner and a ProgressObserver on the view's activity. The caller supplies the
 * whole parameter map, which is forwarded unchanged.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.UnBindFailedPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.BindUserBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * 描述: 账号绑定-解绑页面ViewModel
 */
public class UnBindFailedModel extends BaseViewModel<UnBindFailedPageView> {

    public void getBindInfo(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getBindUserBean(mView.getSecurityLifecycleOwner(), map)
                .subscribe(new ProgressObserver<BindUserBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(BindUserBean bindUserBean) {
                        mView.getBindBeanSuccess(bindUserBean);
                    }

                    // This override only delegates to super.onError, so errors follow the
                    // inherited ProgressObserver path and the view gets no failure callback of its
                    // own.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void toChangeBind(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().unBindUser(mView.getSecurityLifecycleOwner(), map)
                .subscribe(new ProgressObserver<BindUserBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(BindUserBean bindUserBean) {
                        mView.toChangeBindSuccess(bindUserBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }
}
