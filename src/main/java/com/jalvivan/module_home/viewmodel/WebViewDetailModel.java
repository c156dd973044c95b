/*
 * Loads one information item by id for the web-view detail page and hands the ResExtBean reply to
 * getWebDetailSuccess. The id goes to the repository as a bare String. Only success reaches the
 * view; failures fall to the inherited ProgressObserver handling.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.WebViewPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class WebViewDetailModel extends BaseViewModel<WebViewPageView> {

    public void getWebContentDetail(String infoId) {
        RepositoryManager.getInstance().getUserRepository().getInforMationDetail(mView.getLifecycleOwner(), infoId)
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ResExtBean result) {
                        mView.getWebDetailSuccess(result);
                    }
                });
    }

}
