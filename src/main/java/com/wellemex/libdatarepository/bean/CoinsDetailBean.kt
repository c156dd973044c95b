/*
 * Immutable data holder for one coin detail record, with value-based equals, hashCode and copy
 * from the data class.
 */
package com.wellemex.libdatarepository.bean

/**
 * Only coinsDetailType and type are Int; num and every id stay Strings, so arithmetic on num needs
 * parsing first.
 */
data class CoinsDetailBean(
    val circleId: String,
    val coinsDetailType: Int,
    val coinsOrderId: String,
    val coinsType: String,
    val details: String,
    val id: String,
    val num: String,
    val orderId: String,
    val prophecyId: String,
    val type: Int,
    val userId: String,
    val createTime: String
)
