/*
 * Supplies a home tab page with its resource list, member-level goods, discounted goods and
 * current user info from the shared user repository. getList returns its Observable without
 * subscribing, so the caller attaches its own observer and handling. The three void methods
 * instead subscribe a ProgressObserver bound to the view's activity and push results into
 * TabViewPage callbacks. Every request here is tied to the view's security lifecycle owner, not
 * its plain lifecycle owner.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.TabViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class TabPageViewModel extends BaseViewModel<TabViewPage> {


    /**
     * 获取资源列表
     */
    public Observable<List<ResExtBean>> getList(Map<String, Object> data) {
        // No observer or error handling is attached here, so what happens to the result and to
        // failures depends entirely on what the caller subscribes.
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getSecurityLifecycleOwner(), data);
    }

    /**
     * 获取会员等级商品
     */
    public void getGoodBeans() {
        RepositoryManager.getInstance().getUserRepository().memberLevel(mView.getSecurityLifecycleOwner())
                .subscribe(new ProgressObserver<List<GoodsBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<GoodsBean> list) {
                        mView.getGoodBeans(list);
                    }
                });
    }

    /**
     * 获取优惠商品
     */
    public void getDiscountGoodBeans() {
        RepositoryManager.getInstance().getUserRepository().getPreferentialGoods(mView.getSecurityLifecycleOwner())
                .subscribe(new ProgressObserver<List<GoodsBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<GoodsBean> list) {
                        mView.getDiscountGoodBeans(list);
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getSecurityLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        // The response's data field is unwrapped through getReallyUserBean, and
                        // only that converted bean reaches the view.
                        UserInfoBean infoBean = UserInfoBean.getReallyUserBean(userInfoBean.data);
                        mView.getUserInfoBean(infoBean);
                    }
                });
    }
}
