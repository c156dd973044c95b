/*
 * Holds an optional bitmap, optional URL and mutable isAdd flag for data binding.
 */
package com.jalvivan.module_home.bean

import android.graphics.Bitmap

import androidx.databinding.BaseObservable

data class PhotoV2Bean(
    var isAdd: Boolean = false,
    val bitmap: Bitmap?,
    val url: String?
) : BaseObservable() {
}
