// Stand-in for angcyo DslTabLayout (com.angcyo.tablayout): a row of tab views; a tap selects a tab, the selected
// one is marked selected with the indicator under it, and listeners hear of each change.
package com.angcyo.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class DslTabLayout extends LinearLayout {
    /** Hears a selection change; fromUser is true for a tap on a tab. */
    public interface OnTabSelectListener {
        void onTabSelect(int fromIndex, int toIndex, boolean fromUser);
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    private final DslTabIndicator tabIndicator;
    private final List<OnTabSelectListener> listeners = new ArrayList<>();
    private int currentItemIndex;

    public DslTabLayout(Context context) {
        this(context, null);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The tabs stay in one fixed row that never scrolls, while the library's DslTabLayout
        // scrolls tabs wider than itself and brings the selected tab into view.
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setWillNotDraw(false);
        tabIndicator = new DslTabIndicator(this);
    }

    public DslTabIndicator getTabIndicator() {
        return tabIndicator;
    }

    public int getCurrentItemIndex() {
        return currentItemIndex;
    }

    public void addOnTabSelectListener(OnTabSelectListener listener) {
        listeners.add(listener);
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    public void setCurrentItem(int index, boolean fromUser) {
        int from = currentItemIndex;
        if (index == from || index < 0) return;
        currentItemIndex = index;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == index);
        invalidate();
        for (OnTabSelectListener l : new ArrayList<>(listeners)) l.onTabSelect(from, index, fromUser);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setSelected(indexOfChild(child) == currentItemIndex);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v), true));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = getChildAt(currentItemIndex);
        if (tab != null && tab.getVisibility() == VISIBLE) tabIndicator.draw(canvas, tab);
    }
}
