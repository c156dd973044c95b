/*
 * Maps a profile category's display text to its storage key and saves the picked label under that
 * key through MmkvUtils.
 */
package com.jalvivan.libbasecoreui.utils

import com.jalvivan.libbasecoreui.constants.KEY_AGE
import com.jalvivan.libbasecoreui.constants.KEY_LEVEL
import com.jalvivan.libbasecoreui.constants.KEY_SEX
import com.jalvivan.libbasecoreui.constants.KEY_SF
import com.jalvivan.libbasecoreui.constants.TXT_AGE
import com.jalvivan.libbasecoreui.constants.TXT_LEVEL
import com.jalvivan.libbasecoreui.constants.TXT_SEX
import com.jalvivan.libbasecoreui.constants.TXT_SF

object LablesUtils {

    /** Stores the label picked in a profile category (性别, 水平, 年龄, 身份) under that category's key. */
    fun storeLables(category: String?, label: String?) {
        // A category that matches none of the four texts returns without saving anything.
        val key = when (category) {
            TXT_SEX -> KEY_SEX
            TXT_LEVEL -> KEY_LEVEL
            TXT_AGE -> KEY_AGE
            TXT_SF -> KEY_SF
            else -> return
        }
        // A null label is stored as "" so that the key is kept, because MmkvUtils.save removes the
        // key when it is given null.
        MmkvUtils.save(key, label ?: "")
    }
}
