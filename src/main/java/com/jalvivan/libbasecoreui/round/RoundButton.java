/*
 * Button whose outline is a rectangle with corners of half its height, and whose drawing is
 * clipped to that outline.
 */
package com.jalvivan.libbasecoreui.round;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/**
 * Button clipped to a pill shape (corners of half its height).
 */
public class RoundButton extends AppCompatButton {

    public RoundButton(Context context) {
        this(context, null);
    }

    public RoundButton(Context context, @Nullable AttributeSet attrs) {
        // Passing buttonStyle keeps the platform button look that a plain two-argument
        // construction would give.
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public RoundButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Read from the current size each time the outline is asked for. A 120 by 40 view
                // gets radius 20, which gives fully round ends.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), view.getHeight() / 2f);
            }
        });
        setClipToOutline(true);
    }
}
