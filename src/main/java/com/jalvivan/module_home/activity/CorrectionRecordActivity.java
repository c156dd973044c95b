/*
 * Shows two pages of records behind a tab bar, with a back button and an optional bottom banner
 * ad. initView styles the system bars, loads the banner only when the user's ad flag is set, fills
 * a two-page ViewPager2 and links it to the tab view. onDestroy tears the banner down under the
 * same flag, using the same tag string.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityCorrectionRecordBinding;
import com.jalvivan.module_home.fragment.CorrectionRecordFragment;
import com.jalvivan.module_home.fragment.WorldRecordFragment;
import com.jalvivan.module_home.view.CorrectionRecordView;
import com.jalvivan.module_home.viewmodel.CorrectionRecordModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

@CreateViewModel(CorrectionRecordModel.class)
public class CorrectionRecordActivity extends BaseMVVMActivity<CorrectionRecordModel, ActivityCorrectionRecordBinding> implements CorrectionRecordView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_correction_record;
    }

    @Override
    public void initView() {
        super.initView();
        //设置沉浸式状态栏
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.gray_f8).fitsSystemWindows(false).statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        // The banner is requested into the ad container with the tag record_banner_bottom and a
        // size of 300 by 75. onDestroy passes that same tag to remove it, so the two strings must
        // stay equal.
        if (UserInfoUtils.getInstance().isShowAd()) {
            AdShowUtils.getInstance().onLoadBannerAd(this, "YOUR_BANNER_PLACEMENT_ID", "record_banner_bottom", 300, 75, mBinding.ad);

        }
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.viewpager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 is the world record page and position 1 is the correction record
                // page. getItemCount limits positions to these two, so adding a page means
                // changing both methods together.
                if (position == 0) {
                    return new WorldRecordFragment();
                }
                return new CorrectionRecordFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // Links the tab view to the pager, so selecting a tab moves to its page and swiping
        // selects the matching tab. It runs after setAdapter, when the pages already exist.
        ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tab, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag is read again here rather than remembered from initView, so teardown follows
        // whatever value it has at destroy time.
        if (UserInfoUtils.getInstance().isShowAd()) {
            AdShowUtils.getInstance().toDestoryBanner("record_banner_bottom");

        }
    }

}
