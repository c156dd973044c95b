/*
 * Draws a ring made of a full grey circle as the track and an orange, round-capped arc over it
 * whose sweep is the progress percentage of 360 degrees, starting at the top. setProgress animates
 * the stored progress from its current value to a clamped target. Each animation frame stores the
 * new value and invalidates the view, so onDraw repaints both arcs from that value.
 */
package com.jalvivan.module_home.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring progress of the recommended-course screen: a grey track and an orange arc of progress
 * percent (0–100), drawn clockwise from the top.
 */
public class CircularProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Current sweep in percent. It is 0 until the first animation, is written by each animation
     * frame and is read by onDraw.
     */
    private float progress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 6 dp converted to pixels, so at density 3 both strokes are 18 px wide.
        float stroke = 6 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E5E5E5"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF8E00"));
    }

    /** Moves the arc from its current value to progress over duration milliseconds. */
    public void setProgress(int progress, long duration) {
        // The target is clamped to 0..100, so 150 becomes 100 and -5 becomes 0. The start is the
        // value shown now, so a later call carries on from wherever the arc stands.
        ValueAnimator animator = ValueAnimator.ofFloat(this.progress, Math.max(0, Math.min(100, progress)));
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            this.progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the path, so the oval is inset by half its width to keep the
        // stroke inside the padded area. With an 18 px stroke, the oval sits 9 px in from each
        // padded edge.
        float half = trackPaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // -90 degrees is 12 o'clock; progress 25 sweeps 360 * 25 / 100 = 90 degrees clockwise, to
        // 3 o'clock.
        canvas.drawArc(oval, -90, 360 * progress / 100, false, progressPaint);
    }
}
