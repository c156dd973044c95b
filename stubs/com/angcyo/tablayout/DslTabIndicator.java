// Stand-in for DslTabLayout's indicator (com.angcyo.tablayout): the bar drawn under the selected tab.
package com.angcyo.tablayout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

public class DslTabIndicator {
    /** The style the app uses: the indicator under the tab. */
    public static final int INDICATOR_STYLE_BOTTOM = 2;

    private final DslTabLayout tabLayout;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int indicatorWidth;
    private int indicatorHeight;
    private Drawable indicatorDrawable;
    private int indicatorStyle = INDICATOR_STYLE_BOTTOM;

    DslTabIndicator(DslTabLayout tabLayout) {
        this.tabLayout = tabLayout;
        // The colour is fixed here and there is no setter for it, while the library's
        // DslTabIndicator lets the app set indicatorColor.
        paint.setColor(0xFF954273);
        indicatorHeight = Math.round(3 * tabLayout.getResources().getDisplayMetrics().density);
    }

    public int getIndicatorWidth() {
        return indicatorWidth;
    }

    /** Width in pixels; 0 or less spans the tab. */
    public void setIndicatorWidth(int indicatorWidth) {
        this.indicatorWidth = indicatorWidth;
        tabLayout.invalidate();
    }

    public int getIndicatorHeight() {
        return indicatorHeight;
    }

    public void setIndicatorHeight(int indicatorHeight) {
        this.indicatorHeight = indicatorHeight;
        tabLayout.invalidate();
    }

    public Drawable getIndicatorDrawable() {
        return indicatorDrawable;
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        this.indicatorDrawable = indicatorDrawable;
        tabLayout.invalidate();
    }

    public int getIndicatorStyle() {
        return indicatorStyle;
    }

    /** Only the bottom style is drawn. */
    public void setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        tabLayout.invalidate();
    }

    /**
     * The bar jumps straight to the selected tab on each redraw, while the library's indicator
     * slides between tabs as the selection changes.
     */
    void draw(Canvas canvas, View tab) {
        int width = indicatorWidth > 0 ? indicatorWidth : tab.getWidth();
        int left = tab.getLeft() + (tab.getWidth() - width) / 2;
        int bottom = tabLayout.getHeight() - tabLayout.getPaddingBottom();
        int top = bottom - indicatorHeight;
        if (indicatorDrawable != null) {
            indicatorDrawable.setBounds(left, top, left + width, bottom);
            indicatorDrawable.draw(canvas);
        } else {
            canvas.drawRect(left, top, left + width, bottom, paint);
        }
    }
}
