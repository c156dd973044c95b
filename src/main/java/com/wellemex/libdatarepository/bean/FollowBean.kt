/*
 * Data class pairing fixed user id, cover image URL and name with a mutable Int isFollow.
 */
package com.wellemex.libdatarepository.bean

data class FollowBean(
    val userId:String,
    val coverImgUrl:String,
    val name:String,
    var isFollow:Int
)
