/*
 * Exposes the current user's received coupon list as an Observable that the caller subscribes to.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.CouponAlreadyReceivedView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;

public class CouponAlreadyReceivedModel   extends BaseViewModel<CouponAlreadyReceivedView> {

    /**
     * Takes no query map. The repository call gets only the lifecycle owner.
     */
    public Observable<List<UserCouponAlreadyBean>> getUserCouponList(){
        return RepositoryManager.getInstance().getUserRepository().getUserCouponList(mView.getLifecycleOwner());
    }
}
