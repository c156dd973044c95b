/*
 * Renders a home-screen course card as one handler in a DynamicViewHandler chain, taking only
 * beans whose viewType is 1 and passing any other bean to the inherited dispose. When the bean
 * already carries an ItemHomeCourse1Binding, that binding is refreshed in place. Otherwise a new
 * binding is inflated, filled with the same fields, stored in DynamicViewManager's mTag and
 * swapped into the bean's container view. Each of the three buttons records a tracking event and
 * then, inside judgeLogin, opens an activity through the private startActivity helper. isIntercept
 * reports the flag left by the most recent dispose call.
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
import com.jalvivan.module_home.databinding.ItemHomeCourse1Binding
import com.jalvivan.module_home.dynamic.DynamicViewHandler
import com.jalvivan.module_home.dynamic.DynamicViewManager

class DynamicViewCourse1() : DynamicViewHandler<DynamicViewBean> {


    /**
     * Successor slot required by DynamicViewHandler; nothing in this class assigns or reads it.
     */
    override var next: DynamicViewHandler<DynamicViewBean>? = null
    /**
     * Holds the outcome of the latest dispose: true after this handler drew a type-1 bean, false
     * after it passed a bean on.
     */
    private var interceptFlag = false

    override fun isIntercept(): Boolean {
        return interceptFlag
    }

    override fun dispose(bean: DynamicViewBean) {
        //拦截判断
        LogUtils.d("进行拦截判断 --> " + "类型一")
        // The flag is raised before the type check, so every path that draws the card leaves it
        // true.
        interceptFlag = true
        // For any other viewType the flag is cleared before the bean goes to the inherited
        // dispose, so isIntercept no longer claims it.
        if (bean.viewType != 1) {
            interceptFlag = false
            super.dispose(bean)
            return
        }
        // Reuse path: the existing binding is updated, so its root stays in its current container
        // and is not inflated again.
        if (bean.binding is ItemHomeCourse1Binding) {
            LogUtils.d("局部ui更新")
            val binding = bean.binding as ItemHomeCourse1Binding
            // A nonzero daily count shows the divider and text, for example todalToday 3 gives
            // "每日3课". Zero sets both to GONE, so a reused card that showed a count earlier loses
            // it.
            if (bean.data.todalToday != 0){
                binding.vLineCourseInfo.toVISIBLE()
                binding.tvCourseInfo.toVISIBLE()
                binding.tvCourseInfo.text = "每日${bean.data.todalToday}课"
            }else{
                binding.vLineCourseInfo.visibility = View.GONE
                binding.tvCourseInfo.visibility = View.GONE
            }
            DataBindingUtilsV2.setRoundImager5(binding.ivCover, bean.data.coverImgUrl)
            binding.tvTitle.text = bean.data.title
            // An exact match on this title picks the second background. Both branches set a
            // background, so a reused card never keeps the one from its previous data.
            if (bean.data.title =="今日计划"){
                binding.course1.setBackgroundResource(R.mipmap.ic_home_course_bg2)
            }else{
                binding.course1.setBackgroundResource(R.mipmap.ic_home_course_bg)
            }
            binding.tvCourseName.text = bean.data.name
            binding.tvCourseDetail.text = bean.data.stDesc
            // Progress is split over two views: isFinishNum 2 and courseNum 10 display "2" and
            // "/10".
            binding.tvCurrentCompleteCount.text = bean.data.isFinishNum.toString()
            binding.tvTotalCount.text = "/${bean.data.courseNum}"
            // Only the displayed value is divided by 60. The full time goes unchanged into the
            // TotalTime extra.
            binding.tvCourseTime.text = (bean.data.time / 60).toString()
            binding.tvCustom.text = bean.data.buttonWords2
            binding.tvRecommend.text = bean.data.buttonWords3
            // Listeners are replaced on every update, so each lambda captures the current bean.
            // The tracking event is recorded before judgeLogin, outside its block.
            binding.tvStart.onClick {
                BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_study")
                judgeLogin {
                    bean.activity.startActivity<RecommendCourseActivity>(
                        "ParentId" to bean.data.id,
                        "CourseName" to bean.data.name,
                        "Total" to bean.data.total,
                        "FinishNum" to bean.data.isFinishNum
                    )
                }
            }
            binding.tvRecommend.onClick {
                BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_all_recommend")
                judgeLogin {
                    bean.activity.startActivity<CourseManagerActivity>(
                        "ParentId" to bean.data.id, "CourseName" to bean.data.name, "CourseCount" to bean.data.total
                    )
                }
            }

            binding.tvCustom.onClick {
                BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_custom")
                judgeLogin {
                    bean.activity.startActivity<MakeStudyPlanActivity>(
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
            LogUtils.d("重新创建ui")
            // Fresh-inflation path. The count views are only ever made visible here and are not
            // set to GONE, so with a zero count they keep the visibility they have when inflated.
            ItemHomeCourse1Binding.inflate(bean.activity.layoutInflater).apply {
                if (bean.data.todalToday != 0){
                    vLineCourseInfo.toVISIBLE()
                    tvCourseInfo.toVISIBLE()
                    tvCourseInfo.text = "每日${bean.data.todalToday}课"
                }
                DataBindingUtilsV2.setRoundImager5(ivCover, bean.data.coverImgUrl)
                tvTitle.text = bean.data.title
                if (bean.data.title =="今日计划"){
                    course1.setBackgroundResource(R.mipmap.ic_home_course_bg2)
                }else{
                    course1.setBackgroundResource(R.mipmap.ic_home_course_bg)
                }
                tvCourseName.text = bean.data.name
                tvCourseDetail.text = bean.data.stDesc
                tvCurrentCompleteCount.text = bean.data.isFinishNum.toString()
                tvTotalCount.text = "/${bean.data.courseNum}"
                tvCourseTime.text = (bean.data.time / 60).toString()
                tvCustom.text = bean.data.buttonWords2
                tvRecommend.text = bean.data.buttonWords3
                tvStart.onClick {
                    BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_study")
                    judgeLogin {
                        bean.activity.startActivity<RecommendCourseActivity>(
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
                        bean.activity.startActivity<CourseManagerActivity>(
                            "ParentId" to bean.data.id, "CourseName" to bean.data.name, "CourseCount" to bean.data.total
                        )
                    }
                }
                tvCustom.onClick {
                    BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_custom")
                    judgeLogin {
                        bean.activity.startActivity<MakeStudyPlanActivity>(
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
            }.apply {
                // The new binding is stored in the manager singleton. The container is then
                // emptied before the root is added, so it holds only this card. If bean.view is
                // null, the card is inflated but never attached.
                DynamicViewManager.getInstance().mTag = this
                bean.view?.removeAllViews()
                bean.view?.addView(root)
            }
        }

    }
}

// Starts activity T, putting each pair into the intent as an extra; unknown value types are treated as Long
private inline fun <reified T : Activity> Activity.startActivity(vararg pairs: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    // Each value is matched by its runtime type to a putExtra overload, and the first matching
    // branch wins. For example, the Boolean AbleRemove is stored through the Boolean overload.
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
    // The intent is launched from the receiver activity, which for the card's buttons is
    // bean.activity.
    startActivity(intent)
}
