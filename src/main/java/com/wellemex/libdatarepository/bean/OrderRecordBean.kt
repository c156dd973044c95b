package com.wellemex.libdatarepository.bean

/**
 * One paid order in the record list: code is the plan (2 month, 4 year), amount in yuan.
 */
data class OrderRecordBean(
    val code: Int = 0,
    val createTime: String? = null,
    val amount: Double = 0.0,
    val payerType: String? = null,
    val goodsCategory: String? = null
)
