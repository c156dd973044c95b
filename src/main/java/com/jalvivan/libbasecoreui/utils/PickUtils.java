/*
 * Turns a picked Uri into a filesystem path: file Uris give their own path, and any other Uri is
 * looked up in the content resolver's DATA column.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class PickUtils {

    /** The file path of a picked file or media uri; "" when it has none. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Try-with-resources closes the cursor. A null cursor, no rows, a null column value or a
        // RuntimeException from the provider all give "".
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                return path == null ? "" : path;
            }
        } catch (RuntimeException e) {
            return "";
        }
        return "";
    }
}
