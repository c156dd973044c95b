/*
 * Shows one HomeClassifyPageFragment per entry of HomeTypeBean.getHomeTypeBean() in a ViewPager
 * under a custom tab strip, opening at the index injected into mPosition. initTab builds titles,
 * tabs and fragments in one pass, then wires two listeners so tab clicks move the pager and swipes
 * select the matching tab, while updateTabTextView restyles tabs as the selection changes. setView
 * exposes the screen to the layout, which can call its public toSearch and toFinish.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.HomeTypeBean;
import com.jalvivan.module_home.databinding.ActiviyClassifyDetailBinding;
import com.jalvivan.module_home.fragment.HomeClassifyPageFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

import java.util.ArrayList;
import java.util.List;

public class ClassifyDetailActivity extends BaseCommonActivity<ActiviyClassifyDetailBinding> {

    /**
     * Parallel to titleList: entry i of both lists belongs to tab i and page i.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    List<String> titleList = new ArrayList<>();
    /**
     * Start index; it must be a valid tab index, because getTabAt(mPosition) is used without a
     * range check.
     */
    @Autowired (name = "position")
    int mPosition = 0;
    @Override
    public int getLayoutId() {
        return R.layout.activiy_classify_detail;
    }

    public void toSearch() {
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();

        mBinding.setView(this);
        initTab();
    }

    private void initTab() {

        List<HomeTypeBean> homeTypeBean = HomeTypeBean.getHomeTypeBean();

        for (int i = 0; i < homeTypeBean.size(); i++) {
            String title = homeTypeBean.get(i).name;
            // The title is added before getTabView(i), which reads titleList.get(i) to label the
            // tab.
            titleList.add(title);
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
            HomeClassifyPageFragment homeClassifyPageFragment = new HomeClassifyPageFragment();
            Bundle bundle = new Bundle();
            // Each page gets its type key, CLASSIFY_KEY_SHOW set to false and the type's video
            // flag as arguments.
            bundle.putString("CLASSIFY_KEY", homeTypeBean.get(i).type);
            bundle.putBoolean("CLASSIFY_KEY_SHOW", false);
            bundle.putBoolean("ISVIDEO", homeTypeBean.get(i).misVideo);
            homeClassifyPageFragment.setArguments(bundle);
            fragmentList.add(homeClassifyPageFragment);

        }

        DefaultViewPagerAdapter defaultViewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), titleList, fragmentList, 1);

        mBinding.viewPager.setAdapter(defaultViewPagerAdapter);
        // The pager and tab text are set to mPosition by hand because the tab listener is not
        // registered yet; the posted select runs 100 ms later, after registration, so it goes
        // through onTabSelected.
        mBinding.viewPager.setCurrentItem(mPosition);
        updateTabTextView(mBinding.tabLayout.getTabAt(mPosition), true);
        mBinding.tabLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.tabLayout.getTabAt(mPosition).select();
            }
        }, 100);

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
                // Also clears the tab at mPosition, which setup styled as selected by hand, so
                // that tab does not stay bold once a different tab is leaving selection.
                updateTabTextView(mBinding.tabLayout.getTabAt(mPosition), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reports the reached page's title to the statistics helper, but only when
                // position indexes an existing title.
                if (titleList != null && !titleList.isEmpty() && titleList.size() > position) {
                    BuriedPointStatisticsUtil.INSTANCE.pointHomeHotClassify(titleList.get(position), ClassifyDetailActivity.this);
                }
                // Keeps the tab strip in step with swipes; onTabSelected moves the pager the other
                // way.
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void toFinish() {
        finish();
    }

    /**
     * Inflated with a null parent, so the layout params of the tab_item root are not applied here.
     */
    private View getTabView(int postion) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView viewById = view.findViewById(R.id.tv_tab);
        viewById.setText(titleList.get(postion));
        return view;
    }

    private void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        TextView viewById = tab.getCustomView().findViewById(R.id.tv_tab);
        View line = tab.getCustomView().findViewById(R.id.line);

        // getDimension returns pixels, and px2sp turns them back into sp for setTextSize: for
        // example, a 16 sp dimension at scaled density 3 becomes 48 px and then 16 sp again,
        // truncated to int along the way.
        int textSizeId = isSelect ? (int) getResources().getDimension(R.dimen.sp_16) : (int) getResources().getDimension(R.dimen.sp_14);
        viewById.setTextSize(SizeUtils.px2sp(textSizeId));
        viewById.setTextColor(Color.parseColor(isSelect ? "#202634" : "#7B8096"));
        viewById.setTypeface(isSelect ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        // The underline is made INVISIBLE rather than GONE, so it keeps its space and the tab
        // height does not change on selection.
        if (isSelect) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.INVISIBLE);
        }
    }
}
