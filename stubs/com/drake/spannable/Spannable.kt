// Stand-in for Drake Spannable (com.drake.spannable): appends or inserts text carrying a span.
package com.drake.spannable

import android.text.SpannableStringBuilder
import android.text.Spanned

fun CharSequence.addSpan(text: CharSequence, what: Any? = null): CharSequence = addSpan(length, text, what)

fun CharSequence.addSpan(where: Int, text: CharSequence, what: Any? = null): CharSequence {
    val inserted = SpannableStringBuilder(text)
    if (what != null) inserted.setSpan(what, 0, inserted.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return SpannableStringBuilder(this).insert(where, inserted)
}
