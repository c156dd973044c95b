/*
 * Shows four ranking tabs, each backed by an OnlinePlayRecordSubFragment whose "stairsType"
 * argument is its tab index, with a custom tab bar kept in step with a ViewPager. Tab selection
 * moves the pager, and page selection selects the tab and records currentPosition. onShare opens a
 * share dialog with the visible page's ranking data, and onPlay starts the game for the current
 * tab. A new intent removes the old tabs and fragments and rebuilds them from scratch.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityOnlinePlayRecordBinding;
import com.jalvivan.module_home.dialog.ShareOnlineDialogFragment;
import com.jalvivan.module_home.fragment.OnlinePlayRecordSubFragment;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.RankingListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 描述：线上闯关排名记录
 */
public class OnlinePlayRecordActivity extends BaseCommonActivity<ActivityOnlinePlayRecordBinding> {

    private List<String> titleList = new ArrayList<>();
    /**
     * Fragments in tab order; index i here matches tab i and stairsType i.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private DefaultViewPagerAdapter adapter;
    /**
     * Changes in onPageSelected and is reset to 0 in onNewIntent, so it stays 0 until the page first changes. onPlay
     * relies on it, while onShare reads the pager directly.
     */
    int currentPosition;
    private int order;

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_play_record;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.gray_f8).fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init();//状态栏字体是深色，不写默认为亮色
        mBinding.setView(this);
        initTab();
    }

    private void initTab() {
        // Both lists are cleared so a rebuild from onNewIntent does not append a second set of
        // tabs and fragments.
        titleList.clear();
        fragmentList.clear();
        titleList.add("2阶");
        titleList.add("3阶");
        titleList.add("4阶");
        titleList.add("盲拧");
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);

            OnlinePlayRecordSubFragment fragment = new OnlinePlayRecordSubFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("stairsType", i);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        adapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), titleList, fragmentList, 1);
        mBinding.viewPager.setAdapter(adapter);
        // The first tab's highlight is set directly here, before the selection listener is
        // attached.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                // Moves the pager to match the tapped tab.
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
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
                // Selecting the matching tab keeps the bar in step when the player swipes between
                // pages.
                mBinding.tabLayout.getTabAt(position).select();
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void onShare() {
        // Uses the pager's current item rather than currentPosition, so the data always matches
        // the visible page.
        int currentItem = mBinding.viewPager.getCurrentItem();
        OnlinePlayRecordSubFragment fragment = (OnlinePlayRecordSubFragment) fragmentList.get(currentItem);
        RankingListBean data = fragment.getData();
        // A missing result or a ranking of 0 means the player is not ranked; a toast is shown and
        // no dialog opens.
        if (data == null || data.ranking == 0) {
            ToastUtils.showShort("你还未上榜");
            return;
        }
        ShareOnlineDialogFragment dialogFragment = new ShareOnlineDialogFragment();
        dialogFragment.setData(data);
        dialogFragment.show(getSupportFragmentManager());
    }

    /**
     * 线上闯关
     */
    public void onPlay() {
        Intent intent = new Intent(this, OnlinePlayWebActivity.class);
        // Tabs 0, 1 and 2 map to order 2, 3 and 4 on the web play screen; tab 3 switches to the
        // blind screen with order 3 and type 1, as OnlinePlayActivity.onBlindPlay does.
        if (currentPosition == 0) {
            intent.putExtra("order", 2);
        } else if (currentPosition == 1) {
            intent.putExtra("order", 3);
        } else if (currentPosition == 2) {
            intent.putExtra("order", 4);
        } else if (currentPosition == 3) {
            intent = new Intent(this, BlindWebActivity.class);
            intent.putExtra("order", 3);
            intent.putExtra("type", 1);
        }
        startActivity(intent);
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    /**
     * 创建标签视图，宽度均分标签栏
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_online_record, null);
        TextView tv_title = view.findViewById(R.id.tv_tab);
        tv_title.setText(titleList.get(position));
        final TextView finalTab = tv_title;
        // The width is set in a posted task so the tab bar has been measured first; e.g. a 1080 px
        // bar with four titles gives each tab 270 px.
        mBinding.tabLayout.post(new Runnable() {
            @Override
            public void run() {
                int tabWidth = mBinding.tabLayout.getMeasuredWidth();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) finalTab.getLayoutParams();
                params.width = tabWidth / titleList.size();
                finalTab.setLayoutParams(params);
            }
        });
        return view;
    }

    /**
     * 切换标签选中背景
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        View vBg = tab.getCustomView().findViewById(R.id.v_bg);
        if (isSelect) {
            vBg.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the background's space, so the tab's layout does
            // not shift when it is deselected.
            vBg.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // order is read from the new intent, defaulting to 0 when the extra is absent.
        order = intent.getIntExtra("order", 0);
        // Old tabs and cached fragments are removed before initTab builds new ones, and
        // currentPosition is reset afterwards to match the first tab.
        mBinding.tabLayout.removeAllTabs();
        clearFragmentCache(getSupportFragmentManager(), adapter);
        initTab();
        currentPosition = 0;
    }

    /**
     * Removes from the fragment manager every fragment the adapter returns that is currently
     * added, all in one transaction; a null adapter returns without change.
     */
    public static void clearFragmentCache(FragmentManager supportFragmentManager, FragmentPagerAdapter fragmentPagerAdapter) {
        if (fragmentPagerAdapter == null) {
            return;
        }
        try {
            int count = fragmentPagerAdapter.getCount();
            FragmentTransaction tx = supportFragmentManager.beginTransaction();
            for (int i = 0; i < count; i++) {
                Fragment fragment = fragmentPagerAdapter.getItem(i);
                if (fragment.isAdded()) {
                    tx.remove(fragment);
                }
            }
            // Runs the removal immediately, so the new fragments are attached to an empty manager,
            // and does not fail if state was already saved.
            tx.commitNowAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
