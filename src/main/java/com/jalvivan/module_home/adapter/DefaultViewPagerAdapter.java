/*
 * Pages a list of fragments in a ViewPager, with optional tab titles. Every constructor ends in
 * the four-argument one. Those without titles pass an empty list, and those without a behavior use
 * BEHAVIOR_SET_USER_VISIBLE_HINT. Both lists are kept by reference, so changes to them need
 * notifyDataSetChanged on the adapter. A non-empty title list needs an entry for every fragment
 * position.
 */
package com.jalvivan.module_home.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 描述：FragmentPager通用适配器
 */

public class DefaultViewPagerAdapter extends FragmentPagerAdapter {

    public DefaultViewPagerAdapter(FragmentManager fm,List<Fragment> fragmentList) {
        this(fm, new ArrayList<>(), fragmentList);
    }

    public DefaultViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, int behavior) {
        this(fm, new ArrayList<>(), fragmentList, behavior);
    }

    public DefaultViewPagerAdapter(FragmentManager fm, List<String> titleList, List<Fragment> fragmentList) {
        this(fm, titleList, fragmentList, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    /**
     * Arrays.asList wraps the array, so titles must not be null.
     */
    public DefaultViewPagerAdapter(FragmentManager fm, String[] titles, List<Fragment> fragmentList) {
        this(fm, Arrays.asList(titles), fragmentList, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public DefaultViewPagerAdapter(FragmentManager fm, List<String> titleList, List<Fragment> fragmentList, int behavior) {
        super(fm, behavior);
        this.titleList = titleList;
        this.fragmentList = fragmentList;
    }

    private List<String> titleList;
    private List<Fragment> fragmentList;

    @Override
    public Fragment getItem(int i) {
        return fragmentList.get(i);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or empty title list falls back to the superclass title, which is null for a
        // PagerAdapter.
        if (titleList == null || titleList.size()==0) {
            return super.getPageTitle(position);
        }
        return titleList.get(position);
    }
}
