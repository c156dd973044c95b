/*
 * Fills a home-screen course card for beans whose viewType is 2, and wires its three buttons to
 * open the video, course-list and study-plan screens. DynamicViewCourse2 is one DynamicViewHandler
 * in a linked chain. Its dispose either claims the bean, recording that in a flag that isIntercept
 * reads back, or hands the bean on. When the bean already holds an ItemHomeCourse2Binding, the
 * existing views are rebound in place; otherwise a new binding is inflated, stored on
 * DynamicViewManager and swapped into the bean's container. The private startActivity extension
 * turns key/value pairs into typed Intent extras for every launch.
 */
package com.jalvivan.module_home.dynamic.imp

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.CourseManagerActivity
import com.jalvivan.module_home.activity.MakeStudyPlanActivity
import com.jalvivan.module_home.bean.DynamicViewBean
import com.jalvivan.module_home.databinding.ItemHomeCourse2Binding
import com.jalvivan.module_home.dynamic.DynamicViewHandler
import com.jalvivan.module_home.dynamic.DynamicViewManager
import com.galtalio.module_play_video.activity.VideoDetailActivity

// 课程
class DynamicViewCourse2 : DynamicViewHandler<DynamicViewBean> {
    /**
     * Following handler in the chain; this class never assigns it, so whoever builds the chain
     * sets it.
     */
    override var next: DynamicViewHandler<DynamicViewBean>? = null
    /**
     * Result of the latest dispose call; it starts false, so isIntercept reports false before any
     * bean is handled.
     */
    private var intercepted: Boolean = false

    override fun dispose(bean: DynamicViewBean) {

        LogUtils.d("进行拦截判断 --> 类型二")

        // The bean is assumed claimed until the viewType check below proves otherwise.
        intercepted = true

        // 判断是否需要处理逻辑
        if (bean.viewType != 2) {
            intercepted = false
            // The flag is cleared first, so isIntercept is already false when the interface's
            // default dispose runs with this bean.
            super.dispose(bean)
            return
        }
        // Reuse path: a bean that already holds this layout's binding has its views rebound in
        // place instead of inflating a new card.
        if (bean.binding is ItemHomeCourse2Binding) {
            LogUtils.d("局部ui更新 --> 2")

            val binding = bean.binding as ItemHomeCourse2Binding
            // A zero daily count hides both the divider and the label; for example, todalToday 3
            // shows the label as 每日3课.
            if(bean.data.todalToday != 0){
                binding.vLineCourseInfo.toVISIBLE()
                binding.tvCourseInfo.toVISIBLE()
                binding.tvCourseInfo.text = "每日${bean.data.todalToday}课"
            }else{
                binding.vLineCourseInfo.visibility = View.GONE
                binding.tvCourseInfo.visibility = View.GONE
            }

            DataBindingUtilsV2.setRoundImager5(binding.ivCover,bean.data.coverImgUrl)
            binding.tvTitle.text = bean.data.title

            // An exact string match on the title picks the alternate background; any other title,
            // including an empty one, gets the default.
            if(bean.data.title == "今日计划"){
                binding.course2.setBackgroundResource(R.mipmap.ic_home_course_bg2)
            }else{
                binding.course2.setBackgroundResource(R.mipmap.ic_home_course_bg)
            }

            binding.tvCourseName.text = bean.data.name
            binding.tvCourseDetail.text = bean.data.stDesc
            // getOrNull guards against an empty list, which leaves the chapter line blank instead
            // of throwing.
            binding.tvCourseChapter.text = if( bean.data.list.getOrNull(0) != null) bean.data.list[0].stDesc else ""
            // Integer division, so a time of 150 shows as 2 and anything under 60 shows as 0.
            binding.tvCourseTime.text = (bean.data.time / 60).toString()
            binding.tvCustom.text = bean.data.buttonWords2
            binding.tvRecommend.text = bean.data.buttonWords3


            // Listeners are set again on every rebind, so each click uses the bean from the most
            // recent dispose call.
            binding.tvStart.onClick {
                BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_study")
                bean.activity.startActivity<VideoDetailActivity>(
                    "CourseId" to bean.data.id,
                    "ParentId" to bean.data.id,
                    "Study" to true
                )

            }
            binding.tvRecommend.onClick {
                BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_all_recommend")
                bean.activity.startActivity<CourseManagerActivity>(
                    "ParentId" to bean.data.id,
                    "CourseName" to bean.data.name,
                    "CourseCount" to bean.data.total
                )
            }
            binding.tvCustom.onClick {
                BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_custom")
                // AbleRemove is true when either isSign or type equals 1; for example, isSign 0
                // with type 1 still gives true.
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


        } else {
            // 处理逻辑
            LogUtils.d("重新创建ui --> 2")
            // Inflated without a parent; the root is attached to the bean's container only at the
            // end of this branch.
            val binding = ItemHomeCourse2Binding.inflate(bean.activity.layoutInflater)

            // Only the non-zero case is handled here, so the divider and label keep whatever
            // visibility the layout gives them when the count is zero.
            if(bean.data.todalToday != 0){
                binding.vLineCourseInfo.toVISIBLE()
                binding.tvCourseInfo.toVISIBLE()
                binding.tvCourseInfo.text = "每日${bean.data.todalToday}课"
            }
            DataBindingUtilsV2.setRoundImager5(binding.ivCover,bean.data.coverImgUrl)
            binding.tvTitle.text = bean.data.title

            if(bean.data.title == "今日计划"){
                binding.course2.setBackgroundResource(R.mipmap.ic_home_course_bg2)
            }else{
                binding.course2.setBackgroundResource(R.mipmap.ic_home_course_bg)
            }

            binding.tvCourseName.text = bean.data.name
            binding.tvCourseDetail.text = bean.data.stDesc
            binding.tvCourseChapter.text = if( bean.data.list.getOrNull(0) != null) bean.data.list[0].stDesc else ""
            binding.tvCourseTime.text = (bean.data.time / 60).toString()
            binding.tvCustom.text = bean.data.buttonWords2
            binding.tvRecommend.text = bean.data.buttonWords3


            binding.tvStart.onClick {
                BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_study")
                bean.activity.startActivity<VideoDetailActivity>(
                    "CourseId" to bean.data.id,
                    "ParentId" to bean.data.id,
                    "Study" to true
                )

            }
            binding.tvRecommend.onClick {
                BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_all_recommend")
                bean.activity.startActivity<CourseManagerActivity>(
                    "ParentId" to bean.data.id,
                    "CourseName" to bean.data.name,
                    "CourseCount" to bean.data.total
                )
            }
            binding.tvCustom.onClick {
                BuriedPointStatisticsUtil.onActionBuried(bean.activity, "home_custom")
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


            // The new binding is kept on the shared manager instance.
            DynamicViewManager.instance.mTag = binding


            // 加载新视图
            bean.view?.removeAllViews()
            // Old children are removed first so the container holds just this card; a null
            // container leaves the card unattached.
            bean.view?.addView(binding.root)
        }

    }

    /**
     * Only meaningful after dispose, since it returns the flag that call set.
     */
    override fun isIntercept(): Boolean {
        return intercepted
    }
}

// 按值的类型写入 Intent 参数后启动目标页面
private inline fun <reified T : Activity> Activity.startActivity(vararg pairs: Pair<String, Any?>) {
    // Each pair's runtime type selects the matching putExtra overload, so an Int stays an Int
    // extra and has to be read with the Int getter by the receiving screen.
    val intent = Intent(this, T::class.java)
    for (pair in pairs) {
        // Binding the value in the when subject lets each branch smart-cast it to the exact type
        // its overload needs.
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
    // The target starts only after every pair has been written to the Intent.
    startActivity(intent)
}
