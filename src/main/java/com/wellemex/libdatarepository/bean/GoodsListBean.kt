package com.wellemex.libdatarepository.bean

/**
 * One ordered item of a pay order.
 */
data class GoodsListBean(var id: String = "", var price: Double = 0.0)
