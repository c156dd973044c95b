/*
 * A row ViewGroup that lays its children side by side and swipes them by scrolling its own
 * content. The first child is exactly as wide as the row and the rest sit to its right.
 * onInterceptTouchEvent and onTouchEvent share downX, lastX and dragging. Once a move passes the
 * touch slop horizontally and a menu exists, the row takes the gesture from its children and asks
 * the parent not to intercept. Each move scrolls by the finger's delta within 0 to the menu width.
 * Release or cancel snaps fully open or shut around half that width.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A list row whose first child is the content and whose second child, if any, is a menu placed to
 * its right: dragging the row left reveals the menu, and on release the row snaps open or shut.
 */
public class SwipeItemLayout extends ViewGroup {

    /**
     * System distance in pixels a finger must travel before a move counts as a drag.
     */
    private final int touchSlop;
    /**
     * X of ACTION_DOWN; the slop test measures from here, in either direction.
     */
    private float downX;
    /**
     * X of the previous event, so each move scrolls by the delta rather than the total travel.
     */
    private float lastX;
    private boolean dragging;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Only the second child counts; with one child this is 0, which blocks both drag checks so the
     * row never swipes.
     */
    private int menuWidth() {
        return getChildCount() > 1 ? getChildAt(1).getMeasuredWidth() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The content is forced to the row width; other children may be at most that wide.
            int childWidth = i == 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            child.measure(childWidth, getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height));
            // The row is as tall as its tallest child, clamped by resolveSize to the parent's
            // spec.
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child is stretched to the row height; with a 1080 px row and a 300 px menu,
            // the menu spans 1080 to 1380 and stays off screen until scrollX grows.
            child.layout(left, 0, left + child.getMeasuredWidth(), getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = ev.getX();
            // A new gesture starts undragged, but any open scroll offset is kept.
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop && menuWidth() > 0) {
            dragging = true;
            // Stops the parent list from taking over the gesture as a scroll.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true after the first qualifying move sends the children a cancel and routes
        // the rest of the gesture to onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // Same check for gestures the row receives directly because no child took the down event.
        if (action == MotionEvent.ACTION_MOVE && !dragging && Math.abs(ev.getX() - downX) > touchSlop && menuWidth() > 0) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (!dragging) {
            if (action == MotionEvent.ACTION_DOWN) {
                downX = lastX = ev.getX();
            }
            // Claiming ACTION_DOWN keeps later moves coming here even when the row is not
            // clickable.
            return super.onTouchEvent(ev) || action == MotionEvent.ACTION_DOWN;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            // Example: scrollX 100, lastX 500 and a move to 450 give 150, so dragging left opens
            // the menu.
            int x = (int) (getScrollX() + lastX - ev.getX());
            scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
            lastX = ev.getX();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Example with a 300 px menu: scrollX 151 snaps open to 300, while 150 snaps shut to
            // 0.
            scrollTo(getScrollX() > menuWidth() / 2 ? menuWidth() : 0, 0);
            dragging = false;
        }
        return true;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Used for children added without params: full width, own height.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
