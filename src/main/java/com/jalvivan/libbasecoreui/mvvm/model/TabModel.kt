package com.jalvivan.libbasecoreui.mvvm.model

import android.graphics.drawable.Drawable

/** A bottom tab: its title and its icons when not selected and selected. */
data class TabModel(val title: String, val unselected: Drawable?, val selected: Drawable?)
