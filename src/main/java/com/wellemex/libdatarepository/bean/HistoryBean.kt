/*
 * Holds one history record as an immutable value, with counters, text fields and Int flags, and
 * value equality over all 43 properties.
 */
package com.wellemex.libdatarepository.bean

/**
 * Every property is non-null, including those typed Any, so each instance needs a value for every
 * field; two records with the same id but different counts compare unequal.
 */
data class HistoryBean(
    val baseShareTimes: Int,
    val baseStarTimes: Int,
    val baseThumbTimes: Int,
    val baseViewTimes: Int,
    val content: String,
    val contentType: String,
    val coverImgUrl: String,
    val createTime: String,
    val creatorId: String,
    val deleted: Int,
    val id: String,
    val isVip: Int,
    val leafNodeCount: Int,
    val level: Any,
    val list: Any,
    val name: String,
    val note: String,
    val note2: String,
    val orderNo: Int,
    val parentId: Any,
    val shareTime: Any,
    val shareTimes: Int,
    val shared: Int,
    val showTime: Any,
    val stDesc: String,
    val star: Int,
    val starTime: Any,
    val starTimes: Int,
    val sticky: Int,
    val tagList: Any,
    val tags: String,
    val tagsId: Any,
    val tagsName: Any,
    val thumbTimes: Int,
    val thumbUp: Int,
    val thumbUpTime: Any,
    val time: Int,
    val type: String,
    val updateTime: String,
    val viewTimes: Int,
    val viewType: Any,
    val watchTime: String,
    val watched: Int
)
