/*
 * Carries one category node and its entity lists as an expandable group row via ItemExpand.
 */
package com.wellemex.libdatarepository.bean

import com.drake.brv.item.ItemExpand

data class CategoryV2Bean(
    val code: String,
    val coverImgUrl: String,
    val dataCode: String,
    val detail: String,
    val entityList: List<Entity>,
    val entityListRes: List<EntityRes>,
    val id: String,
    val isCategr: Int,
    val level: Int,
    val list: List<Any>,
    val name: String,
    val orderNo: Int,
    val parentId: String
): ItemExpand {
    /**
     * These are body properties, so equals, hashCode and copy ignore this expand state, and a copy
     * starts expanded with an empty sublist.
     */
    override var itemGroupPosition: Int = 0
    override var itemExpand: Boolean = true
    override var itemSublist: List<Any?>? = mutableListOf()
}
