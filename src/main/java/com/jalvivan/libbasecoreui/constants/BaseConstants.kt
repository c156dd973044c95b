/*
 * Three string keys grouped in one object so callers reference them by qualified name.
 */
package com.jalvivan.libbasecoreui.constants

object BaseConstants {
    const val USERAGENT = "userAgent"
    const val TOKEN = "Authorization"
    const val APPLICATION_TIME = "APPLICATION_TIME"
}
