/*
 * Shows coupons in three tabs backed by two fragment classes, and opens a redeem dialog on
 * request. initView builds a list of titles and a list of fragments whose indexes must line up,
 * passes both to a pager adapter and binds the tab layout to the pager. The activity is handed to
 * the layout through setView, which lets the layout's bindings reach public methods such as
 * onRedeemDialog.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.adapter.DefaultViewPagerAdapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityCouponListBinding;
import com.jalvivan.module_home.dialog.RedeemCouponsDialogFragment;
import com.jalvivan.module_home.fragment.CouponAlreadyReceivedFragment;
import com.jalvivan.module_home.fragment.CouponUnReceivedFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

import java.util.ArrayList;
import java.util.List;

public class CouponListActivity extends BaseCommonActivity<ActivityCouponListBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_list;
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this).statusBarColor(R.color.app_main_bg_color).navigationBarColor(R.color.gray_f8).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.setView(this);
        List<String> tabs = new ArrayList<>();
        tabs.add("未领取");
        tabs.add("已领取");
        tabs.add("已使用");
        // Fragments are added in the same order as the titles. The unreceived fragment comes
        // first, then the received fragment with status 0, then the same class with status 1 for
        // the third tab.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new CouponUnReceivedFragment());
        CouponAlreadyReceivedFragment couponAlreadyReceivedFragment = new CouponAlreadyReceivedFragment();
        // Each instance gets its own Bundle, and setArguments keeps the status value when the
        // fragment is recreated.
        Bundle bundle = new Bundle();
        bundle.putInt("status", 0);
        couponAlreadyReceivedFragment.setArguments(bundle);
        fragments.add(couponAlreadyReceivedFragment);

        CouponAlreadyReceivedFragment couponAlreadyReceivedFragment2 = new CouponAlreadyReceivedFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("status", 1);
        couponAlreadyReceivedFragment2.setArguments(bundle2);
        fragments.add(couponAlreadyReceivedFragment2);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible page to the resumed state,
        // while the other pages stay started.
        DefaultViewPagerAdapter defaultViewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), tabs, fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mBinding.viewPager.setAdapter(defaultViewPagerAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles, so it must run after
        // the adapter is set.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }


    public void onRedeemDialog(){
        RedeemCouponsDialogFragment redeemCouponsDialogFragment = new RedeemCouponsDialogFragment();
        redeemCouponsDialogFragment.show(getSupportFragmentManager());
    }
}
