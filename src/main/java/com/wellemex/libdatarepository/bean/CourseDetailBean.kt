/*
 * Immutable record of one course detail's fields, with equality, hashing, copy and toString
 * generated from every constructor property.
 */
package com.wellemex.libdatarepository.bean

/**
 * The sticky field is typed Any, so it takes any non-null value, and resIdList sits alongside the
 * single resId.
 */
data class CourseDetailBean(
    val categoryType: String,
    val content: String,
    val contentType: String,
    val coverImgUrl: String,
    val hour: String,
    val id: String,
    val isVip: Int,
    val leafNodeCount: String,
    val level: Int,
    val name: String,
    val note: String,
    val parentId: String,
    val resIdList: List<String>,
    val showTime: String,
    val tagType: Int,
    val source: String,
    val stDesc: String,
    val sticky: Any,
    val time: Int,
    val resType: String,
    val type: String,
    val viewTimes: Int,
    val resId: String,
    val viewType: String,
    val watched: Int
)
