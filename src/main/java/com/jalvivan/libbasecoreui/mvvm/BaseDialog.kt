/*
 * Provides a base for centered plain dialogs whose content is a data-binding object created lazily
 * for the concrete subclass. In onCreate the root becomes the content view, the window is centered
 * and sized from the overridable hooks, and initView then runs for subclass setup; here, binding
 * is public.
 */
package com.jalvivan.libbasecoreui.mvvm

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jalvivan.libbasecoreui.R
import com.jalvivan.libbasecoreui.mvvm.utils.ViewBindingUtil

abstract class BaseDialog<VB : ViewDataBinding> @JvmOverloads constructor(context: Context, themeResId: Int = R.style.Dialog) :
    Dialog(context,themeResId) {

    /**
     * This is created on first access, normally in onCreate, from the runtime subclass and an
     * inflater for this dialog's context.
     */
    val binding: VB by lazy {
        ViewBindingUtil.create(javaClass, LayoutInflater.from(context)) as VB
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = binding.root
        initDialog(view)
        initView()
    }

    private fun initDialog(view: View) {
        setContentView(view)
        //获取dialog的布局参数
        val window = window
        // Centering matters when a hook returns a size smaller than the screen, for example the
        // default WRAP_CONTENT.
        window?.setGravity(Gravity.CENTER)
        // With no window, each safe-call assignment below is skipped and its right side is not
        // evaluated, so neither hook runs.
        val layoutParams = window?.attributes
        //修改高度
        layoutParams?.height = dialogHeight()
        //修改宽度
        layoutParams?.width = dialogWidth()
        //应用布局参数到Dialog上
        window?.attributes = layoutParams
    }

    open fun dialogHeight():Int{
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    open fun dialogWidth():Int{
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * This is called after the window is sized, so subclass setup sees the final content view.
     */
    abstract fun initView()
}
