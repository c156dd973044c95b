/*
 * Bundles a FragmentActivity, a HomeCourseInfoBean, an Int viewType, a nullable FrameLayout and a
 * ViewBinding that starts null; data, viewType and binding can be replaced later.
 */
package com.jalvivan.module_home.bean

import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

import com.wellemex.libdatarepository.bean.HomeCourseInfoBean

/**
 * Renaming the generated getters to activity(), data() and so on leaves the names getActivity() to
 * getBinding() free for the functions below, which would otherwise clash on the JVM.
 */
data class DynamicViewBean(@get:JvmName("activity") val activity: FragmentActivity,

                           @get:JvmName("data") var data: HomeCourseInfoBean,
                           @get:JvmName("viewType") var viewType: Int,
                           @get:JvmName("view") val view: FrameLayout?,
                           @get:JvmName("binding") var binding: ViewBinding? = null
) {
    // The handlers read these in getter form.
    fun getActivity() = activity
    fun getData() = data
    fun getViewType() = viewType
    fun getView() = view
    fun getBinding() = binding
}
