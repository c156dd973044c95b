/*
 * Serves a coupon screen. It returns the coupon query as an Observable for the caller and
 * subscribes to the claim and user info requests itself. Those two report back through
 * returnReceive and returnUserInfo.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.CouponUnReceivedView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CouponUnReceivedModel extends BaseViewModel<CouponUnReceivedView> {

    /**
     * The map goes to getUserCoupon unchanged. The stream comes back unsubscribed, so paging and
     * errors belong to the caller.
     */
    public Observable<List<UserCouponBean>> getUserCoupon(Map<String,Object> couponID){
       return RepositoryManager.getInstance().getUserRepository().getUserCoupon(mView.getLifecycleOwner(), couponID);

    }
    /**
     * Only _onNext is overridden, so returnReceive fires only after the claim request succeeds. A
     * failure leaves the view without a callback here.
     */
    public void receive(Map<String ,Object> couponID){
        RepositoryManager.getInstance().getUserRepository().receive(mView.getLifecycleOwner(),couponID)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnReceive();
                    }
                });
    }
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner()).
                subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // bean.data is passed through UserInfoBean.getReallyUserBean, and the view
                        // receives that result rather than the raw response.
                        UserInfoBean userBean = UserInfoBean.getReallyUserBean(bean.data);
                        mView.returnUserInfo(userBean);
                    }
                });
    }


}
