/*
 * Lists the user's coupons, keeps only one status group chosen by the fragment's "status"
 * argument, and reloads when a coupon-update event arrives. initView reads the argument and builds
 * a single-layout adapter with this fragment as presenter. It then gives the recycler layout a net
 * config that fetches the full coupon list with no request params and splits it in getNetListData.
 * isRegisterEvent returns true for the @Subscribe handler at the bottom. Tapping a status-0 coupon
 * opens the VIP page.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentCouponAlreadyReceivedBinding;
import com.jalvivan.module_home.view.CouponAlreadyReceivedView;
import com.jalvivan.module_home.viewmodel.CouponAlreadyReceivedModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(CouponAlreadyReceivedModel.class)
public class CouponAlreadyReceivedFragment extends BaseMVVMFragment<CouponAlreadyReceivedModel, FragmentCouponAlreadyReceivedBinding> implements CouponAlreadyReceivedView, BaseBindingItemPresenter<UserCouponAlreadyBean> {

    @Override
    protected boolean isRegisterEvent() {
        // event() below relies on this flag being true; with false, UPDATE_COUPON posts would not
        // refresh this list.
        return true;
    }

    @Override
    public void initData() {

    }


    @Override
    public void initView() {
        // getArguments() must be non-null. Bundle.getInt returns 0 when "status" is absent, so a
        // fragment created without it shows the status-0 group.
        int status = getArguments().getInt("status");
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<UserCouponAlreadyBean>(mActivity, null, R.layout.item_coupon_already_receive);
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<UserCouponAlreadyBean>>() {
            @Override
            public Observable<List<UserCouponAlreadyBean>> getNetObservable(Map<String, Object> params, int pageNumber) {
                // params and pageNumber are ignored, so every load, including a refresh, fetches
                // the same full list.
                return mViewModel.getUserCouponList();
            }

            @Override
            public List getNetListData(List<UserCouponAlreadyBean> data) {
                // Split coupons by status; this page shows only those matching its "status" argument
                List okList = new ArrayList<UserCouponAlreadyBean>();
                List otherList = new ArrayList<UserCouponAlreadyBean>();
                // Worked example: coupon statuses [0, 2, 0, 1] put two items in okList and two in
                // otherList. An argument of 0 shows the first two; any other argument shows the
                // last two.
                for (UserCouponAlreadyBean bean : data) {
                    if (bean.status == 0) {
                        okList.add(bean);
                    } else {
                        otherList.add(bean);
                    }
                }
                // Only 0 is special here, so any non-zero argument selects every coupon whose
                // status is not 0. An empty response gives an empty page either way.
                if (status == 0) {
                    return okList;
                } else {
                    return otherList;
                }


            }
        });
        mBinding.recyclerViewLayout.firstLoad(
                new RecyclerLoadParamsBuilder().layoutManager(
                        new LinearLayoutManager(mActivity)).isHandleObject(true)
                        .adapter(adapter).build());

    }

    @Override
    public void initEvent() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_already_received;
    }

    @Override
    public void onItemClick(int position, UserCouponAlreadyBean data) {
        // Coupons with any status other than 0 ignore taps.
        if (data.status == 0) {
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("pageName","优惠券页面").navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity){
        // This runs on the main thread, so refresh can touch views directly.
        // CouponUnReceivedFragment posts this code after a successful claim.
        if(eventEntity.getCode() == EventBusConstants.UPDATE_COUPON){
            mBinding.recyclerViewLayout.refresh();
        }
    }
}
