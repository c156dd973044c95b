/*
 * Lists either the accounts the user follows or the user's followers, chosen by the int extra
 * type. A value of 0 gives the follow list and any other value gives the followers list. initView
 * picks the title and row layout from type, then gives the paging list a loader that adds type to
 * each request. Row callbacks ask the view model to follow or unfollow, and returnFollow applies
 * the result to the list and posts an UPDATE_FOLLOW event. The loader and returnFollow both read
 * type, so it must be set before firstLoad.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityFansBinding;
import com.jalvivan.module_home.view.FansView;
import com.jalvivan.module_home.viewmodel.FansModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.FollowBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(FansModel.class)
public class FansActivity extends BaseMVVMActivity<FansModel, ActivityFansBinding> implements FansView, BaseBindingItemPresenter<FollowBean> {
    /**
     * Holds 0 for the follow list or any other intent value for the fans list. It defaults to 0
     * when the extra is missing.
     */
    private int type;
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fans;
    }

    @Override
    public void initView() {
        super.initView();

        UltimateBarX.getStatusBarOnly(this).colorRes(R.color.color_d270aa).transparent().light(false).apply();
        mBinding.setView(this);
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            mBinding.tvHeadTitle.setText("我关注的");
            adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_follow_list);

        } else {
            mBinding.tvHeadTitle.setText("我的粉丝");
            adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_fans_list);
        }
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<FollowBean>>() {
            @Override
            public Observable<List<FollowBean>> getNetObservable(Map<String, Object> params, int page) {
                Map<String, Object> param = new HashMap<>();
                param.put("type", type);
                params.put("param", param);
                return mViewModel.userFollowPage(params);
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .adapter(adapter)
                .build());
    }

    /**
     * A follow request is sent only for rows whose isFollow is not 1. A row already marked 1 is
     * ignored.
     */
    @Override
    public void onItemClick(int position, FollowBean item) {
        if (item.isFollow() != 1) {
            mViewModel.follow(position, item);
        }
    }

    public void onItemClick2(int position, FollowBean item) {
        mViewModel.userFollowDel(position, item);
    }

    /**
     * Returns early when there is no user info or when the row's userId matches the current user,
     * so the current user's own row opens nothing. Otherwise the row's userId is passed on as
     * creatorId.
     */
    public void onPersonal(FollowBean item) {
        if (UserInfoUtils.getInstance().getUserInfo() == null || item.getUserId().equals(UserInfoUtils.getInstance().getUserInfo().id)) {
            return;
        }
        Intent intent = new Intent(FansActivity.this, PersonalInfoActivity.class);
        intent.putExtra("creatorId", item.getUserId());
        startActivity(intent);
    }

    /**
     * On the fans list (type 1) the row at position is redrawn with the updated item. For any
     * other type that row is deleted. In both cases position must still match the adapter row that
     * was clicked.
     */
    @Override
    public void returnFollow(int position, FollowBean item) {
        if (type == 1) {
            adapter.refresh(position, item);
        } else {
            adapter.delete(position);
        }
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_FOLLOW));
    }
}
