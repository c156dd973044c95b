/*
 * Scales views with ViewPropertyAnimator, optionally reversing afterwards, and reports start and
 * end through callbacks.
 */
package com.jalvivan.libbasecoreui.mvvm.extensions

import android.view.View

//view缩放动画
fun View.scale(
    scalingRatio: Float,
    onStart: () -> Unit = {},
    onFinish: () -> Unit = {}
) {
    // The By methods add to the current scale, so 1.0 with ratio 0.2 ends at 1.2.
    this.animate()
        .scaleYBy(scalingRatio)
        .scaleXBy(scalingRatio)
        .withLayer()
        .withStartAction { onStart() }
        .withEndAction { onFinish() }
}

//view缩放动画，结束后缩放回原大小
fun View.scaleAndBack(
    scalingRatio: Float,
    onStart: () -> Unit = {},
    onFinish: () -> Unit = {}
) {
    // The end action applies -scalingRatio, so 1.2 returns to 1.0; onFinish fires only after the
    // return.
    this.scale(scalingRatio, onStart = onStart, onFinish = { this.scale(-scalingRatio) { onFinish() } })
}
