/*
 * Base fragment that returns a lazily inflated binding as its view. On each view creation it calls
 * initView, marks data as loaded, calls initData and, when isLoading() allows, links the view
 * model's loading events to a non-cancelable dialog. The same dialog can be shown or hidden
 * directly through show() and hide(), and onStop dismisses it.
 */
package com.jalvivan.libbasecoreui.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.drake.tooltip.dialog.BubbleDialog
import com.jalvivan.libbasecoreui.mvvm.utils.ViewBindingUtil
import java.lang.ref.SoftReference

abstract class BaseSimpleFragment<VB : ViewDataBinding> : Fragment() {

    private var mIsLoaded = false

    /**
     * Inflated once per fragment instance from the current context, so it must first be read after
     * attach. onCreateView hands back this same root each time the view is created.
     */
    val binding by lazy {
        ViewBindingUtil.create(javaClass, LayoutInflater.from(context)) as VB
    }

    abstract fun initView()
    abstract fun initData()


    /**
     * 是否需要加载对话框,默认true
     */
    open fun isLoading() = true

    private val mLoadingDialog by lazy {
        BubbleDialog(requireContext(), "正在加载中").apply { setCancelable(false) }
    }

    private val mLoading by lazy { SoftReference(mLoadingDialog) }

    /**
     * Subclasses may override this. The default is a DefaultViewModel scoped to this fragment.
     */
    protected open val mViewModel: BaseViewModel by lazy {
        ViewModelProvider(this).get(DefaultViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        lazyLoadData()
        if (isLoading()) {
            createLoadingObserve()
        }
    }

    /**
     * mIsLoaded is set by the first lazyLoadData and never cleared, so this load runs only when no
     * earlier load has happened.
     */
    override fun onResume() {
        super.onResume()
        // 尚未加载且可见时加载数据
        if (!mIsLoaded && !isHidden) {
            lazyLoadData()
        }
    }

    override fun onStop() {
        super.onStop()
        if (mLoading.get() != null) {
            mLoading.get()?.dismiss()
        }
    }

    fun show() {
        // Skips show() while the dialog is already visible. mLoadingDialog keeps the dialog
        // strongly reachable, so its reference is never cleared.
        if (mLoading.get() != null && mLoading.get()?.isShowing == false){
            mLoading.get()
                ?.show()
        }
    }

    fun hide(){
        if (mLoading.get() != null){
            mLoading.get()?.dismiss()

        }
    }

    /**
     * 标记为已加载并加载数据
     */
    private fun lazyLoadData() {
        mIsLoaded = true
        initData()
    }


    private fun createLoadingObserve() {
        mViewModel.mUiChange.apply {
            // Bound to viewLifecycleOwner, so these observers end with the view, and each new view
            // registers a fresh pair.
            showLoadingDialog.observe(viewLifecycleOwner) {
                if (mLoading.get() != null) {
                    mLoading.get()?.show()
                }
            }
            dismissLoadingDialog.observe(viewLifecycleOwner) {
                if (mLoading.get() != null) {
                    mLoading.get()?.dismiss()
                }
            }
        }
    }

}
