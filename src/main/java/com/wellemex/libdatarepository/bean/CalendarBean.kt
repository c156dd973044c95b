/*
 * Immutable value describing one calendar entry, with its year, month and day kept as separate
 * strings.
 */
package com.wellemex.libdatarepository.bean

/**
 * The endTime, startTime, headImgUrl and nickName fields are typed Any, so callers must cast them
 * before use.
 */
data class CalendarBean(
    val content: String,
    val createId: String,
    val createTime: String,
    val endTime: Any,
    val headImgUrl: Any,
    val id: String,
    val imgUrl: String,
    val isFinish: Int,
    val nickName: Any,
    val source: String,
    val startTime: Any,
    val total: Int,
    val type: Int,
    val updateTime: String,
    val year: String,
    val month: String,
    val day: String
)
