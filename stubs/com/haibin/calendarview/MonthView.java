// Stand-in for haibin CalendarView's MonthView (com.haibin.calendarview): draws one month as six weeks of seven
// days through the drawing hooks subclasses override, and selects a day of the month on a tap.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MonthView extends View {
    /**
     * Colours, text size and row height are fixed here; in CalendarView these come from the
     * attributes set on the CalendarView.
     */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFBBBBBB);
    protected final Paint mCurDayTextPaint = textPaint(0xFFD270AA);
    protected final Paint mSelectTextPaint = textPaint(0xFF954273);
    protected final Paint mSchemeTextPaint = textPaint(0xFF333333);
    protected final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    private final List<Calendar> days = new ArrayList<>();
    private Map<String, Calendar> schemes;
    private Calendar selected;
    private CalendarView calendarView;

    public MonthView(Context context) {
        super(context);
        mSchemePaint.setColor(0xFFEDE7EA);
        mSelectTextPaint.setFakeBoldText(true);
        mItemHeight = Math.round(56 * getResources().getDisplayMetrics().density);
    }

    private Paint textPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(14 * getContext().getResources().getDisplayMetrics().scaledDensity);
        return p;
    }

    /** Draws the selected day's background; true lets its scheme be drawn as well. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    void setup(CalendarView view, List<Calendar> monthDays, Map<String, Calendar> schemeMap, Calendar selectedDay) {
        calendarView = view;
        days.clear();
        days.addAll(monthDays);
        schemes = schemeMap;
        selected = selectedDay;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode == MeasureSpec.EXACTLY || (mode == MeasureSpec.AT_MOST && height < mItemHeight * 6)) {
            mItemHeight = height / 6;
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mItemHeight * 6);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mItemWidth = w / 7;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            Calendar scheme = schemes == null ? null : schemes.get(day.toString());
            day.setScheme(scheme == null ? null : scheme.getScheme());
            boolean hasScheme = scheme != null;
            boolean isSelected = day.equals(selected);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean drawScheme = hasScheme;
            if (isSelected) drawScheme = onDrawSelected(canvas, day, x, y, hasScheme) && hasScheme;
            if (drawScheme) onDrawScheme(canvas, day, x, y);
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() != MotionEvent.ACTION_UP || mItemWidth == 0) return false;
        int column = Math.min(6, (int) (event.getX() / mItemWidth));
        int index = (int) (event.getY() / mItemHeight) * 7 + column;
        // A tap on a day of the previous or next month does nothing here; in CalendarView it can
        // move the grid to that month and select the day.
        if (index >= 0 && index < days.size() && days.get(index).isCurrentMonth() && calendarView != null) {
            performClick();
            calendarView.select(days.get(index));
        }
        return true;
    }
}
