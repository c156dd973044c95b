/*
 * A plain Dialog whose content is a default ProgressBar built in code.
 */
package com.jalvivan.libbasecoreui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

/**
 * Loading dialog: a spinner over the screen.
 */
public class CustomProgressDialog extends Dialog {

    public CustomProgressDialog(@NonNull Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        if (getWindow() != null) {
            // The transparent window background shows only the spinner instead of a dialog panel.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
