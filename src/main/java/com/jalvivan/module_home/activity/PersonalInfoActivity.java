/*
 * Shows the profile of the user named by the "creatorId" extra. The screen has a header bound to
 * profile data, a grid of medals, and two tabs of posts and questions backed by fragments.
 * initView asks PersonalInfoModel for medals and profile data. The results come back through the
 * PersonalInfoView callbacks returnMedal and returnPersonalInfo. The layout reaches this activity
 * through setView, and onFollow sends follow or unfollow requests to the view model.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.ConvertUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityPersonalInfoBinding;
import com.jalvivan.module_home.fragment.CommunityItemFragment;
import com.jalvivan.module_home.fragment.ProblemFragment;
import com.jalvivan.module_home.view.PersonalInfoView;
import com.jalvivan.module_home.viewmodel.PersonalInfoModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.PersonalInfoBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人信息
 * 帖子和提问的集合
 */
@CreateViewModel(PersonalInfoModel.class)
public class PersonalInfoActivity extends BaseMVVMActivity<PersonalInfoModel, ActivityPersonalInfoBinding> implements PersonalInfoView {

    /**
     * Created empty in initXzRecyclerView and refilled on each returnMedal.
     */
    private SingleTypeBindingAdapter xzAdapter;
    /**
     * Null when the extra is absent. It is passed unchanged to the view model and to both
     * fragments.
     */
    private String creatorId;

    /**
     * Reused between calls and cleared at the start of returnMedal, so repeated results do not
     * pile up.
     */
    List<MedalBean> pdList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Gives the layout a reference to this activity, which is how the layout can call
        // onFollow.
        mBinding.setView(this);
        creatorId = getIntent().getStringExtra("creatorId");
        // The adapter must exist before medalList can answer, because returnMedal calls
        // xzAdapter.refresh.
        initXzRecyclerView();
        mViewModel.medalList(creatorId);
        mViewModel.getInformationAes(creatorId);

        initViewPager();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //Collapsing的抽屉处于关闭状态的时候，此时verticalOffset = -totalScrollRange
                if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                    mBinding.vSpace.setVisibility(View.VISIBLE);
                } else {
                    // Any offset short of the full range hides the spacer, including 0, where the
                    // bar is fully expanded.
                    mBinding.vSpace.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initViewPager() {
        // This list sets both the number of tab views and getItemCount, which keeps tabs and pages
        // equal in number. A third title would add a page, and because createFragment sends every
        // position except 0 to the else branch, that page would be a ProblemFragment.
        List<String> list = new ArrayList<>();
        list.add("Ta的帖子");
        list.add("Ta的提问");
        for (String s : list) {
            TextView textView = new TextView(this);
            textView.setText(s);
            textView.setGravity(Gravity.CENTER);
            DslTabLayout.LayoutParams layoutParams = new DslTabLayout.LayoutParams(DslTabLayout.LayoutParams.WRAP_CONTENT, DslTabLayout.LayoutParams.WRAP_CONTENT);
            // Gives each tab a 14dp horizontal margin on both sides.
            layoutParams.setMargins(ConvertUtils.dp2px(14f), 0, ConvertUtils.dp2px(14f), 0);
            textView.setLayoutParams(layoutParams);
            mBinding.tab.addView(textView);
        }
        mBinding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @Override
            public Fragment createFragment(int position) {
                // Position 0 builds the posts fragment, keyed by "creatorId". Every other position
                // builds the questions fragment, keyed by "userId", with index 4.
                if (position == 0) {
                    CommunityItemFragment fragment = new CommunityItemFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("creatorId", creatorId);
                    fragment.setArguments(bundle);
                    return fragment;
                } else {
                    ProblemFragment fragment = new ProblemFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", creatorId);
                    bundle.putInt("index", 4);
                    fragment.setArguments(bundle);
                    return fragment;
                }
            }
        });
        // Links the pager and the tab layout, so a swipe selects the matching tab and a tab tap
        // turns the pager.
        ViewPager2Delegate.Companion.install(mBinding.viewPager, mBinding.tab, false);
    }

    private void initXzRecyclerView() {
        // Four medals per row.
        mBinding.xzRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        xzAdapter = new SingleTypeBindingAdapter<MedalBean>(this, null, R.layout.item_mine_xz);
        mBinding.xzRecyclerView.setAdapter(xzAdapter);
    }

    public void onFollow(PersonalInfoBean data) {
        // An isFollow of 1 means the user is already followed, so the call unfollows. Any other
        // value follows.
        if (data.isFollow != 1) {
            mViewModel.follow(data);
        } else {
            mViewModel.userFollowDel(data);
        }
    }

    @Override
    public void returnMedal(List<MedalBean> data) {
        // The list is built in two passes: first every worn medal, then unworn ones in list order
        // until it holds 4. For example, 6 medals with 2 worn give the 2 worn plus the first 2
        // unworn. When 5 are worn, all 5 are kept and the fill is skipped, so the result can hold
        // more than 4.
        pdList.clear();
        for (MedalBean bean : data) {
            if (bean.isWear == 1) {
                pdList.add(bean);
            }
        }
        // 佩戴的勋章不足4个时，用未佩戴的补足到4个
        if (pdList.size() < 4) {
            for (MedalBean bean : data) {
                if (bean.isWear != 1) {
                    pdList.add(bean);
                }
                if (pdList.size() == 4) {
                    break;
                }
            }
        }
        // Shows the built list in the grid.
        xzAdapter.refresh(pdList);
    }

    @Override
    public void returnPersonalInfo(PersonalInfoBean data) {
        // Binding the data fills the header fields. The head image is loaded on its own from
        // headImgUrl.
        mBinding.setData(data);
        DataBindingUtils.onHeadImage(mBinding.ivHead, data.headImgUrl);
        // Posts UPDATE_FOLLOW to EventBus subscribers each time profile data arrives.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_FOLLOW));
    }
}
