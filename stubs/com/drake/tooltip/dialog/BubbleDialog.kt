// Stand-in for Drake Tooltip's BubbleDialog (com.drake.tooltip): a small loading dialog, a spinner above a title.
package com.drake.tooltip.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

open class BubbleDialog @JvmOverloads constructor(context: Context, title: CharSequence = "加载中") : Dialog(context) {

    private val titleView = TextView(context).apply {
        setTextColor(Color.WHITE)
        text = title
    }

    init {
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = pad / 2f
            }
            addView(ProgressBar(context))
            addView(titleView)
        }
        setContentView(box)
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
