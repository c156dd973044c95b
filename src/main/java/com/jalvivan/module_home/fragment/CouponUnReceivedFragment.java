/*
 * Lists coupons the user can still claim, and claims one when it is tapped. The net config nests
 * the login channel under "param" before the view model fetches the list. onItemClick sends the
 * coupon id to the view model's receive. On success the returnReceive callback refreshes this
 * list, posts UPDATE_COUPON so the received-coupon list reloads, and requests fresh user info.
 * returnUserInfo stores that info in memory and on disk, then announces it with UPDATE_USER_INFO.
 * Calls therefore run in the order receive, returnReceive, getUserInfo, returnUserInfo.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentCouponUnReceivedBinding;
import com.jalvivan.module_home.view.CouponUnReceivedView;
import com.jalvivan.module_home.viewmodel.CouponUnReceivedModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(CouponUnReceivedModel.class)
public class CouponUnReceivedFragment extends BaseMVVMFragment<CouponUnReceivedModel, FragmentCouponUnReceivedBinding> implements CouponUnReceivedView, BaseBindingItemPresenter<UserCouponBean> {
    @Override
    public void initData() {

    }


    @Override
    public void initView() {
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<UserCouponBean>(mActivity, null, R.layout.item_coupon_un_receive);
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<UserCouponBean>>() {
            @Override
            public Observable<List<UserCouponBean>> getNetObservable(Map<String, Object> params, int pageNumber) {
                Map<String, Object> param = new HashMap<>();
                // The channel is read on every request, so a refresh picks up the current login
                // channel.
                param.put("channel", ChannelUtils.getLoginChannel());
                params.put("param", param);
                return mViewModel.getUserCoupon(params);
            }
        });
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().layoutManager(new LinearLayoutManager(mActivity)).adapter(adapter).build());

    }


    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_un_received;
    }

    @Override
    public void onItemClick(int position, UserCouponBean data) {
        // The claim request carries only the tapped coupon's id, wrapped in a fresh map.
        Map<String, Object> params = new HashMap<>();
        params.put("id", data.id);
        mViewModel.receive(params);
    }

    @Override
    public void returnReceive() {
        ToastUtils.showShort("领取成功");
        // Reloads this list after the claim so it reflects the server's current state.
        mBinding.recyclerViewLayout.refresh();
        // Tell the received-coupon list to reload
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_COUPON));
        // The claim can change the user's profile, so it is fetched again; the reply arrives in
        // returnUserInfo.
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        // The in-memory copy is set and then saved locally before the event is posted, so
        // listeners that react to UPDATE_USER_INFO read the new values.
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
    }
}
