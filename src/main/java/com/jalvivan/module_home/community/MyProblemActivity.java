/*
 * Shows the user's questions in three ViewPager tabs, one ProblemFragment per answer state. It
 * records a "question_page" analytics event when the view is set up and can open the problem
 * record screen.
 */
package com.jalvivan.module_home.community;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ProblemRecordActivity;
import com.jalvivan.module_home.databinding.ActivityMyProblemBinding;
import com.jalvivan.module_home.fragment.ProblemFragment;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.jalvivan.module_home.adapter.DefaultViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyProblemActivity extends BaseCommonActivity<ActivityMyProblemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_problem;
    }

    @Override
    public void initView() {
        super.initView();
        // The status bar is transparent with dark icons and does not fit system windows, so
        // content draws beneath it.
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.gray_f8).fitsSystemWindows(false).statusBarDarkFont(true,0.2f).init();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this,"question_page");
        mBinding.setView(this);
        List<String> titles = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();

        titles.add("待回答");
        titles.add("已回答");
        titles.add("已驳回");
        // Each ProblemFragment gets its tab position as "index": 0 for awaiting answer, 1 for
        // answered, 2 for rejected, matching the order of titles.
        for (int i = 0;i<titles.size();i++){
            ProblemFragment problemFragment = new ProblemFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("index",i);
            problemFragment.setArguments(bundle);
            fragmentList.add(problemFragment);
        }

        // The support fragment manager is used because the activity itself hosts these pages.
        DefaultViewPagerAdapter baseFragmentAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(),titles,fragmentList,1);
        mBinding.viewPager.setAdapter(baseFragmentAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

    }

    /**
     * Starts ProblemRecordActivity with a plain intent that carries no extras.
     */
    public void onProblemRecord() {
        startActivity(new Intent(this, ProblemRecordActivity.class ));
    }
}
