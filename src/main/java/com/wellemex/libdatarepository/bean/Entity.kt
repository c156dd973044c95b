/*
 * Read-only record pointing to a parent through parentId, holding nested EntityX and EntityRes
 * lists plus an untyped list of Any.
 */
package com.wellemex.libdatarepository.bean

data class Entity(
    val code: String,
    val coverImgUrl: String,
    val dataCode: String,
    val detail: String,
    val entityList: List<EntityX>,
    val entityListRes: List<EntityRes>,
    val id: String,
    val isCategr: Int,
    val level: Int,
    val list: List<Any>,
    val name: String,
    val orderNo: Int,
    val parentId: String
)
