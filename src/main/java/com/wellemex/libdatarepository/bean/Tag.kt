/*
 * Holds one tag tree node, linked to its parent by parentCode and parentId.
 */
package com.wellemex.libdatarepository.bean

/**
 * As a data class, equality compares all fields, not just id.
 */
data class Tag(
    val code: String,
    val detail: String,
    val id: String,
    val isLeaf: Int, // 是否叶子节点
    val level: Int, // 阶梯
    val name: String,
    val orderNo: Int, // 顺序序号
    val parentCode: String, // 父code
    val parentId: String, // 父id
    val type: String // 类型
)
