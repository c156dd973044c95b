/*
 * Holds one course as read-only values plus a mutable checked flag that defaults to false;
 * extending BaseObservable lets data binding observe it.
 */
package com.wellemex.libdatarepository.bean

import androidx.databinding.BaseObservable

/**
 * Because checked is in the primary constructor, it counts in equals, hashCode and copy, so
 * toggling it changes equality.
 */
data class CustomizeCourseBean(
    val categoryType: Int,
    val content: String,
    val contentType: Int,
    val coverImgUrl: String,
    val hour: Int,
    val id: String,
    val isVip: Int,
    val leafNodeCount: String,
    val level: String,
    val name: String,
    val note: String,
    val parentId: String,
    val resIdList: List<String>,
    val showTime: String,
    val source: String,
    val stDesc: String,
    val sticky: String,
    val time: Int,
    val type: String,
    val viewTimes: Int,
    val viewType: String,
    var checked: Boolean = false
) : BaseObservable()
