/*
 * Shows a small focusable popup with edit and remove actions below an anchor view, and reports the
 * tap through the onClickCallBack given to setCallBack. The init block binds the layout, wires
 * both actions and sets the popup's size and touch behaviour. Showing with showAsDropDown(anchor)
 * dims the host activity to 0.7 alpha, and dismiss restores it to 1.
 */
package com.jalvivan.module_home.dialog

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.DialogOperateBinding

class OperatePopWindow(val context: FragmentActivity) : PopupWindow(context) {

    private var binding: DialogOperateBinding? = null

    private var mCallBack: onClickCallBack? = null

    init {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.bind(
            inflater.inflate(
                R.layout.dialog_operate,
                null
            )
        )
        initView()
        initPopWindow()
    }

    private fun initView() {
        binding?.apply {
            // Edit notifies the callback before closing, while remove closes first (restoring the
            // activity alpha) and then notifies.
            tvEdit.onClick {
                mCallBack?.onEdit()
                dismiss()
            }
            tvRemove.onClick {
                dismiss()
                mCallBack?.onRemove()
            }
        }

    }

    private fun initPopWindow() {
        contentView = binding?.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        // Together with focus, this lets touches outside the popup close it.
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0x08000000))
    }

    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)
        // The dimming is attached to this single-anchor overload only.
        changeWindowAlpha(context, 0.7f)
    }

    override fun dismiss() {
        super.dismiss()
        changeWindowAlpha(context, 1f)
    }

    /**
     * Writes alpha into the activity's window attributes and reapplies them; 1 is fully opaque and
     * 0.7 dims the screen behind the popup.
     */
    private fun changeWindowAlpha(context: Activity, color: Float) {
        val attributes: WindowManager.LayoutParams = context.window.attributes
        attributes.alpha = color
        context.window.attributes = attributes
    }

    fun setCallBack(callBack: onClickCallBack) {
        this.mCallBack = callBack
    }

    interface onClickCallBack {
        fun onEdit()
        fun onRemove()
    }


}
