/*
 * Immutable holder for one record's sixteen values, all typed non-null, including a list of string
 * ids.
 */
package com.wellemex.libdatarepository.bean

/**
 * Being a data class, equality, hashCode, copy and componentN functions cover every constructor
 * property in declaration order.
 */
data class AddCustomizeCourseBean(
    val courseNum: Int,
    val createTime: String,
    val creatorId: String,
    val days: Int,
    val id: String,
    val isSign: String,
    val level: String,
    val name: String,
    val parentId: String,
    val resId: String,
    val resIdList: List<String>,
    val studyTime: String,
    val studyType: Int,
    val type: Int,
    val updateTime: String,
    val watched: String
)
