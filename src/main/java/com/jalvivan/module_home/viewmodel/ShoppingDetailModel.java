/*
 * Loads a points-shop product's detail and the user's points, and submits an exchange, forwarding
 * each reply to a ShoppingDetailView callback. Each method calls the shared user repository with
 * the view's lifecycle owner and subscribes a ProgressObserver bound to the view's activity. The
 * methods differ in how they treat errors: the two loaders replace _onError with an empty body,
 * while exChange passes errors on to the inherited handler.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ShoppingDetailView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * 描述: 积分商品详情ViewModel
 */
public class ShoppingDetailModel extends BaseViewModel<ShoppingDetailView> {


    public void getUserIntegralBean(String userId) {
        RepositoryManager.getInstance().getUserRepository().getUserExpUserId(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<UserLevelBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserLevelBean userInfoBean) {
                        mView.getUserIntegralSuccess(userInfoBean);
                    }

                    // The empty override means a failed points lookup triggers neither a view
                    // callback nor the inherited error handling, so the view is never told about
                    // the failure.
                    @Override
                    public void _onError(String error, int code) {

                    }
                });
    }

    public void getProductsDetail(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getProductBeanDetail(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<ProductBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ProductBean productBean) {
                        mView.getProductDetailSuccess(productBean);
                    }

                    // As with the points lookup, a failed detail request is dropped without notice
                    // and getProductDetailSuccess is not called.
                    @Override
                    public void _onError(String error, int code) {

                    }
                });
    }

    /**
     * The exchange reply arrives as a ProductBean and goes straight to exChangeSuccess. A failed
     * exchange is shown to the user as a toast.
     */
    public void exChange(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().exChange(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<ProductBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ProductBean productBean) {
                        mView.exChangeSuccess(productBean);
                    }

                    @Override
                    public void _onError(String error, int code) {
                        super._onError(error, code);
                    }
                });
    }
}
