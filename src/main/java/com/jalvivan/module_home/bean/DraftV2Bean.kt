/*
 * Holds text, string photo paths, PhotoV2Bean items and two Int codes, mode and imgUrlType.
 */
package com.jalvivan.module_home.bean

data class DraftV2Bean(
    val content: String,
    val photoPath: MutableList<String>,
    val photoList: MutableList<PhotoV2Bean>,
    val mode: Int,
    val imgUrlType: Int // 1 输入底图链接    2  发布封面链接
)
