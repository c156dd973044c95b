/*
 * Holds one item record listed under CourseSubAllBean, with image URLs, pricing, tag text and a
 * mutable list of Duty entries.
 */
package com.wellemex.libdatarepository.bean

/**
 * Generated equals and hashCode cover every constructor field, including the mutable dutyList, so
 * changing that list changes the results; originalPrice is an Int while price is a Double.
 */
data class CourseSubFirstBean(
    val categoryId: String,
    val categoryName: Any,
    val categoryResId: String,
    val categoryResName: Any,
    val courseImgUrl: String,
    val coverImgUrl: String,
    val cteacherImgUrl: String,
    val curriculumImgUrl: String,
    val dutyList: MutableList<Duty>,
    val id: String,
    val noticeImgUrl: String,
    val originalPrice: Int,
    val price: Double,
    val resStatus: String,
    val skuImgUrl: String,
    val skuName: String,
    val skuStDesc: String,
    val stDesc: String,
    val tags: String,
    val tagsTo: String,
    val uploadedType: Int,
    val viewType: Int,
    val goodsId: String,
    val popType: Int,
    val popName: String,
    val popStDesc: String,
    val wxId: String
)
