package com.jalvivan.module_home.bean

import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

import com.wellemex.libdatarepository.bean.HomeCourseInfoBean

/**
 * Holds a FragmentActivity reference. binding starts null until set, and the mutable fields change
 * equals and hashCode.
 */
data class DynamicViewBean(val activity: FragmentActivity,

                           var data: HomeCourseInfoBean,
                           var viewType: Int,
                           val view: FrameLayout?,
                           var binding: ViewBinding? = null
)
