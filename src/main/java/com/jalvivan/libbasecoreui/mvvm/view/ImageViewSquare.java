/*
 * ImageView that measures its height under the width's measure spec, so it ends up square when
 * that spec fixes the size.
 */
package com.jalvivan.libbasecoreui.mvvm.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView as high as it is wide.
 */
public class ImageViewSquare extends AppCompatImageView {

    public ImageViewSquare(Context context) {
        super(context);
    }

    public ImageViewSquare(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewSquare(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is dropped: in a 300 px wide exact slot, the height is also
        // measured to 300 px.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
