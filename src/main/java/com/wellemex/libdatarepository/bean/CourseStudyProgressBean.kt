/*
 * Pairs an integer type code with a total, compared by value.
 */
package com.wellemex.libdatarepository.bean

data class CourseStudyProgressBean(
    val type: Int,
    val total: Int
)
