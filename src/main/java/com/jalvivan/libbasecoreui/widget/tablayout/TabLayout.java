package com.jalvivan.libbasecoreui.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The app's tab layout: Material's TabLayout (TabLayout.Tab, TabLayout.OnTabSelectedListener).
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Tabs follow the pager's pages, titled by its adapter. */
    public void setViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager);
    }
}
