// Stand-in for Drake SoftInput (com.drake.softinput): keeps the edit box above the soft keyboard by
// resizing the window and lifting the given view by the keyboard's height.
@file:JvmName("SoftInputKt")

package com.drake.softinput

import android.app.Dialog
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment

fun DialogFragment.setWindowSoftInput(float: View? = null, transition: View? = float, editText: EditText? = null, margin: Int = 0) {
    dialog?.window?.let { setWindowSoftInput(it, float, transition, editText, margin) }
}

fun Dialog.setWindowSoftInput(float: View? = null, transition: View? = float, editText: EditText? = null, margin: Int = 0) {
    window?.let { setWindowSoftInput(it, float, transition, editText, margin) }
}

private fun setWindowSoftInput(window: Window, float: View?, transition: View?, editText: EditText?, margin: Int) {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    val root = float ?: editText ?: return
    ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
        val ime = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val shown = ime > 0 && (editText == null || editText.hasFocus())
        // The lift is applied at once, by the whole keyboard height plus margin; Drake SoftInput
        // moves the view along with the keyboard's animation.
        transition?.translationY = if (shown) -(ime + margin).toFloat() else 0f
        ViewCompat.onApplyWindowInsets(v, insets)
    }
}
