/*
 * Holds a nullable Bitmap and an isAdd flag, false by default, as an observable.
 */
package com.jalvivan.module_home.bean

import android.graphics.Bitmap

import androidx.databinding.BaseObservable

data class PhotoBean(
    var isAdd: Boolean = false,
    val bitmap: Bitmap?
) : BaseObservable()
