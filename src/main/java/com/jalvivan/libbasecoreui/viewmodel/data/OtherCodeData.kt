package com.jalvivan.libbasecoreui.viewmodel.data

/** A response code other than success, with its message. */
data class OtherCodeData(var code: Int, var msg: String?)
