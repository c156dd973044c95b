/*
 * Shows a full-width payment sheet at the bottom of the screen where the user picks one of two
 * receiving accounts. Each row click swaps which tick icon is visible and stores the matching
 * account; the buy button passes the stored account to onPayCallback, then closes the dialog.
 */
package com.jalvivan.module_home.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.jalvivan.lib_data.oss.AppConst
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.module_home.databinding.DialogPayBinding

class PayDialog(context: Context): BaseDialog<DialogPayBinding>(context){
    /**
     * Starts as the WX account, so a buy tap made before either row is touched still passes that
     * account.
     */
    private var recAccount = AppConst.WX_REC_ACCOUNT;
    var onPayCallback:(String) -> Unit = { };

    override fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        window?.setGravity(Gravity.BOTTOM)

        binding.ivClose.onClick {
              dismiss();
          }

        binding.rlWx.onClick {
            binding.ivSelWx.toVISIBLE()
            binding.ivSelZfb.toGONE()
            recAccount =  AppConst.WX_REC_ACCOUNT;
        }

        binding.rlZfb.onClick {
            binding.ivSelWx.toGONE()
            binding.ivSelZfb.toVISIBLE()
            recAccount =  AppConst.ALI_REC_ACCOUNT;
        }
        binding.btnBuy.onClick {
            onPayCallback.invoke(recAccount)
            dismiss()
        }


    }

}
