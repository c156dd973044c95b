/*
 * Shows the VIP prompt in the dialog style. Open-VIP taps go to a callback that the host sets, and
 * tapping the close icon dismisses the dialog.
 */
package com.jalvivan.module_host.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.jalvivan.module_host.R
import com.jalvivan.module_host.databinding.LayoutItemVipDialogBinding

class VipDialog(context: Context) : Dialog(context, R.style.dialog) {

    private var binding: LayoutItemVipDialogBinding? = null
    private var callBack: OnDialogItemClickListener? = null

    init {
        binding = DataBindingUtil.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_item_vip_dialog, null, false)
        )
        binding?.let {
            setContentView(it.root)
            // callBack is read when the button is tapped, so setDialogCallBack can be called after
            // construction. If no callback has been set, the tap does nothing.
            it.btOpenVip.setOnClickListener {
                callBack?.openVip()
            }

            it.ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    fun setDialogCallBack(callback: OnDialogItemClickListener) {
        this.callBack = callback
    }
}
