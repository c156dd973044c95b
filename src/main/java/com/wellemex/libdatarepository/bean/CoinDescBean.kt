/*
 * Immutable data holder for a coin description record; every field, including ids and timestamps,
 * is a non-null String.
 */
package com.wellemex.libdatarepository.bean

data class CoinDescBean(
    val coinsStDesc: String,
    val createTime: String,
    val creatorId: String,
    val id: String,
    val imgExpend: String,
    val mp4Expend: String,
    val refund: String,
    val stDesc: String,
    val updateTime: String,
    val userId: String
)
