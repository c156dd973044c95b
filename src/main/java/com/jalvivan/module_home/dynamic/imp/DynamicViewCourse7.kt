/*
 * Fills a type-seven home course card from a DynamicViewBean, acting as one link in a chain of
 * DynamicViewHandler objects. dispose first checks viewType. Any other type is passed on through
 * the interface's default dispose, and isIntercept reports whether this handler took the bean. For
 * type seven it either refreshes an existing ItemHomeCourse7Binding in place or inflates a new
 * one, then sets the texts and the four click actions. A new binding is recorded on
 * DynamicViewManager and swapped into the bean's container, and the clicks open screens through
 * startActivityExt or an ARouter path.
 */
package com.jalvivan.module_home.dynamic.imp

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.module_home.activity.CourseManagerActivity
import com.jalvivan.module_home.activity.MakeStudyPlanActivity
import com.jalvivan.module_home.bean.DynamicViewBean
import com.jalvivan.module_home.databinding.ItemHomeCourse7Binding
import com.jalvivan.module_home.dynamic.DynamicViewHandler
import com.jalvivan.module_home.dynamic.DynamicViewManager
import com.galtalio.module_play_video.activity.VideoDetailActivity

class DynamicViewCourse7 : DynamicViewHandler<DynamicViewBean> {
    /**
     * The following handler in the chain; it stays null until something assigns it.
     */
    override var next: DynamicViewHandler<DynamicViewBean>? = null
    /**
     * True only after the latest dispose call accepted a type-seven bean, and set back to false
     * when the bean is handed on.
     */
    private var isIntercept = false
        private set
    override fun isIntercept() = isIntercept

    override fun dispose(bean: DynamicViewBean) {
        LogUtils.d("进行拦截判断 --> 类型七")
        // Set before the type check so the flag reflects this call rather than an earlier one.
        isIntercept = true
        // Any other viewType, for example 3, clears the flag and leaves the bean to the default
        // chain behaviour without touching any views.
        if (bean.viewType != 7) {
            isIntercept = false
            super.dispose(bean)
            return
        }
        //判断当前是否是此ui
        if (bean.binding is ItemHomeCourse7Binding) {
            // The container already shows this layout, so only texts and listeners are refreshed;
            // nothing is inflated, the view tree is unchanged and mTag is not written.
            LogUtils.d("局部ui更新 --> 7")
            val newBinding = bean.binding as ItemHomeCourse7Binding
            newBinding.tvTitle.text = bean.data.title
            newBinding.tvCourseName.text = bean.data.name
            newBinding.tvCourseDetail.text = bean.data.stDesc
            newBinding.tvCustom.text = bean.data.buttonWords2
            newBinding.tvRecommend.text = bean.data.buttonWords3
            // Both extras carry the same course id, and Study is always true when launched from
            // this card.
            newBinding.tvStart.onClick {
                (bean.activity as Activity).startActivityExt(
                    VideoDetailActivity::class.java,
                    Pair("CourseId", bean.data.id),
                    Pair("ParentId", bean.data.id),
                    Pair("Study", true),
                )
            }
            // Opens the share image screen by its route path with type 0 and the course id,
            // bypassing startActivityExt.
            newBinding.tvDaka.onClick {
                ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY")
                    .withInt("type", 0)
                    .withString("id", bean.data.id)
                    .navigation();
            }
            newBinding.tvRecommend.onClick {
                (bean.activity as Activity).startActivityExt(
                    CourseManagerActivity::class.java,
                    Pair("ParentId", bean.data.id),
                    Pair("CourseName", bean.data.name),
                    Pair("CourseCount", bean.data.total)
                )
            }
            // AbleRemove is true when either flag equals 1: isSign 1 with type 0 gives true, while
            // isSign 0 with type 2 gives false.
            newBinding.tvCustom.onClick {
                (bean.activity as Activity).startActivityExt(
                    MakeStudyPlanActivity::class.java,
                    Pair("ParentId", bean.data.id),
                    Pair("AbleRemove", bean.data.isSign == 1 || bean.data.type == 1),
                    Pair("UpDataStudyPlan", true),
                    Pair("CourseName", bean.data.name),
                    Pair("Total", bean.data.total),
                    Pair("EveryDayCourseNum", bean.data.todalToday),
                    Pair("CompleteCount", bean.data.days),
                    Pair("TotalTime", bean.data.time),
                    Pair("FinishNum", bean.data.isFinishTodalNum),
                )
            }
        } else {
            LogUtils.d("重新创建ui --> 7")
            // Inflated with the activity's layout inflater and no parent; the root is attached to
            // the container below.
            val binding = ItemHomeCourse7Binding.inflate(bean.activity.layoutInflater)
            binding.tvTitle.text = bean.data.title
            binding.tvCourseName.text = bean.data.name
            binding.tvCourseDetail.text = bean.data.stDesc
            binding.tvCustom.text = bean.data.buttonWords2
            binding.tvRecommend.text = bean.data.buttonWords3
            binding.tvStart.onClick {
                (bean.activity as Activity).startActivityExt(
                    VideoDetailActivity::class.java,
                    Pair("CourseId", bean.data.id),
                    Pair("ParentId", bean.data.id),
                    Pair("Study", true),
                )
            }
            binding.tvDaka.onClick {
                ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY")
                    .withInt("type", 0)
                    .withString("id", bean.data.id)
                    .navigation();
            }
            binding.tvRecommend.onClick {
                (bean.activity as Activity).startActivityExt(
                    CourseManagerActivity::class.java,
                    Pair("ParentId", bean.data.id),
                    Pair("CourseName", bean.data.name),
                    Pair("CourseCount", bean.data.total)
                )
            }
            binding.tvCustom.onClick {
                (bean.activity as Activity).startActivityExt(
                    MakeStudyPlanActivity::class.java,
                    Pair("ParentId", bean.data.id),
                    Pair("AbleRemove", bean.data.isSign == 1 || bean.data.type == 1),
                    Pair("UpDataStudyPlan", true),
                    Pair("CourseName", bean.data.name),
                    Pair("Total", bean.data.total),
                    Pair("EveryDayCourseNum", bean.data.todalToday),
                    Pair("CompleteCount", bean.data.days),
                    Pair("TotalTime", bean.data.time),
                    Pair("FinishNum", bean.data.isFinishTodalNum),
                )
            }

            // The shared manager keeps a reference to the newly inflated binding.
            DynamicViewManager.getInstance().mTag = binding
            // Clearing first leaves this card as the container's only child; if bean.view is null,
            // both steps are skipped and the binding is never shown.
            bean.view?.removeAllViews()
            bean.view?.addView(binding.root)
        }
    }

    // Starts the given activity, putting each pair into the intent as an extra of its value's type
    private fun Activity.startActivityExt(clazz: Class<*>, vararg pairs: Pair<String, Any?>) {
        val intent = Intent(this, clazz)
        // Each value selects the putExtra overload that matches its runtime type, so Pair("Total",
        // 12) is stored as an Int extra and reads back with getIntExtra.
        for (pair in pairs) {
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
        // Launches from the receiver activity with no flags and no request code.
        startActivity(intent)
    }
}
