/*
 * Bottom sheet that asks what to do with a draft. Back and save each run their callback and then
 * dismiss, while cancel only hides the dialog and runs neither callback.
 */
package com.jalvivan.module_home.dialog

import android.content.Context
import android.view.ViewGroup
import com.jalvivan.libbasecoreui.mvvm.BaseBottomDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.module_home.databinding.DialogDraftBottomBinding

class DraftBottomDialog(context: Context) : BaseBottomDialog<DialogDraftBottomBinding>(context) {

    var mSaveCallback: () -> Unit = {}
    var mBackCallback: () -> Unit = {}

    override fun initView() {
        binding.tvBack.onClick {
            mBackCallback()
            dismiss()
        }

        binding.tvSave.onClick {
            mSaveCallback()
            dismiss()
        }

        binding.tvCancel.onClick {
            // hide keeps the dialog instance rather than dismissing it.
            hide()
        }
    }

    override fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
