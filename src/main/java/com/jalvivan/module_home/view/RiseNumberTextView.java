package com.jalvivan.module_home.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the task centre's points count: withNumber sets the target and start counts up to it
 * from 0 in one second.
 */
public class RiseNumberTextView extends AppCompatTextView {
    private int number;

    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView withNumber(int number) {
        this.number = number;
        return this;
    }

    public void start() {
        ValueAnimator animator = ValueAnimator.ofInt(0, number);
        animator.setDuration(1000);
        animator.addUpdateListener(a -> setText(String.valueOf(a.getAnimatedValue())));
        animator.start();
    }
}
