/*
 * Provides a base for bottom-sheet dialogs whose content comes from a data-binding object created
 * lazily for the concrete subclass. In onCreate the binding's root becomes the content view, the
 * window is sized from the two overridable hooks, and initView then runs for subclass setup.
 */
package com.jalvivan.libbasecoreui.mvvm

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalvivan.libbasecoreui.R
import com.jalvivan.libbasecoreui.mvvm.utils.ViewBindingUtil

abstract class BaseBottomDialog<VB : ViewDataBinding> @JvmOverloads constructor(
    context: Context,
    themeResId: Int = R.style.bottomDialog
) : BottomSheetDialog(
    context,
    themeResId
) {

    /**
     * This is created on first access, which onCreate triggers unless a subclass reads it sooner;
     * the runtime subclass and an inflater for this dialog's context are passed to the helper.
     */
    protected val binding: VB by lazy {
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
        // If the dialog has no window, layoutParams is null, so apply is skipped and the size
        // hooks are never called.
        val layoutParams = window?.attributes
        layoutParams?.apply {
            //修改高度
            height = dialogHeight()
            //修改宽度
            width = dialogWidth()
        }

        //应用布局参数到Dialog上
        window?.attributes = layoutParams
    }

    /**
     * Subclasses may override this to return a pixel size or a LayoutParams constant such as
     * MATCH_PARENT; by default the dialog wraps its content.
     */
    open fun dialogHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    open fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * This runs after the content view is set and sized, so views in binding are already attached.
     */
    abstract fun initView()
}
