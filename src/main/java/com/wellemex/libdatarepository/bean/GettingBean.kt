/*
 * Holds one record with a code, counts and totals, ordering, a parent ID, an untyped nested list
 * and an isVip flag, the only field that can be reassigned.
 */
package com.wellemex.libdatarepository.bean

data class GettingBean(
    val code: String,
    val count: Int,
    val coverImgUrl: String,
    val dataCode: String,
    val detail: String,
    val id: String,
    val level: Int,
    val list: List<Any>,
    val name: String,
    val orderNo: Int,
    val parentId: String,
    val sum: Int,
    val total: Int,
    var isVip: Int
)
