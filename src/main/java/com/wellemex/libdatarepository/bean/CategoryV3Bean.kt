/*
 * Carries one flat category record with no expand state; the fields typed Any, such as count, sum,
 * list and the cover URLs, accept a value of any non-null type.
 */
package com.wellemex.libdatarepository.bean

data class CategoryV3Bean(
    val code: String,
    val count: Any,
    val coverImgUrl: Any,
    val coverImgUrl2: Any,
    val coverImgUrl3: Any,
    val coverImgUrl4: Any,
    val createTime: String,
    val creatorId: String,
    val dataCode: String,
    val detail: String,
    val id: String,
    val isPay: Int,
    val level: Int,
    val list: Any,
    val name: String,
    val orderNo: Int,
    val parentId: String,
    val sticky: Int,
    val sum: Any,
    val total: Any,
    val type: String,
    val updateTime: String
)
