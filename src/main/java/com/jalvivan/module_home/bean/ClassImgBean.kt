/*
 * Pairs an Int img value with a name string, compared by value.
 */
package com.jalvivan.module_home.bean

data class ClassImgBean(val img : Int, val name : String)
