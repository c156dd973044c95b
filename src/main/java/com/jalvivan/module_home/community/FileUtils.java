/*
 * Inserts a new MediaStore image row to get a content Uri, then streams the JPEG into it; a null
 * Uri and any exception while writing both end in the same failure toast.
 */
package com.jalvivan.module_home.community;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.jalvivan.libbasecoreui.utils.ToastUtils;

import java.io.OutputStream;

public class FileUtils {

    /** Saves the bitmap as a JPEG into the pictures of the gallery and tells the user how it went. */
    public static void saveFileToCamera(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            ToastUtils.showShort("保存失败");
            return;
        }
        // try-with-resources closes the stream even when compress throws; 100 is the highest
        // quality value compress accepts.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            ToastUtils.showShort("已保存到相册");
        } catch (Exception e) {
            ToastUtils.showShort("保存失败");
        }
    }
}
