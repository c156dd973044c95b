package com.wellemex.stopwatch.ui.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The stopwatch dial: a grey ring with a green arc for the part of the current minute that has
 * passed, starting at the top and running clockwise.
 */
public class StopwatchCircleView extends View {

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private long mMillis;

    public StopwatchCircleView(Context context) {
        this(context, null);
    }

    public StopwatchCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 6 * getResources().getDisplayMetrics().density;
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(stroke);
        mRingPaint.setColor(Color.parseColor("#DDDDDD"));
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(stroke);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcPaint.setColor(Color.parseColor("#01A78C"));
    }

    public void setTime(long millis) {
        mMillis = millis;
        invalidate();
    }

    /** Degrees of the arc: 15 s into a minute gives 90. */
    public float getSweepAngle() {
        return (mMillis % 60000) * 360f / 60000f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = mRingPaint.getStrokeWidth();
        float r = Math.min(getWidth(), getHeight()) / 2f - half;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        mOval.set(cx - r, cy - r, cx + r, cy + r);
        canvas.drawCircle(cx, cy, r, mRingPaint);
        canvas.drawArc(mOval, -90, getSweepAngle(), false, mArcPaint);
    }
}
