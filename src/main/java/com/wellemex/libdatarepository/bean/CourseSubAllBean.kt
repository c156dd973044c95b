/*
 * Holds one course category record plus its child items as a mutable list of CourseSubFirstBean.
 */
package com.wellemex.libdatarepository.bean

/**
 * Fields typed Any are non-null yet carry no fixed type.
 */
data class CourseSubAllBean(
    val code: String,
    val coverImgUrl: Any,
    val dataCode: String,
    val detail: String,
    val id: String,
    val isPay: Any,
    val level: Int,
    val name: String,
    val orderNo: Int,
    val parentId: String,
    val sticky: Any,
    val list: MutableList<CourseSubFirstBean>
)
