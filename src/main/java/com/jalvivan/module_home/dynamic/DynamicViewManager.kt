/*
 * Process-wide singleton that owns one handler chain and the most recently created view binding.
 * Handlers are registered with addQueue. Each display call wraps the activity, course data, view
 * type, container and current binding into a DynamicViewBean and runs it through the chain, so
 * handlers must be registered before display is called.
 */
package com.jalvivan.module_home.dynamic

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.module_home.bean.DynamicViewBean
import com.wellemex.libdatarepository.bean.HomeCourseInfoBean

class DynamicViewManager private constructor() {

    private var TAG = "TAG-${DynamicViewManager::class.java.simpleName}"
    private val intercept: DynamicViewHandlerImp<DynamicViewBean> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DynamicViewHandlerImp() }
    /**
     * Holds the binding a handler last inflated; display passes it to the handlers so they can
     * update views in place instead of inflating again.
     */
    var mTag: ViewBinding? = null
        set(value) {
            LogUtils.e("已创建ViewBinding标签:${value}", TAG)
            field = value
        }


    companion object {
        /**
         * Renaming the getter to instance keeps it from clashing on the JVM with the explicit
         * getInstance function below.
         */
        @get:JvmName("instance")
        val instance: DynamicViewManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DynamicViewManager() }
        fun getInstance() = instance
    }


    fun addQueue(interceptChain: DynamicViewHandler<DynamicViewBean>) {
        intercept add interceptChain
    }

    /*开始显示*/
    fun display(
        activity: FragmentActivity,
        data: HomeCourseInfoBean,
        viewType: Int,
        view: FrameLayout?,
    ) {
        LogUtils.d("开始进行判断", TAG)
        intercept intercept DynamicViewBean(activity, data, viewType, view, mTag)
    }

}
