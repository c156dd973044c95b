/*
 * Holds one record of eight required, non-null fields as an immutable data class value.
 */
package com.wellemex.libdatarepository.bean

    data class CoinBean(
        val id: String,
        val creatorId: String,
        val createTime: String,
        val updateTime: String,
        val userId: String,
        val account: String,
        val num: Int,
        val nickName: String
    )
