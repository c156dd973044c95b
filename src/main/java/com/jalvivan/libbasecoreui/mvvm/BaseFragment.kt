package com.jalvivan.libbasecoreui.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.drake.tooltip.dialog.BubbleDialog
import com.jalvivan.libbasecoreui.mvvm.utils.ViewBindingUtil

/**
 * Fragment with a ViewBinding and a ViewModel, both taken from its type arguments. Once its view
 * exists it runs initView, createObserve and initData.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {

    @Suppress("UNCHECKED_CAST")
    protected open val binding: VB by lazy { ViewBindingUtil.create(javaClass, layoutInflater) as VB }

    open val mViewModel: VM by lazy { ViewModelProvider(this).get(viewModelClass(javaClass)) }

    private var mLoading: BubbleDialog? = null

    abstract fun initView()
    abstract fun initData()

    /** Whether the view model's loading events show the loading dialog. */
    open fun isLoading(): Boolean = true

    /** Observes the view model; by default its loading events, when isLoading(). */
    open fun createObserve() {
        if (!isLoading()) return
        mViewModel.mUiChange.showLoadingDialog.observe(viewLifecycleOwner) { loading().show() }
        mViewModel.mUiChange.dismissLoadingDialog.observe(viewLifecycleOwner) { forceCloseLoading() }
    }

    /** Closes the loading dialog whatever the pending requests. */
    fun forceCloseLoading() {
        mLoading?.dismiss()
    }

    private fun loading(): BubbleDialog =
        mLoading ?: BubbleDialog(requireContext(), "正在加载中").apply { setCancelable(false) }.also { mLoading = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        createObserve()
        initData()
    }

    override fun onStop() {
        super.onStop()
        forceCloseLoading()
    }
}
