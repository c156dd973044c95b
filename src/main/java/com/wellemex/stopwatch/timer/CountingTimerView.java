/*
 * A custom view that renders a millisecond count as minutes, seconds and hundredths. setTime
 * formats the value and redraws only when the text changes, and onDraw sizes the text and centres
 * it.
 */
package com.wellemex.stopwatch.timer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/**
 * Draws a stopwatch time as "mm:ss.hh", centred and scaled to the view's height.
 */
public class CountingTimerView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText = format(0);

    public CountingTimerView(Context context) {
        this(context, null);
    }

    public CountingTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#333333"));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Minutes wrap at 60: 83456 ms gives "01:23.45". */
    public static String format(long millis) {
        // Hours are dropped and hundredths are truncated: 3,600,999 ms gives "00:00.99".
        return String.format(Locale.US, "%02d:%02d.%02d", (millis / 60000) % 60, (millis / 1000) % 60, (millis % 1000) / 10);
    }

    public void setTime(long millis) {
        String text = format(millis);
        // Ticks that fall inside the same hundredth leave the text unchanged and cost no redraw.
        if (!text.equals(mText)) {
            mText = text;
            invalidate();
        }
    }

    public String getText() {
        return mText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The size is the smaller of a third of the height and a sixth of the width: a view 900
        // wide and 300 tall gives min(100, 150) = 100.
        mPaint.setTextSize(Math.min(getHeight() / 3f, getWidth() / 6f));
        float y = getHeight() / 2f - (mPaint.descent() + mPaint.ascent()) / 2f;
        canvas.drawText(mText, getWidth() / 2f, y, mPaint);
    }
}
