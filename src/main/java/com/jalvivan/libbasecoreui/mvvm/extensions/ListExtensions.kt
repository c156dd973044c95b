/*
 * Extensions that log an error when a list is empty: getData then returns a new empty list rather
 * than the receiver, and getNoNull returns null rather than indexing.
 */
package com.jalvivan.libbasecoreui.mvvm.extensions

import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils

fun <T> List<T>.getData(): List<T>? {
    if(isEmpty()) {
        LogUtils.e("返回List为空！")
        return ArrayList()
    } else {
        return this
    }
}

fun <T> List<T>.getNoNull( position: Int): T? {
    if(isEmpty()) {
        LogUtils.e("返回List为空！")
        return null
    } else {
        // Only emptiness is checked, so a non-empty list needs position in 0 until size.
        return this[position]
    }
}
