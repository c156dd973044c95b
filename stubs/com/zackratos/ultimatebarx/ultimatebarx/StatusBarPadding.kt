// Stand-in for UltimateBarX's Kotlin extension (com.zackratos.ultimatebarx): adds the status bar's height
// above a view that lies under a transparent status bar.
@file:JvmName("UltimateBarXKt")

package com.zackratos.ultimatebarx.ultimatebarx

import android.view.View
import java.util.WeakHashMap

private val padded = WeakHashMap<View, Boolean>()

fun View.addStatusBarTopPadding() {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id != 0) resources.getDimensionPixelSize(id) else 0
    if (height == 0 || padded.put(this, true) == true) return
    val lp = layoutParams
    if (lp != null && lp.height > 0) {
        lp.height += height
        layoutParams = lp
    }
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}

