/*
 * Keeps tabs in two parallel places: the tabs list, whose index is each tab's position, and the
 * horizontal strip holding their frames in the same order. All selection goes through selectTab,
 * whether it comes from a frame click, Tab.select() or the first addTab. selectTab updates the
 * frames' selected state, notifies listeners and scrolls the chosen tab toward the middle.
 */
package com.jalvivan.libbasecoreui.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrollable row of tabs, each showing its custom view; one tab is selected at a time and the
 * listeners hear of every change. TabLayoutMediator fills it from a ViewPager2.
 */
public class TabLayouts extends HorizontalScrollView {

    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayouts(Context context) {
        this(context, null);
    }

    public TabLayouts(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Stretches the strip to at least the scroll view's width when the tabs together are
        // narrower.
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab(this);
    }

    /** Adds the tab at the end; the first tab added is selected. */
    public void addTab(Tab tab) {
        // Position is the list size before adding, so positions run 0..n-1 and match getTabAt.
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (selected == null) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        // Drops the selection without an unselected callback; removed tabs keep their old
        // position.
        tabs.clear();
        strip.removeAllViews();
        selected = null;
    }

    @Nullable
    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        // Gives -1 whenever nothing is selected, for example after removeAllTabs.
        return selected == null ? -1 : selected.position;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        // Uses equals(), so the same listener object is kept only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    void selectTab(Tab tab) {
        Tab previous = selected;
        if (previous == tab) {
            // Listeners are walked over a copy, so a callback may add or remove listeners without
            // a ConcurrentModificationException.
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab);
            return;
        }
        selected = tab;
        for (Tab t : tabs) t.view.setSelected(t == tab);
        if (previous != null) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabUnselected(previous);
        }
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabSelected(tab);
        // Centres the tab. In a 1000 px view, a 200 px tab at left 1200 gives 1200 - 400 = 800, so
        // the view shows 800..1800 with the tab at 1200..1400. smoothScrollTo holds targets to the
        // scroll range, so tabs near either end scroll only as far as they can.
        smoothScrollTo(tab.view.getLeft() - (getWidth() - tab.view.getWidth()) / 2, 0);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** One tab: a frame holding its custom view; a click selects it. */
    public static class Tab {
        private final TabLayouts parent;
        /**
         * The frame placed in the strip; it is package-visible so TabLayouts can add it and mark
         * it selected.
         */
        final FrameLayout view;
        /**
         * Stays -1 until addTab gives the tab a place.
         */
        int position = -1;
        private View customView;

        Tab(TabLayouts parent) {
            this.parent = parent;
            view = new FrameLayout(parent.getContext());
            view.setOnClickListener(v -> select());
        }

        @Nullable
        public View getCustomView() {
            return customView;
        }

        public Tab setCustomView(@Nullable View customView) {
            view.removeAllViews();
            this.customView = customView;
            if (customView != null) {
                // A view can have only one parent, so it is taken out of any earlier container
                // before being added here.
                if (customView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) customView.getParent()).removeView(customView);
                }
                view.addView(customView);
            }
            return this;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            // Compared by identity with the owner's current selection.
            return parent.selected == this;
        }

        public void select() {
            parent.selectTab(this);
        }
    }
}
