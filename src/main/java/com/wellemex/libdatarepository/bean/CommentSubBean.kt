/*
 * Holds one comment record as an immutable value; every field is fixed at construction.
 */
package com.wellemex.libdatarepository.bean

/**
 * Equality, hashCode, toString and copy are generated over all 32 properties, with circleEntity
 * compared by its own equals. None is nullable or has a default, so every argument must be passed.
 */
data class CommentSubBean(
    val activityId: String,
    val auditNote: String,
    val auditType: String,
    val circleEntity: CircleEntity,
    val circleId: String,
    val commentsId: String,
    val commentsTime: String,
    val commentsTotal: String,
    val comments_time: String,
    val content: String,
    val courseId: String,
    val courseName: String,
    val coverImgUrl: String,
    val date: String,
    val id: String,
    val imgUrl: String,
    val imgUrlType: String,
    val isAuthor: Int,
    val isKudos: Int,
    val kudosNum: Int,
    val level: Int,
    val name: String,
    val nickName: String,
    val packageType: Int,
    val parentId: String,
    val replyCoverImgUrl: String,
    val replyUserId: String,
    val replyUserName: String,
    val secondCount: Int,
    val source: String,
    val stDesc: String,
    val thumbTimes: Int
)
