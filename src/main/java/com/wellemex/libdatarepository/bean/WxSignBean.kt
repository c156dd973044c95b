package com.wellemex.libdatarepository.bean

import com.google.gson.annotations.SerializedName

/**
 * The signed WeChat pay request carried in OrderBean.newWxSignOrder.
 */
data class WxSignBean(
    val appid: String? = null,
    val noncestr: String? = null,
    @SerializedName("package") val wxPackage: String? = null,
    val partnerid: String? = null,
    val prepayid: String? = null,
    val sign: String? = null,
    val timestamp: Long = 0
)
