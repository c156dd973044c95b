package com.jalvivan.libbasecoreui.mvvm

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.tooltip.dialog.BubbleDialog
import com.jalvivan.libbasecoreui.mvvm.utils.ViewBindingUtil
import java.lang.reflect.ParameterizedType

/**
 * Activity with a ViewBinding and a ViewModel, both taken from its type arguments. onCreate sets
 * the binding's root as content, then runs initView, createObserve and initData.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {

    @Suppress("UNCHECKED_CAST")
    open val binding: VB by lazy { ViewBindingUtil.create(javaClass, layoutInflater) as VB }

    open val mViewModel: VM by lazy { ViewModelProvider(this).get(viewModelClass(javaClass)) }

    private val mLoading by lazy { BubbleDialog(this, "正在加载中").apply { setCancelable(false) } }

    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initData()

    /** Whether the view model's loading events show the loading dialog. */
    open fun isLoading(): Boolean = true

    /** Observes the view model; by default its loading events, when isLoading(). */
    open fun createObserve() {
        if (!isLoading()) return
        mViewModel.mUiChange.showLoadingDialog.observe(this) { mLoading.show() }
        mViewModel.mUiChange.dismissLoadingDialog.observe(this) { mLoading.dismiss() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        initView(savedInstanceState)
        createObserve()
        initData()
    }

    override fun onStop() {
        super.onStop()
        mLoading.dismiss()
    }
}

/** The BaseViewModel class among the type arguments of clazz or one of its superclasses. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> viewModelClass(clazz: Class<*>): Class<VM> {
    var type: Class<*>? = clazz
    while (type != null) {
        (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            if (it is Class<*> && BaseViewModel::class.java.isAssignableFrom(it)) return it as Class<VM>
        }
        type = type.superclass
    }
    return DefaultViewModel::class.java as Class<VM>
}
