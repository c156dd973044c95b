/*
 * Groups text content with mutable lists of files, PhotoBean items and topic strings.
 */
package com.jalvivan.module_home.bean

import java.io.File

data class DraftBean(
    val content: String,
    val photoPath: MutableList<File>,
    val photoList: MutableList<PhotoBean>,
    val topicList: MutableList<String>
)
