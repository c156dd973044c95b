/*
 * Callbacks through which a dialog reports open-VIP and watch-ad choices.
 */
package com.jalvivan.module_host.dialog

interface OnDialogItemClickListener {
    fun openVip()
    fun watchAd()
}
