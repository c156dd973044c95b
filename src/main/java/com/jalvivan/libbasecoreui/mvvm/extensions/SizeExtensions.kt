package com.jalvivan.libbasecoreui.mvvm.extensions

/** dp to px. */
fun getDp(value: Int): Int = value.dp
