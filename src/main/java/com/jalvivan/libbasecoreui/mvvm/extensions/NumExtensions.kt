/*
 * Formats a Double as a string with a DecimalFormat pattern.
 */
package com.jalvivan.libbasecoreui.mvvm.extensions

import java.text.DecimalFormat

/**
 * 额外的数字逻辑.
 *
 */

fun Double.limSize(size: String = "0.00"): String {
    // Six optional integer digits plus the suffix, so 3.14159 with "0.00" gives "3.14".
    val size = DecimalFormat( "######" + size).format(this)
    return size
}
