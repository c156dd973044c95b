/*
 * Glide transformation that draws the source through a shader onto a pooled bitmap of the same
 * size. The drawing is clipped to a rectangle inset by margin on every side, and only one corner
 * is rounded. The three constructor values fully decide the output, so all three go into the disk
 * cache key, equals and hashCode, which Glide uses to tell transformations apart.
 */
package com.jalvivan.libbasecoreui.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation rounding one corner of the image with radius px, inset by margin px; the
 * other corners stay square.
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    public enum CornerType {
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The result keeps the source size, and outWidth and outHeight are not used. The inset
        // border is never drawn, so it stays transparent, which is why the bitmap has alpha.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = radius;
        float[] radii = new float[8];
        // Path.addRoundRect reads radii as x/y pairs in the order top-left, top-right,
        // bottom-right, bottom-left, while the enum puts BOTTOM_LEFT before BOTTOM_RIGHT. Ordinals
        // 2 and 3 are therefore swapped: BOTTOM_RIGHT (ordinal 3) becomes pair 2 and fills
        // radii[4] and radii[5]. The other pairs stay 0, so those corners stay square.
        int corner = cornerType.ordinal() == 2 ? 3 : cornerType.ordinal() == 3 ? 2 : cornerType.ordinal();
        radii[corner * 2] = r;
        radii[corner * 2 + 1] = r;
        Path path = new Path();
        path.addRoundRect(new RectF(margin, margin, width - margin, height - margin), radii, Path.Direction.CW);
        new Canvas(bitmap).drawPath(path, paint);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // hashCode hashes this same string, so the cache key, equals and hashCode are all built
        // from the same three values.
        messageDigest.update(("RoundedCornersTransformation" + radius + margin + cornerType).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation
                && ((RoundedCornersTransformation) o).radius == radius
                && ((RoundedCornersTransformation) o).margin == margin
                && ((RoundedCornersTransformation) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        return ("RoundedCornersTransformation" + radius + margin + cornerType).hashCode();
    }
}
