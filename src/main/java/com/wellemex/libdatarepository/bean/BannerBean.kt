/*
 * Immutable holder for a banner record's fifteen non-null values.
 */
package com.wellemex.libdatarepository.bean

/**
 * The four properties typed Any accept any non-null value, so readers must cast or type-check them
 * before use.
 */
data class BannerBean(
    val bgUrl: String,
    val content: String,
    val detail: String,
    val forbade: Int,
    val id: String,
    val location: String,
    val locationName: Any,
    val name: String,
    val orderNo: Int,
    val refId: Any,
    val refType: Any,
    val resUrl: String,
    val type: String,
    val typeName: Any,
    val validTime: String
)
