/*
 * Carries the text of a toast to show; the text may be null.
 */
package com.jalvivan.libbasecoreui.viewmodel.data

data class ToastData(var content: String?)
