/*
 * Backs the membership screen. It loads membership levels and renewal templates, creates pay
 * orders, checks payment and scan results, refreshes the profile, and loads coupon and task data,
 * passing each result to VipView. A payment-status check ends by refreshing the profile after a
 * fixed delay. Order creation and scan checks share the returnPayOrder callback.
 * behaviorStatistics sends data and reports nothing back. Every request uses the view's lifecycle
 * owner and a ProgressObserver built on its activity.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.galtalio.module_user.databinding.ActivityVipBinding;
import com.galtalio.module_user.view.VipView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.PayInformationBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会员
 *
 **/
public class VipModel extends BaseViewModel<VipView> {


    /**
     * 获取会员等级
     */
    public void memberLevel() {
        // memberLevel sends no parameters, while memberLevelV2 passes caller params to the
        // repository; both report through returnMemberLevel.
        RepositoryManager.getInstance().getUserRepository().memberLevel(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<GoodsBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<GoodsBean> bean) {
                        mView.returnMemberLevel(bean);
                    }

                });
    }
    /**
     * 查询支付状态，之后刷新用户信息
     */
    public void toQueryVipStatus(String id, ActivityVipBinding binding) {
        // The order id is the only field sent, and the response object itself is not used.
        Map<String,Object> params=new HashMap<>();
        params.put("id",id);
        RepositoryManager.getInstance().getUserRepository().queryPayStatus(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object object) {
                        // The refresh is posted on the binding's root view and runs 800 ms later
                        // on the main thread; getUserInfo then delivers the new profile through
                        // returnUserInfo. The Runnable keeps a reference to binding until it runs.
                        binding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getUserInfo();
                            }
                        },800);
                    }
                });
    }

    /**
     * 续费模版
     * @param params
     */
    public void payInformation(Map<String, Object> params){
        RepositoryManager.getInstance().getUserRepository().payInformation(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<PayInformationBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<PayInformationBean> bean) {
                        mView.returnPayInformation(bean);
                    }
                });
    }

    /**
     * 获取会员信息
     */
    public void memberLevelV2(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().memberLevelV2(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<List<GoodsBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<GoodsBean> bean) {
                        mView.returnMemberLevel(bean);
                    }
                });
    }


    /**
     * 添加支付订单
     */
    public void addPayOrder(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().addPayOrder(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<OrderBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(OrderBean bean) {
                        // The second argument is null for both new-order methods; only
                        // querySCanResult passes its request params there.
                        mView.returnPayOrder(bean,null);
                    }

                });
    }

    /**
     * 添加支付订单
     */
    public void addPayOrderV2(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().addPayOrderV2(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<OrderBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(OrderBean bean) {
                        mView.returnPayOrder(bean,null);
                    }

                });
    }

    /**
     * 扫码查看支付状态
     */
    public void querySCanResult(Map<String,Object> params) {
        RepositoryManager.getInstance().getUserRepository().scanCodeOrder(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<OrderBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(OrderBean bean) {
                        // params is the method argument captured by the anonymous observer, so the
                        // view receives the same map that was sent.
                        mView.returnPayOrder(bean,params);
                    }

                });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // Unlike most models in this package, the bean is passed without
                        // getReallyUserBean.
                        mView.returnUserInfo(bean);
                    }

                });
    }


    public void getTaskType(Map<String, Object> params){
        RepositoryManager.getInstance().getUserRepository().getTaskType(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<TaskListBean.ListTaskVoDTO>(mView.getFragmentActivity(), false) {
                    // The result is a single TaskListBean.ListTaskVoDTO, not a list, and it goes
                    // to getTaskTypeSuccess.
                    @Override
                    public void _onNext(TaskListBean.ListTaskVoDTO voDTO) {
                        mView.getTaskTypeSuccess(voDTO);
                    }
                });
    }



    public void behaviorStatistics(Map<String, Object> params){
        RepositoryManager.getInstance().getUserRepository().behaviorStatistics(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    // The success body is empty and _onError is not overridden, so the view hears
                    // nothing back from this request.
                    @Override
                    public void _onNext(Object o) {

                    }
                });
    }

    //获取用户优惠卷列表
    public void getUserCouponList() {
        // No params are sent; the resulting list goes to returnCouponList.
        RepositoryManager.getInstance().getUserRepository().getUserCouponList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<UserCouponAlreadyBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<UserCouponAlreadyBean> listResult) {
                        mView.returnCouponList(listResult);

                    }

                });
    }

    public void getUserCoupon() {
        Map<String,Object> paramsMap=new HashMap<>();
        Map<String,Object> paramsMap2=new HashMap<>();
        paramsMap.put("channel", ChannelUtils.getLoginChannel());
        // The channel sits one level down: the body is a map whose key param holds another map
        // with key channel, for example {param={channel=<login channel>}}.
        paramsMap2.put("param", paramsMap);
        RepositoryManager.getInstance().getUserRepository().getUserCoupon(mView.getLifecycleOwner(),paramsMap2)
                .subscribe(new ProgressObserver<List<UserCouponBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<UserCouponBean> listResult) {
                        // This differs from getUserCouponList: the result here is
                        // List<UserCouponBean> and goes to returnCoupon, not returnCouponList.
                        mView.returnCoupon(listResult);

                    }

                });
    }
}
