/*
 * Title bar built in code as a FrameLayout holding three TextViews 48dp high, placed by gravity.
 * The back text sits at the start, the title in the centre, and the right text stays hidden until
 * setRightTextClick shows it.
 */
package com.jalvivan.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.listener.OnBaseClick;

/**
 * Title bar: a back button that closes the activity, the title, and an optional text button on the right.
 */
public class MyActionBar extends FrameLayout {

    private final TextView tvTitle;
    private final TextView tvRight;

    public MyActionBar(Context context) {
        this(context, null);
    }

    public MyActionBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 48dp is converted to pixels for the current density; the side padding is a quarter of
        // it, 12dp.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        int padding = height / 4;
        TextView back = new TextView(context);
        back.setText("返回");
        back.setTextColor(Color.parseColor("#333333"));
        back.setGravity(Gravity.CENTER_VERTICAL);
        back.setPadding(padding, 0, padding, 0);
        // Back goes through the activity's onBackPressed, so any back handling the activity
        // overrides still runs. When the view's context is not an Activity, such as a
        // ContextThemeWrapper, a tap does nothing.
        back.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        // Each child's FrameLayout.LayoutParams gravity is what places it at the start, the centre
        // or the end.
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.START));
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.parseColor("#202634"));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setGravity(Gravity.CENTER);
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER));
        tvRight = new TextView(context);
        tvRight.setTextColor(Color.parseColor("#333333"));
        tvRight.setGravity(Gravity.CENTER_VERTICAL);
        tvRight.setPadding(padding, 0, padding, 0);
        // While GONE the right text takes no space and cannot be clicked.
        tvRight.setVisibility(GONE);
        addView(tvRight, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END));
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /** Shows the right text button ("积分", the points page) and reports its clicks. */
    public void setRightTextClick(OnBaseClick<Integer> click) {
        tvRight.setText("积分");
        tvRight.setVisibility(VISIBLE);
        // The listener passes the view's id; tvRight is never given one, so that id is View.NO_ID.
        // Each call replaces the earlier listener.
        tvRight.setOnClickListener(v -> click.onClick(v.getId()));
    }
}
