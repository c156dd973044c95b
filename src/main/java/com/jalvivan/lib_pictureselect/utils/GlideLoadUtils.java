package com.jalvivan.lib_pictureselect.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image url into a view with Glide, skipping activities that are already gone.
 */
public class GlideLoadUtils {

    public static void load(Context context, String url, ImageView imageView) {
        if (context == null || imageView == null
                || (context instanceof Activity && ((Activity) context).isDestroyed())) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }
}
