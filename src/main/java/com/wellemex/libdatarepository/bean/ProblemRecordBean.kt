package com.wellemex.libdatarepository.bean

/**
 *  最近上解记录
 */
data class ProblemRecordBean(
    val coinsNum: Int,
    val createTime: String,
    val time: String,
    val creatorId: String,
    val id: String,
    val mode: Int,
    val seeType: Int,
    val title: String,
    val type: Int, // 做题类型
    val updateTime: String,
    val userId: String
)
