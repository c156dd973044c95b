/*
 * Lets a dialog report a VIP purchase choice or ask to close.
 */
package com.jalvivan.module_home.dialog

import com.wellemex.libdatarepository.bean.GoodsBean

interface OnDialogItemClickListener {
    fun openVip(payment: String, goods: GoodsBean?)
    fun dismiss()
}
