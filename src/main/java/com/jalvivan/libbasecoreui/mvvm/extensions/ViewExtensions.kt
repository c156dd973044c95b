package com.jalvivan.libbasecoreui.mvvm.extensions

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.leochuan.ScaleLayoutManager

/** Minimum time between two clicks that [onClick] accepts, in ms. */
private const val CLICK_INTERVAL = 500L

/**
 * Click listener that drops a second click on the same view within [CLICK_INTERVAL].
 */
fun View.onClick(block: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick >= CLICK_INTERVAL) {
            lastClick = now
            block(it)
        }
    }
}

fun View.toGONE() {
    visibility = View.GONE
}

fun View.toVISIBLE() {
    visibility = View.VISIBLE
}

fun View.toINVISIBLE() {
    visibility = View.INVISIBLE
}

/** dp to px. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** dp to px. */
val Int.getDp: Int
    get() = dp

/** dp to px. */
@JvmName("dpToPx")
fun Int.getDp(): Int = dp

/**
 * Sets the margins in px; a view without layout params (not yet added) gets wrap-content margin params.
 */
fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams
        ?: ViewGroup.MarginLayoutParams(layoutParams ?: ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    params.setMargins(left, top, right, bottom)
    layoutParams = params
}

/** Sets the margins in px of a view inside a ConstraintLayout. */
fun View.setMarginsForCt(left: Int, top: Int, right: Int, bottom: Int) {
    val params = layoutParams as ConstraintLayout.LayoutParams
    params.setMargins(left, top, right, bottom)
    layoutParams = params
}

/** A ScaleLayoutManager with [itemSpace] between items, set on this RecyclerView. */
fun RecyclerView.scaleLayoutManager(context: Context, itemSpace: Int): ScaleLayoutManager {
    val manager = ScaleLayoutManager(context, itemSpace)
    layoutManager = manager
    return manager
}
