/*
 * Holds one course entry as a record of read-only properties whose list field holds further
 * entries of the same type, so entries can nest into a tree of any depth.
 */
package com.wellemex.libdatarepository.bean

/**
 * As a data class, its equality, hashing, copy and toString cover every constructor property,
 * including the nested list.
 */
data class HomeCourseSubBean(
    val button: String,
    val categoryId: String,
    val categoryType: Int,
    val content: String,
    val contentType: String,
    val coverImgUrl: String,
    val hour: Int,
    val id: String,
    val isFinish: Int,
    val isFinishNum: Int,
    val isSign: Int,
    val resId: String,
    val isVip: Int,
    val leafNodeCount: Int,
    val level: Int,
    val list: List<HomeCourseSubBean>,
    val name: String,
    val noFinishNum: Int,
    val note: String,
    val parentId: String,
    val resIdList: List<String>,
    val showTime: String,
    val source: String,
    val stDesc: String,
    val sticky: Int,
    val studyTime: String,
    val tagType: Int,
    val time: Int,
    val title: String,
    val total: Int,
    val type: Int,
    val viewTimes: Int,
    val viewType: Int,
    val watched: Int
)
