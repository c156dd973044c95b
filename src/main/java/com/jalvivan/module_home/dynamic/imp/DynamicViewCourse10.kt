/*
 * Handles course items whose viewType is 10 and hands every other type to the next handler. It
 * fills title, name, description and button text from the course data and wires two clicks that
 * open activities; the second click passes the course id, name, total and finish count as extras.
 * When the binding in the bean is already an ItemHomeCourse10Binding, the views are updated in
 * place. Otherwise a new binding is inflated, stored on DynamicViewManager as mTag, and swapped
 * into the container.
 */
package com.jalvivan.module_home.dynamic.imp

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.module_home.activity.AddCustomizeCourseActivity
import com.jalvivan.module_home.activity.RecommendCourseActivity
import com.jalvivan.module_home.bean.DynamicViewBean
import com.jalvivan.module_home.databinding.ItemHomeCourse10Binding
import com.jalvivan.module_home.dynamic.DynamicViewHandler
import com.jalvivan.module_home.dynamic.DynamicViewManager

/** 携带参数启动页面, 未知类型按Long处理 */
private inline fun <reified T : Activity> Activity.startActivity(vararg pairs: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    for (pair in pairs) {
        // Each extra is put with the putExtra overload that matches its runtime type; for example,
        // a Long value takes the Long branch and is read back with getLongExtra.
        when (val second = pair.second) {
            is String -> intent.putExtra(pair.first, second)
            is Int -> intent.putExtra(pair.first, second)
            is Boolean -> intent.putExtra(pair.first, second)
            is Float -> intent.putExtra(pair.first, second)
            is Long -> intent.putExtra(pair.first, second)
            is Parcelable -> intent.putExtra(pair.first, second)
            else -> intent.putExtra(pair.first, second as Long)
        }
    }
    startActivity(intent)
}

class DynamicViewCourse10 : DynamicViewHandler<DynamicViewBean> {
    override var next: DynamicViewHandler<DynamicViewBean>? = null
    private var isIntercept: Boolean = false
        private set
    override fun isIntercept() = isIntercept
    override fun dispose(bean: DynamicViewBean) {
        LogUtils.d("进行拦截判断 --> 类型十")
        // isIntercept is reset on every call because one instance serves all displays; it stays
        // true only for type 10, which stops the chain here.
        isIntercept = true
        if (bean.viewType != 10) {
            isIntercept = false
            // The interface default sees isIntercept false and forwards the bean to next.
            super.dispose(bean)
            return
        }
        // The reuse branch is taken only when the previous display left a type-10 binding in mTag;
        // any other binding, or null, falls through to inflating.
        if (bean.binding is ItemHomeCourse10Binding) {
            LogUtils.d("局部ui更新 --> 10")
            (bean.binding as ItemHomeCourse10Binding).run {
                bean.data.apply {
                    tvTitle.text = title
                    tvCourseName.text = name
                    tvCourseDetail.text = stDesc
                    tvExamineCourse.text = buttonWords1
                    tvStart.onClick {
                        bean.activity.startActivity<AddCustomizeCourseActivity>()
                    }
                    tvExamineCourse.onClick {
                        bean.activity.startActivity<RecommendCourseActivity>(
                            "ParentId" to id,
                            "CourseName" to name,
                            "Total" to total,
                            "FinishNum" to isFinishNum
                        )
                    }
                }
            }
        } else {
            LogUtils.d("重新创建ui --> 10")
            // Inflated without a parent; its root is attached to the container below.
            val binding = ItemHomeCourse10Binding.inflate(bean.activity.layoutInflater)
            binding.run {
                bean.data.apply {
                    tvTitle.text = title
                    tvCourseName.text = name
                    tvCourseDetail.text = stDesc
                    tvExamineCourse.text = buttonWords1
                    tvStart.onClick {
                        bean.activity.startActivity<AddCustomizeCourseActivity>()
                    }
                    tvExamineCourse.onClick {
                        bean.activity.startActivity<RecommendCourseActivity>(
                            "ParentId" to id,
                            "CourseName" to name,
                            "Total" to total,
                            "FinishNum" to isFinishNum
                        )
                    }
                }
            }
            // Storing it lets the next type-10 display take the reuse branch above.
            DynamicViewManager.instance.mTag = binding
            // Clearing first leaves only this item's view in the container; with a null container
            // the binding is created and stored but never shown.
            bean.view?.removeAllViews()
            bean.view?.addView(binding.root)
        }
    }
}
