/*
 * Renders a home-screen course card for beans whose viewType is 4, as one link in a chain of
 * DynamicViewHandler objects. dispose either passes a non-matching bean on through super.dispose
 * or handles it itself. If the bean already carries an ItemHomeCourse4Binding, the existing views
 * are refilled in place; otherwise a new binding is inflated, filled the same way, kept in the
 * DynamicViewManager singleton's mTag and put into bean.view. The card's buttons open the video,
 * course-management and study-plan screens through the private startActivity extension, which
 * turns key/value pairs into Intent extras.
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
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.CourseManagerActivity
import com.jalvivan.module_home.activity.MakeStudyPlanActivity
import com.jalvivan.module_home.bean.DynamicViewBean
import com.jalvivan.module_home.databinding.ItemHomeCourse4Binding
import com.jalvivan.module_home.dynamic.DynamicViewHandler
import com.jalvivan.module_home.dynamic.DynamicViewManager
import com.galtalio.module_play_video.activity.VideoDetailActivity

class DynamicViewCourse4 : DynamicViewHandler<DynamicViewBean> {
    /**
     * Set on each dispose call: true when this handler kept the bean, false when it passed it on.
     * It is read back through isIntercept().
     */
    private var isIntercept = false
    override fun dispose(bean: DynamicViewBean) {
        LogUtils.d("进行拦截判断 --> " + "类型四")
        // The flag is raised before the type check and is cleared only on the pass-on branch, so
        // any bean of viewType 4 leaves it true.
        isIntercept = true
        // Any viewType other than 4, including 0, goes down the chain unchanged.
        if (bean.viewType != 4) {
            isIntercept = false
            super.dispose(bean)
        } else {
            // A binding already on the bean means the card exists and only its contents are
            // refreshed. Any other binding value, or none, leads to building a fresh card below.
            if (bean.binding is ItemHomeCourse4Binding) {
                LogUtils.d("局部ui更新")
                val ui: ItemHomeCourse4Binding = bean.binding as ItemHomeCourse4Binding
                // These views are shown for a nonzero count and hidden for a count of 0.
                if(bean.data.todalToday != 0){
                    ui.vLineCourseInfo.toVISIBLE()
                    ui.tvCourseInfo.toVISIBLE()
                    // For a todalToday of 3 the label reads 每日, then 3, then 课.
                    ui.tvCourseInfo.text = "每日" + bean.data.todalToday + "课"
                } else {
                    ui.vLineCourseInfo.visibility = View.GONE
                    ui.tvCourseInfo.visibility = View.GONE
                }
                DataBindingUtilsV2.setRoundImager5(ui.ivCover,bean.data.coverImgUrl)
                ui.tvTitle.text = bean.data.title
                // Only a title equal to this exact literal picks the second background; every
                // other title, including an empty one, gets the default.
                if (bean.data.title == "今日计划") {
                    ui.course4.setBackgroundResource(R.mipmap.ic_home_course_bg2)
                } else {
                    ui.course4.setBackgroundResource(R.mipmap.ic_home_course_bg)
                }
                ui.tvCourseName.text = bean.data.name
                ui.tvCourseDetail.text = bean.data.stDesc
                ui.tvCurrentCompleteCount.text = bean.data.isFinishNum.toString()
                // With isFinishNum 2 and courseNum 10, the two views together show 2 and /10.
                ui.tvTotalCount.text = "/" + bean.data.courseNum
                // time is shown divided by 60; if time is an integer, 150 shows as 2 because
                // integer division drops the remainder.
                ui.tvCourseTime.text = (bean.data.time / 60).toString()
                ui.tvCustom.text = bean.data.buttonWords2
                ui.tvRecommend.text = bean.data.buttonWords3
                //处理点击事件
                ui.tvStart.onClick {
                    (bean.activity as Activity).startActivity<VideoDetailActivity>(
                        "CourseId" to bean.data.id,
                        "ParentId" to bean.data.id,
                        "Study" to true
                    )
                }
                // The start button above opens the video screen with no login check and uses
                // data.id as both CourseId and ParentId. This button and tvCustom run their
                // navigation only through judgeLogin.
                ui.tvRecommend.onClick {
                    judgeLogin {
                        (bean.activity as Activity).startActivity<CourseManagerActivity>(
                            "ParentId" to bean.data.id,
                            "CourseName" to bean.data.name,
                            "CourseCount" to bean.data.total
                        )
                    }

                }
                // AbleRemove is true when isSign or type equals 1. UpDataStudyPlan is always sent
                // as true.
                ui.tvCustom.onClick {
                    judgeLogin {
                        (bean.activity as Activity).startActivity<MakeStudyPlanActivity>(
                            "ParentId" to bean.data.id,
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
            } else {
                // Reached when the bean has viewType 4 but no usable ItemHomeCourse4Binding, so
                // the card is inflated from the activity's layoutInflater.
                LogUtils.d("重新创建ui")
                val ui: ItemHomeCourse4Binding =
                    ItemHomeCourse4Binding.inflate(bean.activity.layoutInflater)
                // With no else branch here, a todalToday of 0 leaves the two views at whatever
                // visibility the layout sets.
                if(bean.data.todalToday != 0){
                    ui.vLineCourseInfo.toVISIBLE()
                    ui.tvCourseInfo.toVISIBLE()
                    ui.tvCourseInfo.text = "每日" + bean.data.todalToday + "课"
                }
                DataBindingUtilsV2.setRoundImager5(ui.ivCover,bean.data.coverImgUrl)
                ui.tvTitle.text = bean.data.title
                if (bean.data.title == "今日计划") {
                    ui.course4.setBackgroundResource(R.mipmap.ic_home_course_bg2)
                } else {
                    ui.course4.setBackgroundResource(R.mipmap.ic_home_course_bg)
                }
                ui.tvCourseName.text = bean.data.name
                ui.tvCourseDetail.text = bean.data.stDesc
                ui.tvCurrentCompleteCount.text = bean.data.isFinishNum.toString()
                ui.tvTotalCount.text = "/" + bean.data.courseNum
                ui.tvCourseTime.text = (bean.data.time / 60).toString()
                ui.tvCustom.text = bean.data.buttonWords2
                ui.tvRecommend.text = bean.data.buttonWords3
                //处理点击事件
                ui.tvStart.onClick {
                    (bean.activity as Activity).startActivity<VideoDetailActivity>(
                        "CourseId" to bean.data.id,
                        "ParentId" to bean.data.id,
                        "Study" to true
                    )
                }
                ui.tvRecommend.onClick {
                    judgeLogin {
                        (bean.activity as Activity).startActivity<CourseManagerActivity>(
                            "ParentId" to bean.data.id,
                            "CourseName" to bean.data.name,
                            "CourseCount" to bean.data.total
                        )
                    }

                }
                ui.tvCustom.onClick {
                    judgeLogin {
                        (bean.activity as Activity).startActivity<MakeStudyPlanActivity>(
                            "ParentId" to bean.data.id,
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
                //保存binding
                DynamicViewManager.getInstance().mTag = ui
                //替换UI
                bean.view?.removeAllViews()
                // The old children are removed just before this, so the container holds only this
                // card. If bean.view is null, nothing is shown, but the binding is still stored in
                // mTag.
                bean.view?.addView(ui.root)

            }

        }
    }

    /**
     * Reports the result of the latest dispose call, and false before any call.
     */
    override fun isIntercept(): Boolean {
        return isIntercept
    }

    /**
     * The handler after this one in the chain; null unless whoever builds the chain sets it.
     */
    override var next: DynamicViewHandler<DynamicViewBean>? = null


}

// Starts activity T with the pairs put as extras; values of other types are taken as Long
private inline fun <reified T : Activity> Activity.startActivity(vararg pairs: Pair<String, Any?>) {
    // The target class comes from the reified type argument, so each call site names its screen as
    // T.
    val intent = Intent(this, T::class.java)
    for (pair in pairs) {
        // Values are matched on runtime type in the order listed, so the Parcelable case only sees
        // values no earlier case took. For example, Study to true becomes a boolean extra and an
        // Int id becomes an int extra.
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
    // The Intent is started from the receiver activity only after every pair has been added.
    startActivity(intent)
}
