/*
 * Holds a training record and its optional nested list of entities as plain data objects, with the
 * outer record extending the data-binding BaseObservable.
 */
package com.wellemex.libdatarepository.bean

import androidx.databinding.BaseObservable

/**
 * isSelect is the only mutable field and is declared in the primary constructor, so changing it
 * also changes equals and hashCode results.
 */
data class TrainBean(
    val id: String,
    val creatorId: String?,
    val createTime: String?,
    val updateTime: String?,
    val code: String?,
    val name: String?,
    val detail: String?,
    val dataCode: String?,
    val coverImgUrl: String?,
    val level: Int,
    val parentId: String?,
    val isVip: Int,
    val orderNo: Int,
    val entityList: List<TrainEntity>?,
    var isSelect: Boolean

) : BaseObservable() {

    data class TrainEntity(
        val id: String,
        val creatorId: String?,
        val createTime: String?,
        val updateTime: String?,
        val code: String?,
        val coverImgUrl: String?,
        val name: String?,
        val detail: String?,
        val dataCode: String?,
        val level: Int,
        val parentId: String?,
        val isCategr: Int,
        val orderNo: Int
    )
}
