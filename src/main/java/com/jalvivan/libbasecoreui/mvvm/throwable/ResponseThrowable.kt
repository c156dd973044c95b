package com.jalvivan.libbasecoreui.mvvm.throwable

/**
 * A failed request: the server's code (or -100 for a local failure) and its message.
 */
class ResponseThrowable(val code: Int, val msg: String?) : Exception(msg)
