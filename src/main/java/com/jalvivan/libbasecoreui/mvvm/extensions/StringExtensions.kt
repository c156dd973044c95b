/*
 * Null-safe emptiness checks built on TextUtils.isEmpty, plus a joiner for string lists.
 */
package com.jalvivan.libbasecoreui.mvvm.extensions

import android.text.TextUtils

fun String?.empty(): Boolean {
    return TextUtils.isEmpty(this)
}

fun String?.noEmpty(): Boolean {
    return !TextUtils.isEmpty(this)
}

fun String?.setNoEmptyText(): String {
    // Null and "" both become "", so !! only runs on a non-empty value.
    return if(TextUtils.isEmpty(this)) "" else this!!
}

/**
 * 字符串连接
 */
fun List<String>.appendAll(symbol: String = "|"): String? {
    val buffer = StringBuffer("")
    this.forEachIndexed { index, o ->
        buffer.append(o)
        // The separator goes only between items: ["a","b","c"] gives "a|b|c", and an empty list
        // gives "".
        if(index != this.size-1) {
            buffer.append(symbol)
        }
    }
    return buffer.toString()
}
