/*
 * Renders the home-feed card for view type 11 as one handler in a chain of DynamicViewHandler
 * objects. dispose passes a bean of any other type along, or fills an ItemHomeCourse11Binding from
 * bean.getData(): cover, title, background, daily-lesson count, first chapter and time, plus three
 * buttons that open the video, course-manager and study-plan screens. If the bean already holds a
 * matching binding, its views are refreshed in place. Otherwise a new binding is inflated,
 * recorded on DynamicViewManager and placed into bean.getView(). isIntercept reports what the
 * latest dispose call decided, so it is read after dispose.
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
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.CourseManagerActivity
import com.jalvivan.module_home.activity.MakeStudyPlanActivity
import com.jalvivan.module_home.bean.DynamicViewBean
import com.jalvivan.module_home.databinding.ItemHomeCourse11Binding
import com.jalvivan.module_home.dynamic.DynamicViewHandler
import com.jalvivan.module_home.dynamic.DynamicViewManager
import com.galtalio.module_play_video.activity.VideoDetailActivity

class DynamicViewCourse11: DynamicViewHandler<DynamicViewBean> {
    /**
     * Set by each dispose call: true when this handler took the bean, false when it handed it on.
     */
    private var intercepted:Boolean = false
    /**
     * Following handler in the chain; null when none is linked.
     */
    override var next: DynamicViewHandler<DynamicViewBean>? = null

    override fun dispose(bean: DynamicViewBean) {
        LogUtils.d("进行拦截判断 --> 类型十一")
        // Assumed handled until the type check below says otherwise.
        intercepted = true
        if (bean.getViewType() != 11) {
            intercepted = false
            // Any view type other than 11 goes to the interface's default dispose, and this
            // handler leaves the views untouched.
            super.dispose(bean)
            return
        }
        // Reuse path: an existing card with this layout is refreshed instead of inflated again.
        if (bean.getBinding() is ItemHomeCourse11Binding) {
            //更新ui
            LogUtils.d("局部ui更新 --> 11")
            val binding: ItemHomeCourse11Binding = bean.getBinding() as ItemHomeCourse11Binding
            //每日几课
            if (bean.getData().todalToday != 0){
                binding.vLineCourseInfo.toVISIBLE()
                binding.tvCourseInfo.toVISIBLE()
                binding.tvCourseInfo.text = "每日${bean.getData().todalToday}课"
            } else {
                binding.vLineCourseInfo.visibility = View.GONE
                binding.tvCourseInfo.visibility = View.GONE
            }
            //封面 + 标题
            DataBindingUtilsV2.setRoundImager5(binding.ivCover, bean.getData().coverImgUrl)
            binding.tvTitle.setText(bean.getData().title)

            // Only this exact title literal selects the alternate background; any other title gets
            // the default one.
            if (bean.getData().title == "今日计划")
                binding.course11.setBackgroundResource(R.mipmap.ic_home_course_bg2)
            else
                binding.course11.setBackgroundResource(R.mipmap.ic_home_course_bg)
            // 名称	stDesc	time	list(stDesc)
            binding.tvCourseName.setText(bean.getData().name)
            binding.tvCourseDetail.setText(bean.getData().stDesc)
            // getOrNull keeps an empty list from throwing, and the chapter label is then blank.
            binding.tvCourseChapter.setText(if (bean.getData().list.getOrNull(0) != null) bean.getData().list.get(0).stDesc else "")
            // For an integer time the division truncates, so 150 shows as 2.
            binding.tvCourseTime.setText("${bean.getData().time / 60}")
            //定制
            binding.tvCustom.setText(bean.getData().buttonWords2)
            //推荐
            binding.tvRecommend.setText(bean.getData().buttonWords3)
            // Each lambda captures the bean and calls getData() when clicked, not when bound.
            binding.tvStart.onClick {
                // CourseId and ParentId both receive the same id.
                bean.getActivity().startActivity<VideoDetailActivity>(
                    "CourseId" to bean.getData().id,
                    "ParentId" to bean.getData().id,
                    "Study" to true
                )
            }
            binding.tvRecommend.onClick {
                bean.getActivity().startActivity<CourseManagerActivity>(
                    "ParentId" to bean.getData().id,
                    "CourseName" to bean.getData().name,
                    "CourseCount" to bean.getData().total
                )
            }
            binding.tvCustom.onClick {
                bean.getActivity().startActivity<MakeStudyPlanActivity>(
                    "ParentId" to bean.getData().id,
                    "AbleRemove" to (bean.getData().isSign == 1 || bean.getData().type == 1),
                    "UpDataStudyPlan" to true,
                    "CourseName" to bean.getData().name,
                    "Total" to bean.getData().total,
                    "EveryDayCourseNum" to bean.getData().todalToday,
                    "CompleteCount" to bean.getData().days,
                    "TotalTime" to bean.getData().time,
                    "FinishNum" to bean.getData().isFinishTodalNum
                )
            }
        } else {
            // Rebuild path, taken when the bean has no binding or a binding of another layout.
            LogUtils.d("重新创建ui --> 11")
            val binding: ItemHomeCourse11Binding =
                ItemHomeCourse11Binding.inflate(bean.getActivity().layoutInflater)
            //每日几课
            if (bean.getData().todalToday != 0){
                binding.vLineCourseInfo.toVISIBLE()
                binding.tvCourseInfo.toVISIBLE()
                binding.tvCourseInfo.text = "每日${bean.getData().todalToday}课"
            }
            //封面 + 标题
            DataBindingUtilsV2.setRoundImager5(binding.ivCover, bean.getData().coverImgUrl)
            binding.tvTitle.setText(bean.getData().title)

            if (bean.getData().title == "今日计划")
                binding.course11.setBackgroundResource(R.mipmap.ic_home_course_bg2)
            else
                binding.course11.setBackgroundResource(R.mipmap.ic_home_course_bg)
            // 名称	stDesc	time	list(stDesc)
            binding.tvCourseName.setText(bean.getData().name)
            binding.tvCourseDetail.setText(bean.getData().stDesc)
            binding.tvCourseChapter.setText(if (bean.getData().list.getOrNull(0) != null) bean.getData().list.get(0).stDesc else "")
            binding.tvCourseTime.setText("${bean.getData().time / 60}")
            //定制
            binding.tvCustom.setText(bean.getData().buttonWords2)
            //推荐
            binding.tvRecommend.setText(bean.getData().buttonWords3)
            binding.tvStart.onClick {
                bean.getActivity().startActivity<VideoDetailActivity>(
                    "CourseId" to bean.getData().id,
                    "ParentId" to bean.getData().id,
                    "Study" to true
                )
            }
            binding.tvRecommend.onClick {
                bean.getActivity().startActivity<CourseManagerActivity>(
                    "ParentId" to bean.getData().id,
                    "CourseName" to bean.getData().name,
                    "CourseCount" to bean.getData().total
                )
            }
            binding.tvCustom.onClick {
                bean.getActivity().startActivity<MakeStudyPlanActivity>(
                    "ParentId" to bean.getData().id,
                    "AbleRemove" to (bean.getData().isSign == 1 || bean.getData().type == 1),
                    "UpDataStudyPlan" to true,
                    "CourseName" to bean.getData().name,
                    "Total" to bean.getData().total,
                    "EveryDayCourseNum" to bean.getData().todalToday,
                    "CompleteCount" to bean.getData().days,
                    "TotalTime" to bean.getData().time,
                    "FinishNum" to bean.getData().isFinishTodalNum
                )
            }

            // Records the new binding on the shared manager singleton.
            DynamicViewManager.getInstance().mTag = binding
            // Clearing first leaves the container holding only this card; a null container skips
            // both steps, and the card is not attached anywhere.
            bean.getView()?.removeAllViews()
            bean.getView()?.addView(binding.root)
        }
    }

    /**
     * Returns false until dispose has run at least once.
     */
    override fun isIntercept(): Boolean {
       return intercepted
    }

    // 按值类型放入 Intent 参数后启动目标页面，未知类型按 Long 处理
    private inline fun <reified T : Activity> Activity.startActivity(vararg pairs: Pair<String, Any?>) {
        // The reified T supplies the target class without a Class argument.
        val intent = Intent(this, T::class.java)
        for (pair in pairs) {
            // Each branch's smart cast selects the matching putExtra overload for the value.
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
        // Resolves to the member Activity.startActivity(Intent) on the receiver, which at the call
        // sites is bean.getActivity().
        startActivity(intent)
    }
}
