/*
 * Handles one link in a chain of handlers for home-page dynamic items. It takes beans whose
 * viewType is 6 and hands every other bean to the inherited dispose. For a bean it takes, it
 * either refreshes the text and click actions on an existing ItemHomeCourse6Binding found in
 * bean.binding, or it inflates a new binding, publishes it as the manager's mTag and swaps its
 * root into bean.view. The intercepted flag holds the outcome of the latest dispose call, and
 * isIntercept reports it, so isIntercept only means something after dispose has run.
 */
package com.jalvivan.module_home.dynamic.imp

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.module_home.activity.CourseManagerActivity
import com.jalvivan.module_home.activity.MakeStudyPlanActivity
import com.jalvivan.module_home.activity.RecommendCourseActivity
import com.jalvivan.module_home.bean.DynamicViewBean
import com.jalvivan.module_home.databinding.ItemHomeCourse6Binding
import com.jalvivan.module_home.dynamic.DynamicViewHandler
import com.jalvivan.module_home.dynamic.DynamicViewManager
import com.galtalio.module_play_video.activity.VideoDetailActivity

class DynamicViewCourse6 : DynamicViewHandler<DynamicViewBean> {
    /**
     * Starts false, so isIntercept returns false until dispose has run at least once.
     */
    private var intercepted = false
    override var next: DynamicViewHandler<DynamicViewBean>? = null

    override fun dispose(bean: DynamicViewBean) {
        LogUtils.d("进行拦截判断 --> 类型六")
        // Set to true up front and reset only on the non-6 path, so after any call it is true
        // exactly when this handler took the bean.
        intercepted = true
        if (bean.viewType != 6) {
            intercepted = false
            // The flag is cleared before delegating, so a bean passed on is never reported as
            // taken by this handler.
            super.dispose(bean)
            return
        }
        // 拦截
        if (bean.binding is ItemHomeCourse6Binding) {
            // A binding of this type already exists, so it is reused. Only its texts and click
            // listeners are replaced, and the view tree in bean.view is left as it is.
            LogUtils.d("局部ui更新 --> 6")
            val binding = bean.binding as ItemHomeCourse6Binding
            binding.tvTitle.text = bean.data.title
            binding.tvCourseName.text = bean.data.name
            binding.tvCourseDetail.text = bean.data.stDesc
            binding.tvCurrentCompleteCount.text = bean.data.isFinishNum.toString()
            // For example, courseNum 12 gives "/12", which sits after the completed count to read
            // like "3/12".
            binding.tvTotalCount.text = "/${bean.data.courseNum}"
            binding.tvExamineCourse.text = bean.data.buttonWords1
            binding.tvCustom.text = bean.data.buttonWords2
            binding.tvRecommend.text = bean.data.buttonWords3

            // item中五个按钮
            binding.tvStart.onClick {
                // The same id is sent as both CourseId and ParentId, with Study fixed to true.
                bean.activity.startActivity(Intent(bean.activity, VideoDetailActivity::class.java).apply {
                    putExtra("CourseId", bean.data.id)
                    putExtra("ParentId", bean.data.id)
                    putExtra("Study", true)
                })
            }

            binding.tvDaka.onClick {
                // Unlike the other buttons, this one goes through an ARouter path instead of an
                // explicit Intent, with type always 0.
                ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY")
                    .withInt("type", 0).withString("id", bean.data.id)
                    .navigation()
            }

            binding.tvRecommend.onClick {
                // Sends total as CourseCount, while the two screens below get the same value under
                // the key Total.
                bean.activity.startActivity(Intent(bean.activity, CourseManagerActivity::class.java).apply {
                    putExtra("ParentId", bean.data.id)
                    putExtra("CourseName", bean.data.name)
                    putExtra("CourseCount", bean.data.total)
                })
            }

            binding.tvExamineCourse.onClick {
                // FinishNum here is the same isFinishNum that is shown in tvCurrentCompleteCount.
                bean.activity.startActivity(Intent(bean.activity, RecommendCourseActivity::class.java).apply {
                    putExtra("ParentId", bean.data.id)
                    putExtra("CourseName", bean.data.name)
                    putExtra("Total", bean.data.total)
                    putExtra("FinishNum", bean.data.isFinishNum)
                })
            }

            binding.tvCustom.onClick {
                bean.activity.startActivity(Intent(bean.activity, MakeStudyPlanActivity::class.java).apply {
                    putExtra("ParentId", bean.data.id)
                    // True if either flag equals 1. For example, isSign 0 with type 1 gives true,
                    // and both 0 gives false.
                    putExtra(
                        "AbleRemove", (bean.data.isSign == 1 || bean.data.type == 1)
                    )
                    putExtra("UpDataStudyPlan", true)
                    putExtra("CourseName", bean.data.name)
                    putExtra("Total", bean.data.total)
                    putExtra("EveryDayCourseNum", bean.data.todalToday)
                    putExtra("CompleteCount", bean.data.days)
                    putExtra("TotalTime", bean.data.time)
                    // This FinishNum is taken from isFinishTodalNum, not the isFinishNum that
                    // RecommendCourseActivity receives.
                    putExtra("FinishNum", bean.data.isFinishTodalNum)
                })
            }
        } else {
            // bean.binding is missing or of another layout type, so a fresh layout is built. The
            // same texts and listeners as in the branch above are then set on it.
            LogUtils.d("重新创建ui --> 6")
            // Inflated with no parent, so it is attached only by the addView call below.
            val binding = ItemHomeCourse6Binding.inflate(bean.activity.layoutInflater)
            binding.tvTitle.text = bean.data.title
            binding.tvCourseName.text = bean.data.name
            binding.tvCourseDetail.text = bean.data.stDesc
            binding.tvCurrentCompleteCount.text = bean.data.isFinishNum.toString()
            binding.tvTotalCount.text = "/${bean.data.courseNum}"
            binding.tvExamineCourse.text = bean.data.buttonWords1
            binding.tvCustom.text = bean.data.buttonWords2
            binding.tvRecommend.text = bean.data.buttonWords3

            // item中五个按钮
            binding.tvStart.onClick {
                bean.activity.startActivity(Intent(bean.activity, VideoDetailActivity::class.java).apply {
                    putExtra("CourseId", bean.data.id)
                    putExtra("ParentId", bean.data.id)
                    putExtra("Study", true)
                })
            }

            binding.tvDaka.onClick {
                ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY")
                    .withInt("type", 0).withString("id", bean.data.id)
                    .navigation()
            }

            binding.tvRecommend.onClick {
                bean.activity.startActivity(Intent(bean.activity, CourseManagerActivity::class.java).apply {
                    putExtra("ParentId", bean.data.id)
                    putExtra("CourseName", bean.data.name)
                    putExtra("CourseCount", bean.data.total)
                })
            }

            binding.tvExamineCourse.onClick {
                bean.activity.startActivity(Intent(bean.activity, RecommendCourseActivity::class.java).apply {
                    putExtra("ParentId", bean.data.id)
                    putExtra("CourseName", bean.data.name)
                    putExtra("Total", bean.data.total)
                    putExtra("FinishNum", bean.data.isFinishNum)
                })
            }

            binding.tvCustom.onClick {
                bean.activity.startActivity(Intent(bean.activity, MakeStudyPlanActivity::class.java).apply {
                    putExtra("ParentId", bean.data.id)
                    putExtra(
                        "AbleRemove", (bean.data.isSign == 1 || bean.data.type == 1)
                    )
                    putExtra("UpDataStudyPlan", true)
                    putExtra("CourseName", bean.data.name)
                    putExtra("Total", bean.data.total)
                    putExtra("EveryDayCourseNum", bean.data.todalToday)
                    putExtra("CompleteCount", bean.data.days)
                    putExtra("TotalTime", bean.data.time)
                    putExtra("FinishNum", bean.data.isFinishTodalNum)
                })
            }
            // The new binding is stored on the shared manager instance; bean.binding itself is not
            // changed here.
            DynamicViewManager.getInstance().mTag = binding
            // Clears the old children first so that only this item's root stays in the container.
            // If bean.view is null, the safe calls skip both steps and nothing is attached.
            bean.view?.removeAllViews()
            bean.view?.addView(binding.root)
        }
    }

    /**
     * Reports only the result of the most recent dispose call.
     */
    override fun isIntercept() = intercepted
}
