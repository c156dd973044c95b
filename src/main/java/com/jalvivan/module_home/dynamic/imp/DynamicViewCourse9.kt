package com.jalvivan.module_home.dynamic.imp

import android.content.Intent
import android.os.Parcelable

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.module_home.activity.CustomizeCourseActivity
import com.jalvivan.module_home.activity.RecommendCourseActivity
import com.jalvivan.module_home.bean.DynamicViewBean
import com.jalvivan.module_home.databinding.ItemHomeCourse9Binding
import com.jalvivan.module_home.dynamic.DynamicViewHandler
import com.jalvivan.module_home.dynamic.DynamicViewManager

/**
 * 类型九 item
 */
class DynamicViewCourse9 : DynamicViewHandler<DynamicViewBean> {

    /**
     * Following handler of the chain; this class only stores it, starting from null until it is
     * assigned from outside.
     */
    override var next: DynamicViewHandler<DynamicViewBean>? = null

    /**
     * Result reported by isIntercept(). dispose sets it to true first and resets it to false only
     * for beans whose viewType is not 9, so after a call it tells whether this handler took the
     * bean.
     */
    private var isIntercept: Boolean = false
        private set
    override fun isIntercept() = isIntercept

    /**
     * For viewType 9, it reuses the bean's existing ItemHomeCourse9Binding when there is one, or
     * else inflates a new binding, stores it in DynamicViewManager.mTag and puts its root in
     * bean.view. Any other viewType goes to super.dispose.
     */
    override fun dispose(bean: DynamicViewBean) {
        LogUtils.d("进行拦截判断 --> 类型九")
        isIntercept = true

        if (bean.viewType == 9) {
            // Both branches fill the same four texts and set the same three click handlers, so a
            // change made to one branch must be copied into the other.
            if (bean.binding is ItemHomeCourse9Binding) {
                LogUtils.d("局部ui更新 --> 9")
                (bean.binding as ItemHomeCourse9Binding).apply {
                    tvTitle.text = bean.data.title
                    tvCourseName.text = bean.data.name
                    tvCourseDetail.text = bean.data.stDesc
                    tvExamineCourse.text = bean.data.buttonWords1
                    // The listener captures this call's bean, so a click uses that bean's activity
                    // and data even if the row is later filled again.
                    tvStart.onClick {
                        val activity = bean.activity
                        activity.startActivity(Intent(activity, CustomizeCourseActivity::class.java))
                    }
                    tvDaka.onClick {
                        // Opens the routed share-image page with type set to 1 and the course id
                        // as a String extra.
                        ARouter.getInstance()
                            .build("/home/route/SHARE_IMG_ACTIVITY")
                            .withInt("type", 1)
                            .withString("id", bean.data.id)
                            .navigation()
                    }
                    tvExamineCourse.onClick {
                        val activity = bean.activity
                        // Carries the course id, name, total and finished count to
                        // RecommendCourseActivity. Their runtime types come from bean.data, which
                        // is why the loop below picks an overload for each value.
                        val pairs = arrayOf<Pair<String, Any?>>(
                            "ParentId" to bean.data.id,
                            "CourseName" to bean.data.name,
                            "Total" to bean.data.total,
                            "FinishNum" to bean.data.isFinishNum
                        )
                        val intent = Intent(activity, RecommendCourseActivity::class.java)
                        // Each extra is put with the type of its value; other types are taken as Long
                        for ((key, value) in pairs) {
                            // For example, a String id takes the String overload of putExtra, and
                            // an Int total takes the Int overload, so the receiving activity must
                            // read each key with the same type.
                            when (value) {
                                is String -> intent.putExtra(key, value)
                                is Int -> intent.putExtra(key, value)
                                is Boolean -> intent.putExtra(key, value)
                                is Float -> intent.putExtra(key, value)
                                is Long -> intent.putExtra(key, value)
                                is Parcelable -> intent.putExtra(key, value)
                                else -> intent.putExtra(key, value as Long)
                            }
                        }
                        activity.startActivity(intent)
                    }
                }
            } else {
                LogUtils.d("重新创建ui --> 9")
                // Inflated without a parent. The root is attached only by the addView call further
                // down.
                val binding = ItemHomeCourse9Binding.inflate(bean.activity.layoutInflater)
                binding.apply {
                    tvTitle.text = bean.data.title
                    tvCourseName.text = bean.data.name
                    tvCourseDetail.text = bean.data.stDesc
                    tvExamineCourse.text = bean.data.buttonWords1
                    tvStart.onClick {
                        val activity = bean.activity
                        activity.startActivity(Intent(activity, CustomizeCourseActivity::class.java))
                    }
                    tvDaka.onClick {
                        ARouter.getInstance()
                            .build("/home/route/SHARE_IMG_ACTIVITY")
                            .withInt("type", 1)
                            .withString("id", bean.data.id)
                            .navigation()
                    }
                    tvExamineCourse.onClick {
                        val activity = bean.activity
                        val pairs = arrayOf<Pair<String, Any?>>(
                            "ParentId" to bean.data.id,
                            "CourseName" to bean.data.name,
                            "Total" to bean.data.total,
                            "FinishNum" to bean.data.isFinishNum
                        )
                        val intent = Intent(activity, RecommendCourseActivity::class.java)
                        // Each extra is put with the type of its value; other types are taken as Long
                        for ((key, value) in pairs) {
                            when (value) {
                                is String -> intent.putExtra(key, value)
                                is Int -> intent.putExtra(key, value)
                                is Boolean -> intent.putExtra(key, value)
                                is Float -> intent.putExtra(key, value)
                                is Long -> intent.putExtra(key, value)
                                is Parcelable -> intent.putExtra(key, value)
                                else -> intent.putExtra(key, value as Long)
                            }
                        }
                        activity.startActivity(intent)
                    }
                }
                // The new binding is kept in the manager's mTag before it is attached to the
                // container.
                DynamicViewManager.getInstance().mTag = binding
                // The container is cleared first so that it holds only this row. When bean.view is
                // null, the binding is still built and stored in mTag but is never shown.
                bean.view?.removeAllViews()
                bean.view?.addView(binding.root)
            }
        } else {
            // Reset so that isIntercept() reports false for beans that are not type 9 before they
            // are handed on.
            isIntercept = false
            super.dispose(bean)
        }

    }
}
