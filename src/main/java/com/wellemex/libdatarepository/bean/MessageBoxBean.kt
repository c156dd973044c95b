package com.wellemex.libdatarepository.bean

/**
 *  消息盒子
 */
data class MessageBoxBean(
    val activityIssue: String,
    val activityType: Int,
    val createTime: String,
    val creatorId: String,
    val endTime: String,
    val goodsId: String,
    val courseId: String,
    val id: String,
    val isParticipate: Any,
    val message: String,
    val messageImgUrl: String,
    val messageType: Int,
    val note: String,
    val notificationType: Int,
    val showType: Int,
    val startTime: String,
    val statusType: Int,
    val titile: String,
    val type: Int,
    val updateTime: String,
    val viewDetails: String
)
