/*
 * Describes one goods item with its prices, status and validity period. Every property has a
 * default, so the class can be built with no arguments.
 */
package com.wellemex.libdatarepository.bean

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemPosition

/**
 * Extending BaseObservable makes the item usable with data binding. ItemPosition lets the BRV list
 * adapter write the row index into itemPosition, and isSelect can be toggled for selection.
 */
data class GoodsBean(
    val bgImgUrl: String = "",
    val category: String = "",
    val code: Int = 0,

    val detail: String = "",
    //商品的ID
    val goodId: String = "",
    val goodsStatus: String = "",
    val heavenPrice: String = "",
    val id: String = "",
    val ifPermanent: Int = 0,
    val imgUrl: String = "",
    val isView: Int = 0,

    val isRenew: Int = 0,
    val name: String = "",
    val originalPrice: Int = 0,
    val price: Double = 0.0,
    val productCode: String = "",
    val title: String = "",

    val type:Int= 0,
    val validTime: Int = 0,
    val validTimeType: String = "",
    var isSelect: Boolean = false,
    //商品的ID
    val goodsId: String = "",
    var circleId:String="",
    var categoryResId:String="",
    var resStatus:String="",
    override var itemPosition: Int = 0
) : BaseObservable(), ItemPosition
