/*
 * Plain read-only record with an id, title, description and courseGatherInfoId.
 */
package com.wellemex.libdatarepository.bean

data class Duty(
    val courseGatherInfoId: String,
    val id: String,
    val stDesc: String,
    val title: String
)
