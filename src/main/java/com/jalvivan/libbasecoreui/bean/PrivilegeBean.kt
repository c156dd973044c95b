/*
 * Immutable value holding an Int named url and a name string.
 */
package com.jalvivan.libbasecoreui.bean

data class PrivilegeBean(
    val url: Int,
    val name:String
)
