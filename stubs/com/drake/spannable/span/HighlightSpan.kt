// Stand-in for Drake Spannable's HighlightSpan (com.drake.spannable.span): coloured text, clickable when a
// handler is given.
package com.drake.spannable.span

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class HighlightSpan @JvmOverloads constructor(color: String, private val onClick: ((View) -> Unit)? = null) : ClickableSpan() {
    private val color = Color.parseColor(color)

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
    }

    override fun onClick(widget: View) {
        onClick?.invoke(widget)
    }
}
