/*
 * Base activity that builds its view binding reflectively, sets it as the content view, injects
 * router fields, then runs the subclass hooks initView and initData before linking the view
 * model's show and dismiss events to a shared non-cancelable loading dialog. onStop dismisses that
 * dialog.
 */
package com.jalvivan.libbasecoreui.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.tooltip.dialog.BubbleDialog
import com.jalvivan.libbasecoreui.mvvm.utils.ViewBindingUtil
import java.lang.ref.SoftReference

abstract class BaseSimpleActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Created on first access from the concrete subclass's class. The cast to VB is unchecked, so
     * the generated binding must match VB.
     */
    open val binding by lazy {
        ViewBindingUtil.create(javaClass, LayoutInflater.from(this)) as VB
    }

    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initData()

    private val mLoadingDialog by lazy {
        // Built on first use and held strongly, so the soft reference below is never cleared.
        BubbleDialog(this, "正在加载中").apply { setCancelable(false) }
    }

    private val mLoading by lazy { SoftReference(mLoadingDialog) }

    val mViewModel: DefaultViewModel by lazy {
        ViewModelProvider(this).get(DefaultViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Injection runs after the content view is set and before init, so injected fields are
        // ready in initView and initData.
        ARouter.getInstance().inject(this)
        init(savedInstanceState)
    }

    override fun onStop() {
        super.onStop()
        if (mLoading.get() != null) {
            mLoading.get()?.dismiss()
        }

    }

    private fun init(savedInstanceState: Bundle?) {
        initView(savedInstanceState)
        initData()
        createLoadingObserve()
    }

    private fun createLoadingObserve() {
        mViewModel.mUiChange.apply {
            showLoadingDialog.observe(this@BaseSimpleActivity) {
                if (mLoading.get() != null) {
                    mLoading.get()?.show()
                }
            }
            dismissLoadingDialog.observe(this@BaseSimpleActivity) {
                if (mLoading.get() != null) {
                    mLoading.get()?.dismiss()
                }
            }
        }
    }

}
