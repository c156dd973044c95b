/*
 * Holds an uploaded file's metadata; every field has a default, so it can be built with no
 * arguments.
 */
package com.wellemex.libdatarepository.bean

data class UploadPhotoBean(
    val contentType: String = "",
    val extName: String = "",
    val id: String = "",
    val ifImg: Int = 0,
    val name: String = "",
    val path: String = "",
    val size: Int = 0,
    val thumbImgPath: String = "",
    val thumbImgUrl: String = "",
    val url: String = ""
)
