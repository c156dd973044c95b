/*
 * Serves a points shop. It exposes the product query as an Observable for the caller and
 * subscribes to the user level request itself. It reports success through getUserIntegralSuccess
 * and failure through getUserIntegralError.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.IntegralShoppingView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class IntegralShoppingModel extends BaseViewModel<IntegralShoppingView> {
    /**
     * The map goes to getProductBean unchanged. Subscribing and paging are left to the caller.
     */
    public Observable<List<ProductBean>> getProduct(Map<String,Object> map){
        return RepositoryManager.getInstance().getUserRepository().getProductBean(mView.getLifecycleOwner(),map);
    }
    /**
     * The string is passed to getUserExpUserId, the same call IntegralModel.getUserJF makes with
     * its userId. Unlike that method, no flag is forwarded to the view here.
     */
    public void getUserIntegralBean(String token){
        RepositoryManager.getInstance().getUserRepository().getUserExpUserId(mView.getLifecycleOwner(),token)
                .subscribe(new ProgressObserver<UserLevelBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserLevelBean bean) {
                        mView.getUserIntegralSuccess(bean);
                    }

                    // On failure, the message and code are not passed on. The view only learns
                    // that the request failed.
                    @Override
                    public void _onError(String msg,int code) {
                        mView.getUserIntegralError();
                    }
                });
    }
}
