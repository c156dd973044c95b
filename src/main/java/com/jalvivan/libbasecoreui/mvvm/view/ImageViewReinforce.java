/*
 * ImageView whose alpha drops to 0.6 while pressed and returns to 1 when released.
 */
package com.jalvivan.libbasecoreui.mvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that shows itself pressed (dimmed) while touched.
 */
public class ImageViewReinforce extends AppCompatImageView {

    public ImageViewReinforce(Context context) {
        super(context);
    }

    public ImageViewReinforce(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewReinforce(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Every change of the pressed state overwrites any alpha set elsewhere, so a view faded by
        // other code comes back fully opaque on release.
        setAlpha(pressed ? 0.6f : 1f);
    }
}
