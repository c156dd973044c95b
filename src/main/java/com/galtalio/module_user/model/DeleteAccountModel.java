/*
 * Drives an account-deletion screen: it requests a verification code, submits the deletion
 * (logoff) with caller-built params, and runs a user login whose token is handed to
 * DeleteAccountView. All three methods build their requests with the view's security lifecycle
 * owner and report only successful results.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.DeleteAccountView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class DeleteAccountModel extends BaseViewModel<DeleteAccountView> {


    public void getVCode(String phone) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getSecurityLifecycleOwner(),phone)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnVCode(o);
                    }

                });
    }


    public void logoff(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().logoff(mView.getSecurityLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnLogoff(o);
                    }

                });
    }

    /**
     * Unlike the login models in this package, the token is not stored here; it goes straight to
     * returnLogin, and what follows is up to the view. Its observer gets false as second argument,
     * where the other two methods pass true.
     */
    public void getUserLogin(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getSecurityLifecycleOwner(), params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String token) {
                        mView.returnLogin(token);
                    }
                });
    }
}
