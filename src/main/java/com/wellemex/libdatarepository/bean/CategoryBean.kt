/*
 * Describes a category with a selection flag for data binding; every field has a default, and
 * select is the only property that can change after construction.
 */
package com.wellemex.libdatarepository.bean

import androidx.databinding.BaseObservable

data class CategoryBean(
    val code: String = "",
    val dataCode: String = "",
    val detail: String = "",
    val id: String = "",
    val level: String = "",
    val name: String = "",
    val coverImgUrl: String = "",
    val orderNo: String = "",
    val parentId: String = "",
    var select: Boolean = false
) : BaseObservable()
