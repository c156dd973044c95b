/*
 * Renders the home-screen course card for view type 3 as one link in a chain of DynamicViewHandler
 * objects, passing any other view type to the inherited dispose. For type 3 it either refreshes
 * the ItemHomeCourse3Binding already held in bean.binding or inflates a new one, places it in
 * bean.view and records it on the DynamicViewManager singleton. Both paths fill the same fields
 * from bean.data and wire three buttons. Each button records a tracking event and, through
 * judgeLogin, opens a course screen with extras built by startActivity. isIntercept reports
 * whether the most recent dispose call handled the bean.
 */
package com.jalvivan.module_home.dynamic.imp

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View

import com.jalvivan.libbasecoreui.mvvm.extensions.judgeLogin
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.CourseManagerActivity
import com.jalvivan.module_home.activity.MakeStudyPlanActivity
import com.jalvivan.module_home.activity.RecommendCourseActivity
import com.jalvivan.module_home.bean.DynamicViewBean
import com.jalvivan.module_home.databinding.ItemHomeCourse3Binding
import com.jalvivan.module_home.dynamic.DynamicViewHandler
import com.jalvivan.module_home.dynamic.DynamicViewManager

class DynamicViewCourse3 : DynamicViewHandler<DynamicViewBean> {
    override var next: DynamicViewHandler<DynamicViewBean>? = null
    /**
     * Set to true at the start of every dispose call and cleared only when the bean is not type 3.
     */
    private var isIntercept: Boolean = false

    override fun dispose(bean: DynamicViewBean) {
        LogUtils.d("进行拦截判断 --> 类型三")
        // Set before the type check so that the type-3 branch leaves the flag true without
        // assigning it again.
        isIntercept = true
        if (bean.viewType != 3) {
            isIntercept = false
            // Non-type-3 beans are passed to the interface's default dispose after the flag is
            // cleared.
            super.dispose(bean)
        } else {
            LogUtils.d("保存的View标签为:" + bean.binding)
            // Update path: a binding created earlier is filled in place, so the view already
            // inside bean.view is kept rather than replaced.
            if (bean.binding is ItemHomeCourse3Binding) {
                LogUtils.d("局部ui更新 --> 3")
                (bean.binding as ItemHomeCourse3Binding).apply {
                    // A reused binding may still show the divider and text from an earlier bind
                    // with a nonzero count, so a count of zero sets both views to GONE explicitly.
                    // For example, a count of 3 is placed into the daily-count template and both
                    // views are shown.
                    if (bean.data.todalToday != 0) {
                        vLineCourseInfo.toVISIBLE()
                        tvCourseInfo.toVISIBLE()
                        tvCourseInfo.text = "每日${bean.data.todalToday}课"
                    } else {
                        vLineCourseInfo.visibility = View.GONE
                        tvCourseInfo.visibility = View.GONE
                    }
                    // Loads coverImgUrl into ivCover through the shared image helper.
                    DataBindingUtilsV2.setRoundImager5(ivCover, bean.data.coverImgUrl)
                    tvTitle.text = bean.data.title
                    // Exact string comparison against the literal title picks the alternate
                    // background, and any other title, including an empty one, gets the default
                    // background.
                    if (bean.data.title == "今日计划") {
                        course3.setBackgroundResource(R.mipmap.ic_home_course_bg2)
                    } else {
                        course3.setBackgroundResource(R.mipmap.ic_home_course_bg)
                    }
                    tvCourseName.text = bean.data.name
                    // time is divided by 60 before display; if time is an integer such as 150, the
                    // card shows 2.
                    tvCourseTime.text = "${bean.data.time / 60}"
                    tvCurrentCompleteCount.text = "${bean.data.isFinishNum}"
                    // Together with the line above, this shows progress as finished over total, so
                    // isFinishNum 2 and courseNum 10 read as 2 and /10.
                    tvTotalCount.text = "/${bean.data.courseNum}"

                    tvCustom.text = bean.data.buttonWords2
                    tvRecommend.text = bean.data.buttonWords3
                    tvStart.onClick {
                        // The tracking event is recorded outside the judgeLogin block, so it is
                        // sent on every tap.
                        BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_study")
                        judgeLogin {
                            startActivity(
                                bean.activity,
                                RecommendCourseActivity::class.java,
                                "ParentId" to bean.data.id,
                                "CourseName" to bean.data.name,
                                "Total" to bean.data.total,
                                "FinishNum" to bean.data.isFinishNum
                            )
                        }
                    }
                    // Opens CourseManagerActivity, passing total under the key CourseCount rather
                    // than Total.
                    tvRecommend.onClick {
                        BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_all_recommend")
                        judgeLogin {
                            startActivity(
                                bean.activity,
                                CourseManagerActivity::class.java,
                                "ParentId" to bean.data.id,
                                "CourseName" to bean.data.name,
                                "CourseCount" to bean.data.total
                            )
                        }
                    }
                    // Opens MakeStudyPlanActivity with the plan's current settings so that it can
                    // be edited.
                    tvCustom.onClick {
                        BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_custom")
                        judgeLogin {
                            // AbleRemove is true when isSign is 1 or type is 1; for example,
                            // isSign 0 and type 1 give true. FinishNum here comes from
                            // isFinishTodalNum, not isFinishNum.
                            startActivity(
                                bean.activity,
                                MakeStudyPlanActivity::class.java,
                                "ParentId" to bean.data.id, // 父课程id
                                "AbleRemove" to (bean.data.isSign == 1 || bean.data.type == 1),
                                "UpDataStudyPlan" to true,
                                "CourseName" to bean.data.name,
                                "Total" to bean.data.total,
                                "EveryDayCourseNum" to bean.data.todalToday,
                                "CompleteCount" to bean.data.days,
                                "TotalTime" to bean.data.time,
                                "FinishNum" to bean.data.isFinishTodalNum
                            )
                        }
                    }
                }
            } else {
                // Create path: no usable binding exists yet, so a new layout is inflated with the
                // activity's inflater.
                LogUtils.d("重新创建ui --> 3")
                ItemHomeCourse3Binding.inflate(bean.activity.layoutInflater).apply {
                    // There is no else branch here, so with a count of zero the divider and text
                    // keep the visibility set in the layout.
                    if (bean.data.todalToday != 0) {
                        vLineCourseInfo.toVISIBLE()
                        tvCourseInfo.toVISIBLE()
                        tvCourseInfo.text = "每日${bean.data.todalToday}课"
                    }
                    DataBindingUtilsV2.setRoundImager5(ivCover, bean.data.coverImgUrl)
                    tvTitle.text = bean.data.title
                    if (bean.data.title == "今日计划") {
                        course3.setBackgroundResource(R.mipmap.ic_home_course_bg2)
                    } else {
                        course3.setBackgroundResource(R.mipmap.ic_home_course_bg)
                    }
                    tvCourseName.text = bean.data.name
                    tvCourseTime.text = "${bean.data.time / 60}"
                    tvCurrentCompleteCount.text = "${bean.data.isFinishNum}"
                    tvTotalCount.text = "/${bean.data.courseNum}"

                    tvCustom.text = bean.data.buttonWords2
                    tvRecommend.text = bean.data.buttonWords3
                    tvStart.onClick {
                        judgeLogin {
                            // Unlike the update path, here the tracking event is recorded inside
                            // the judgeLogin block.
                            BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_study")
                            startActivity(
                                bean.activity,
                                RecommendCourseActivity::class.java,
                                "ParentId" to bean.data.id,
                                "CourseName" to bean.data.name,
                                "Total" to bean.data.total,
                                "FinishNum" to bean.data.isFinishNum
                            )
                        }
                    }
                    tvRecommend.onClick {
                        BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_all_recommend")
                        judgeLogin {
                            startActivity(
                                bean.activity,
                                CourseManagerActivity::class.java,
                                "ParentId" to bean.data.id,
                                "CourseName" to bean.data.name,
                                "CourseCount" to bean.data.total
                            )
                        }
                    }
                    tvCustom.onClick {
                        BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_custom")
                        judgeLogin {
                            startActivity(
                                bean.activity,
                                MakeStudyPlanActivity::class.java,
                                "ParentId" to bean.data.id, // 父课程id
                                "AbleRemove" to (bean.data.isSign == 1 ||
                                        bean.data.type == 1),
                                "UpDataStudyPlan" to true,
                                "CourseName" to bean.data.name,
                                "Total" to bean.data.total,
                                "EveryDayCourseNum" to bean.data.todalToday,
                                "CompleteCount" to bean.data.days,
                                "TotalTime" to bean.data.time,
                                "FinishNum" to bean.data.isFinishTodalNum
                            )
                        }
                    }

                    // Stores the new binding on the shared manager so that it can be reached after
                    // this call.
                    DynamicViewManager.getInstance().mTag = this
                    // The container is cleared before the root is added so that it holds only this
                    // card. If bean.view is null, neither call runs, but the binding is still
                    // stored.
                    bean.view?.removeAllViews()
                    bean.view?.addView(root)
                }
            }
        }
    }

    // Puts each pair as an extra according to its value's type, then starts the target activity
    private fun startActivity(activity: Activity, clazz: Class<*>, vararg pairs: Pair<String, Any?>) {
        // Builds an explicit intent from the given activity to the target class.
        val intent = Intent(activity, clazz)
        for (pair in pairs) {
            // Dispatches on the value's runtime type in this order: String, Int, Boolean, Float,
            // Long, Parcelable. Any other value goes to the final branch, which casts it to Long.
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
        // The target screen is launched from the activity that was passed in.
        activity.startActivity(intent)
    }

    /**
     * Returns true only if the last dispose call saw viewType 3.
     */
    override fun isIntercept(): Boolean = this.isIntercept
}
