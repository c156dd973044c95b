/*
 * Renders the home-screen card for dynamic view type 8, a course-progress card with study,
 * check-in, course-list, recommendation and study-plan buttons, as one handler in a chain of
 * DynamicViewHandler objects. dispose checks the bean's viewType and either hands the bean to the
 * interface's default dispose or fills an ItemHomeCourse8Binding from bean.data. It reuses the
 * binding already on the bean when there is one. Otherwise it inflates a new binding, records it
 * in the DynamicViewManager singleton's mTag and swaps it into bean.view. Each button launches a
 * screen through the private startActivity helper or through ARouter, passing ids and counts from
 * bean.data.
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
import com.jalvivan.module_home.activity.RecommendCourseActivity
import com.jalvivan.module_home.bean.DynamicViewBean
import com.jalvivan.module_home.databinding.ItemHomeCourse8Binding
import com.jalvivan.module_home.dynamic.DynamicViewHandler
import com.jalvivan.module_home.dynamic.DynamicViewManager
import com.galtalio.module_play_video.activity.VideoDetailActivity

class DynamicViewCourse8 : DynamicViewHandler<DynamicViewBean> {

    /**
     * Reports whether the latest dispose call handled the bean itself; isIntercept() returns this
     * value.
     */
    private var isIntercept = false
    override var next: DynamicViewHandler<DynamicViewBean>? = null

    override fun isIntercept(): Boolean {
        return isIntercept
    }


    /**
     * Claims the bean only when viewType is 8. Any other type clears the flag and delegates to the
     * interface's default dispose.
     */
    override fun dispose(bean: DynamicViewBean) {
        LogUtils.d("进行拦截判断 --> 类型八")
        // Set before the type check so that every path leaves the flag matching the branch it
        // took.
        isIntercept = true
        if (bean.viewType != 8) {
            isIntercept = false
            super.dispose(bean)
        } else {
            // A binding of the right type already on the bean means the card exists, so only its
            // texts and click handlers are refreshed and no new view is inflated.
            if (bean.binding is ItemHomeCourse8Binding) {
                LogUtils.d("局部ui更新 --> 8")
                val course8Binding = bean.binding as ItemHomeCourse8Binding
                course8Binding.tvTitle.text = bean.data.title
                course8Binding.tvCourseName.text = bean.data.name
                // String concatenation turns the number into text, so an isFinishNum of 3 shows as
                // "3".
                course8Binding.tvCurrentCompleteCount.text = "" + bean.data.isFinishNum
                // A courseNum of 10 shows as "/ 10".
                course8Binding.tvTotalCount.text = "/ " + bean.data.courseNum
                course8Binding.tvExamineCourse.text = bean.data.buttonWords1
                course8Binding.tvCustom.text = bean.data.buttonWords2
                course8Binding.tvRecommend.text = bean.data.buttonWords3
                // Opens the video detail screen in study mode. The same id is passed as both
                // CourseId and ParentId.
                course8Binding.tvStart.onClick {
                    (bean.activity as Activity).startActivity<VideoDetailActivity>(
                        Pair("CourseId", bean.data.id),
                        Pair("ParentId", bean.data.id),
                        Pair("Study", true)
                    )
                }
                // Navigates by ARouter path rather than by class, with type 0 and the course id as
                // extras.
                course8Binding.tvDaka.onClick {
                    ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY").withInt("type", 0)
                        .withString("id", bean.data.id)
                        .navigation()
                }
                // Opens the recommended-course screen for this course with its total and the
                // number already studied.
                course8Binding.tvExamineCourse.onClick {
                    (bean.activity as Activity).startActivity<RecommendCourseActivity>(
                        Pair("ParentId", bean.data.id),
                        Pair("CourseName", bean.data.name),
                        Pair("Total", bean.data.total),
                        Pair("FinishNum", bean.data.isFinishNum)//已学习多少个
                    )
                }
                // Opens the course manager for this course, passing total under the key
                // CourseCount.
                course8Binding.tvRecommend.onClick {
                    (bean.activity as Activity).startActivity<CourseManagerActivity>(
                        Pair("ParentId", bean.data.id),
                        Pair("CourseName", bean.data.name),
                        Pair("CourseCount", bean.data.total)
                    )
                }
                // Opens the study-plan editor in update mode, prefilled with the current plan's
                // values. AbleRemove is true when isSign is 1 or type is 1, so isSign 0 with type
                // 1 still gives true.
                course8Binding.tvCustom.onClick {
                    (bean.activity as Activity).startActivity<MakeStudyPlanActivity>(
                        Pair("ParentId", bean.data.id),
                        Pair(
                            "AbleRemove",
                            bean.data.isSign == 1 || bean.data.type == 1
                        ),
                        Pair("UpDataStudyPlan", true),//true是更新学习计划，false是创建学习计划
                        Pair("CourseName", bean.data.name),
                        Pair("Total", bean.data.total),//课程是多少门
                        Pair("EveryDayCourseNum", bean.data.todalToday),
                        Pair("CompleteCount", bean.data.days),//计划多少天完成的
                        Pair("TotalTime", bean.data.time),//一次性学习时长
                        Pair("FinishNum", bean.data.isFinishTodalNum)//已经学习多少个了
                    )
                }
            } else {
                // This branch fills a freshly inflated binding with the same texts and handlers as
                // the reuse branch, so the two branches must be changed together.
                LogUtils.d("重新创建ui --> 8")
                val course8Binding = ItemHomeCourse8Binding.inflate(bean.activity.layoutInflater)
                course8Binding.tvTitle.text = bean.data.title
                course8Binding.tvCourseName.text = bean.data.name
                course8Binding.tvCurrentCompleteCount.text = "" + bean.data.isFinishNum
                course8Binding.tvTotalCount.text = "/ " + bean.data.courseNum
                course8Binding.tvExamineCourse.text = bean.data.buttonWords1
                course8Binding.tvCustom.text = bean.data.buttonWords2
                course8Binding.tvRecommend.text = bean.data.buttonWords3
                course8Binding.tvStart.onClick {
                    (bean.activity as Activity).startActivity<VideoDetailActivity>(
                        Pair("CourseId", bean.data.id),
                        Pair("ParentId", bean.data.id),
                        Pair("Study", true)
                    )
                }
                course8Binding.tvDaka.onClick {
                    ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY").withInt("type", 0)
                        .withString("id", bean.data.id)
                        .navigation()
                }
                course8Binding.tvExamineCourse.onClick {
                    (bean.activity as Activity).startActivity<RecommendCourseActivity>(
                        Pair("ParentId", bean.data.id),
                        Pair("CourseName", bean.data.name),
                        Pair("Total", bean.data.total),
                        Pair("FinishNum", bean.data.isFinishNum)//已学习多少个
                    )
                }
                course8Binding.tvRecommend.onClick {
                    (bean.activity as Activity).startActivity<CourseManagerActivity>(
                        Pair("ParentId", bean.data.id),
                        Pair("CourseName", bean.data.name),
                        Pair("CourseCount", bean.data.total)
                    )
                }
                course8Binding.tvCustom.onClick {
                    (bean.activity as Activity).startActivity<MakeStudyPlanActivity>(
                        Pair("ParentId", bean.data.id),
                        Pair(
                            "AbleRemove",
                            bean.data.isSign == 1 || bean.data.type == 1
                        ),
                        Pair("UpDataStudyPlan", true),//true是更新学习计划，false是创建学习计划
                        Pair("CourseName", bean.data.name),
                        Pair("Total", bean.data.total),//课程是多少门
                        Pair("EveryDayCourseNum", bean.data.todalToday),
                        Pair("CompleteCount", bean.data.days),//计划多少天完成的
                        Pair("TotalTime", bean.data.time),//一次性学习时长
                        Pair("FinishNum", bean.data.isFinishTodalNum)//已经学习多少个了
                    )
                }
                // Records the new binding in the manager singleton. Only this branch writes mTag;
                // the reuse branch leaves it untouched.
                DynamicViewManager.getInstance().mTag = course8Binding
                // Clears the container first, so it holds only this card after addView.
                bean.view?.removeAllViews()
                bean.view?.addView(course8Binding.root)
            }
        }
    }

    // Starts T with each pair put as an intent extra, typed by the value's runtime class
    private inline fun <reified T : Activity> Activity.startActivity(vararg pairs: Pair<String, Any?>) {
        // T is reified, so the target activity class is known at each call site without passing a
        // Class argument.
        val intent = Intent(this, T::class.java)
        for (pair in pairs) {
            // Each extra is picked by the value's runtime type, in this order: String, Int,
            // Boolean, Float, Long, then Parcelable. A Kotlin Int such as isFinishNum therefore
            // goes through the Int overload and is stored as an int extra.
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
        // Resolves to Activity's own startActivity(Intent) member, not to this extension, because
        // the argument is an Intent and not a vararg of pairs.
        startActivity(intent)
    }

}
