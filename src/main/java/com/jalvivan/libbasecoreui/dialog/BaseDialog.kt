/*
 * Base dialog that builds its content from a data-binding object created for the subclass type,
 * then centers and sizes its window. In onCreate the binding root becomes the content view, and
 * gravity and size are applied from the overridable dialogHeight and dialogWidth hooks; only then
 * is initView called so the subclass can wire its views.
 */
package com.jalvivan.libbasecoreui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.jalvivan.libbasecoreui.R
import com.jalvivan.libbasecoreui.mvvm.utils.ViewBindingUtil

abstract class BaseDialog<VB : ViewDataBinding> @JvmOverloads constructor(
    context: Context,
    themeResId: Int = R.style.MyBaseDialog
) : Dialog(context, themeResId) {

    // 用于创建对应的binding对象
    @Suppress("UNCHECKED_CAST")
    protected val binding: VB by lazy {
        // Created on first access, normally in onCreate; a subclass method that touches binding
        // before the dialog is shown creates it earlier, and that same instance is reused
        // afterwards.
        ViewBindingUtil.create(javaClass, LayoutInflater.from(context)) as VB
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content must be set before initView, so subclass code finds its views already attached
        // to the dialog window.
        initDialog(binding.root)
        initView()
    }

    // 对话框初始化
    private fun initDialog(view: View) {
        setContentView(view)
        context
        val window: Window? = window
        window?.setGravity(Gravity.CENTER)
        // The attributes are read, changed and assigned back to the window; the assignment is what
        // makes the window apply the new width and height.
        val lp: WindowManager.LayoutParams? = window?.attributes
        lp?.height = dialogHeight()
        lp?.width = dialogWidth()
        window?.attributes = lp
    }

    // 初始化对话框高度，默认为WRAP_CONTENT，子Dialog通过实现该方法自定义对话框高度
    open fun dialogHeight(): Int {
        // A subclass returning a pixel value or MATCH_PARENT here overrides the default wrap
        // sizing.
        return WRAP_CONTENT
    }

    // 初始化对话框宽度，默认为WRAP_CONTENT，子Dialog通过实现该方法自定义对话框宽度
    open fun dialogWidth(): Int {
        return WRAP_CONTENT
    }

    abstract fun initView()
}
