/*
 * Connects a TabLayouts to a ViewPager2 once, in attach(). The strategy fills each new tab, and
 * the tab matching the pager's current item is selected. Two listeners are then installed, so a
 * tab click scrolls the pager and a page change selects its tab. The adapter's item count is read
 * only in attach(), so attach() must follow setAdapter, and the tabs don't track later count
 * changes.
 */
package com.jalvivan.libbasecoreui.widget.tablayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Keeps a TabLayouts in step with a ViewPager2: one tab per page, made by the strategy, and the
 * selected tab and the current page follow each other.
 */
public class TabLayoutMediator {

    private final TabLayouts tabLayout;
    private final ViewPager2 viewPager;
    private final TabConfigurationStrategy strategy;

    public TabLayoutMediator(@NonNull TabLayouts tabLayout, @NonNull ViewPager2 viewPager, @NonNull TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    /** Builds the tabs from the pager's adapter (which must be set) and links tabs and pages. */
    public void attach() {
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        // Clears the earlier tabs and the selection, so the first addTab below selects tab 0
        // again.
        tabLayout.removeAllTabs();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            TabLayouts.Tab tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab);
        }
        // Tabs are selected before the listener below is added, so neither this nor the automatic
        // selection of tab 0 moves the pager. getTabAt gives null when the adapter is empty.
        TabLayouts.Tab current = tabLayout.getTabAt(viewPager.getCurrentItem());
        if (current != null) {
            current.select();
        }
        tabLayout.addOnTabSelectedListener(new TabLayouts.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayouts.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(TabLayouts.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayouts.Tab tab) {
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                TabLayouts.Tab tab = tabLayout.getTabAt(position);
                // Skipping an already selected tab stops a page change that began with a tab click
                // from coming back as a reselect.
                if (tab != null && !tab.isSelected()) {
                    tab.select();
                }
            }
        });
    }

    public interface TabConfigurationStrategy {
        void onConfigureTab(@NonNull TabLayouts.Tab tab, int position);
    }
}
