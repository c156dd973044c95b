/*
 * Decodes a Bitmap from the image Uri carried in an Intent's data. getPicture chooses by SDK
 * level. On API 29 and above, the Uri is opened as a read-only file descriptor and decoded
 * directly. Below 29, the Uri is first resolved to a file-system path, either through a
 * DocumentsContract id, a query of the DATA column, or a file Uri's own path, and that path is
 * then decoded. A missing Intent data, null context or unresolved path yields null.
 */
package com.jalvivan.libbasecoreui.mvvm.utils

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.annotation.RequiresApi

object CameraUtils {

    fun getPicture(data: Intent, context: Context?): Bitmap? = if (Build.VERSION.SDK_INT >= 29)
        getImageBitMapApi29Above(data, context)
    else
        getImageBitMapApi29Down(data, context)

    @RequiresApi(29)
    fun getImageBitMapApi29Above(data: Intent, context: Context?): Bitmap? {
        data.data?.apply {
            // The use block closes the ParcelFileDescriptor after decoding. If the context,
            // resolver or descriptor is null, the method falls through to return null.
            context?.contentResolver?.openFileDescriptor(this, "r")?.use {
                return BitmapFactory.decodeFileDescriptor(it.fileDescriptor)
            }
        }
        return null
    }

    @SuppressLint("Recycle")
    fun getImageBitMapApi29Down(data: Intent, context: Context?): Bitmap? {
        return getImagePathApi29Down(data, context)?.run {
            BitmapFactory.decodeFile(this)
        }
    }

    @SuppressLint("Recycle")
    private fun getImagePathApi29Down(data: Intent, context: Context?) : String? {
        var imagePath: String? = null
        val uri = data.data ?: return null
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            if ("com.android.providers.media.documents" == uri.authority) {
                // Media document ids have the form type:id, so the part after the colon becomes
                // the _ID selection; for example, image:42 gives _id=42.
                val id = docId.split(":").toTypedArray()[1]
                val selection = MediaStore.Images.Media._ID + "=" + id
                imagePath = getImageSpecifiedPathApi29Down(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, context)
            } else if ("com.android.providers.downloads.documents" == uri.authority) {
                // Download document ids that do not parse as a long are not queried and leave the
                // path null.
                docId.toLongOrNull()?.let { downloadId ->
                    val contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), downloadId)
                    imagePath = getImageSpecifiedPathApi29Down(contentUri, null, context)
                }
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            imagePath = getImageSpecifiedPathApi29Down(uri, null, context)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            // A file Uri already carries its path, so no content query is needed.
            imagePath = uri.path
        }
        return imagePath
    }

    private fun getImageSpecifiedPathApi29Down(uri: Uri?, selection: String?, context: Context?): String? {
        var path: String? = null
        val cursor = uri?.run {
            context?.contentResolver?.query(this, null, selection, null, null)
        }
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // Only the first row's DATA column is read. The finally block closes the
                    // cursor even if reading throws.
                    path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                }
            } finally {
                cursor.close()
            }
        }
        return path
    }
}
