package com.jalvivan.module_home.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A ring that shows a progress of 0 to 100: a grey track and a coloured arc from the top, clockwise.
 */
public class CircularProgressView extends View {
    private final Paint mBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRectF = new RectF();
    private int mProgress;
    private ValueAnimator mAnimator;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float width = 6 * getResources().getDisplayMetrics().density;
        mBackPaint.setStyle(Paint.Style.STROKE);
        mBackPaint.setStrokeWidth(width);
        mBackPaint.setColor(Color.parseColor("#E5E5E5"));
        mProgPaint.setStyle(Paint.Style.STROKE);
        mProgPaint.setStrokeWidth(width);
        mProgPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgPaint.setColor(Color.parseColor("#FFB200"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = mBackPaint.getStrokeWidth() / 2;
        mRectF.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(mRectF, 0, 360, false, mBackPaint);
        canvas.drawArc(mRectF, -90, 360f * mProgress / 100, false, mProgPaint);
    }

    public int getProgress() {
        return mProgress;
    }

    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /** Moves the ring from its current value to progress over duration milliseconds. */
    public void setProgress(int progress, long duration) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(mProgress, Math.max(0, Math.min(100, progress)));
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(animation -> setProgress((int) animation.getAnimatedValue()));
        mAnimator.start();
    }
}
