/*
 * Shows a course plan screen for one parent course, whose name and id come from the launching
 * Intent. It lists the child courses fetched for that id and shows how many are watched as a
 * count, a progress bar and an icon. Each onResume refreshes the page container, whose refresh
 * callback calls getCourseList; that call fills both the progress header and the list. Tapping a
 * row opens one of two detail screens depending on tagType, and VIP rows first go through
 * judgeNeedVip.
 */
package com.jalvivan.module_home.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.judgeNeedVip
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityRecommendCourseBinding
import com.wellemex.libdatarepository.bean.CourseDetailBean
import com.galtalio.module_play_video.activity.VideoDetailActivity

/**
 * 推荐课程表
 */
class RecommendCourseActivity :
    BaseSimpleActivity<ActivityRecommendCourseBinding>() {

    /**
     * Falls back to an empty string when the extra is missing, and is read lazily so the Intent is
     * touched only on first use.
     */
    private val mName: String by lazy { intent.getStringExtra("CourseName") ?: "" }

    /**
     * Sent as parentId in the list request and passed on as the "ParentId" extra to whichever
     * detail screen a row opens.
     */
    internal val mId: String by lazy { intent.getStringExtra("ParentId") ?: "" }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .init()
        binding.tvTitle.text = mName
        binding.ivBack.onClick {
            finish()
        }
        binding.progress.progressDrawable =
            resources.getDrawable(R.drawable.shape_inner_progressbar_sel);
        initAdapter()
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // initData is empty, so this is the only load trigger: the first onResume does the first
        // load, and coming back from a detail screen reloads the watched states.
        binding.page.refresh()
    }

    // 按参数值的类型放入 Intent 后启动页面，其他类型按 Long 处理
    private inline fun <reified T : Activity> startActivity(vararg params: Pair<String, Any?>) {
        val intent = Intent(this, T::class.java)
        params.forEach { (key, value) ->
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
        startActivity(intent)
    }

    private fun initAdapter() {
        binding.recyclerRecommend.divider(R.drawable.item_divider).linear().setup {
            addType<CourseDetailBean>(R.layout.item_recommend)
            onBind {
                var bean = getModel<CourseDetailBean>(modelPosition)
                // watched == 1 shows the finished label with dark text and the finish background;
                // any other value shows the study label in white.
                findView<TextView>(R.id.tv_course_state).text =
                    if (bean.watched == 1) "已完成" else "去学习"
                if (bean.watched == 1) {
                    findView<TextView>(R.id.tv_course_state).setTextColor(Color.parseColor("#FF7D3F3D"))
                    findView<TextView>(R.id.tv_course_state)
                        .setBackgroundResource(R.drawable.shape_round_course_finish)
                } else {
                    findView<TextView>(R.id.tv_course_state).setTextColor(Color.parseColor("#FFFFFF"))
                    findView<TextView>(R.id.tv_course_state)
                        .setBackgroundResource(R.drawable.shape_round_course_study)
                }
                // isVip == 0 shows the text badge, and any other value hides it and shows the
                // image badge in its place.
                if (bean.isVip == 0) {
                    findView<View>(R.id.tv_course_state).toVISIBLE()
                    findView<View>(R.id.iv_course_state).toGONE()
                } else {
                    findView<View>(R.id.tv_course_state).toGONE()
                    findView<View>(R.id.iv_course_state).toVISIBLE()
                }
            }
            onClick(R.id.roots) {
                var bean = getModel<CourseDetailBean>(modelPosition)
                // Only isVip == 1 is routed through judgeNeedVip; the launch inside the callback
                // matches the non-VIP branch below.
                if (bean.isVip == 1) {
                    judgeNeedVip("课程包") {
                        // tagType 0 opens GettingStartedDetailActivity with title and resId
                        // extras. Any other value opens VideoDetailActivity with only the parent
                        // id, course id and Study flag.
                        if (bean.tagType == 0) {
                            startActivity<GettingStartedDetailActivity>(
                                "ParentId" to mId,
                                "CourseId" to bean.id,
                                "WebTitle" to bean.name,
                                "Type" to bean.resId,
                                "Study" to true
                            )
                        } else {
                            startActivity<VideoDetailActivity>(
                                "ParentId" to mId,
                                "CourseId" to bean.id,
                                "Study" to true
                            )
                        }
                    }
                } else {
                    if (bean.tagType == 0) {
                        startActivity<GettingStartedDetailActivity>(
                            "ParentId" to mId,
                            "CourseId" to bean.id,
                            "WebTitle" to bean.name,
                            "Type" to bean.resId,
                            "Study" to true
                        )
                    } else {
                        startActivity<VideoDetailActivity>(
                            "ParentId" to mId,
                            "CourseId" to bean.id,
                            "Study" to true
                        )
                    }
                }
            }
        }

        // The list comes back whole in one response, so only pull-to-refresh is enabled and
        // loading more is turned off.
        binding.page.run {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableAutoLoadMore(false)
            setPreloadIndex(-1)
            onRefresh {
                getCourseList()
            }
        }
    }

    private fun getCourseList() {
        mViewModel.request(
            {
                // The parent id is nested under a "param" key in the request map.
                mViewModel.mRepository.getCourseDetailV2(
                    mapOf("param" to mapOf("parentId" to mId))
                )
            },
            { response ->
                response?.let {
                    // Counts entries with watched == 1 and skips null entries, though nulls still
                    // count toward response.size.
                    var alreadyStudy = 0
                    response.forEach {
                        if (it != null && it.watched == 1) {
                            alreadyStudy++
                        }
                    }
                    //计算完成度
                    var presentProgress = (alreadyStudy.toFloat() / response.size.toFloat()) * 100
                    // The complete icon appears as soon as at least one course is watched, not
                    // only at 100 percent.
                    if(presentProgress > 0){
                        binding.ivProgressState.setImageResource(R.mipmap.ic_item_complete);
                    }else{
                        binding.ivProgressState.setImageResource(R.mipmap.ic_item_progress_normal);
                    }
                    LogUtils.d("当前课程计划进度为:${presentProgress}")
                    binding.progressBar.setProgress(presentProgress.toInt(), 500L)
                    binding.tvCurrentCount.text = alreadyStudy.toString()
                    binding.progress.setProgress(alreadyStudy)
                    // The small progress view is driven by raw counts, while progressBar above
                    // takes the 0–100 percentage.
                    binding.progress.max = response.size;
                    binding.tvCourseTotal.text = "/ ${response.size.toString()}"
                }
                // Runs even when response is null; the header is updated only for a non-null
                // response.
                binding.page.addData(response)
            },
            {
                // On failure the server message is toasted and the page switches to its error
                // state.
                ToastUtils.showShort(it.msg)
                binding.page.showError()
            }
        )
    }
}
