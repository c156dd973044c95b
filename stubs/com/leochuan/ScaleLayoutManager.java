// Stand-in for leochuan ViewPagerLayoutManager's ScaleLayoutManager (com.leochuan): a horizontal list whose
// items shrink away from the centre; currentPosition is the item nearest the centre.
package com.leochuan;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScaleLayoutManager extends LinearLayoutManager {
    private static final float MIN_SCALE = 0.8f;

    public ScaleLayoutManager(Context context, int itemSpace) {
        this(context, itemSpace, HORIZONTAL);
    }

    public ScaleLayoutManager(Context context, int itemSpace, int orientation) {
        // The gap between items comes from the list's divider.
        super(context, orientation, false);
    }

    public int getCurrentPosition() {
        View nearest = null;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float d = Math.abs(childCentre(child) - centre());
            if (d < best) {
                best = d;
                nearest = child;
            }
        }
        return nearest == null ? 0 : getPosition(nearest);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private float centre() {
        return getOrientation() == HORIZONTAL ? getWidth() / 2f : getHeight() / 2f;
    }

    private float childCentre(View child) {
        return getOrientation() == HORIZONTAL
                ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
    }

    private void scaleChildren() {
        float half = Math.max(1f, centre());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float ratio = Math.min(1f, Math.abs(childCentre(child) - centre()) / half);
            float scale = 1f - (1f - MIN_SCALE) * ratio;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
