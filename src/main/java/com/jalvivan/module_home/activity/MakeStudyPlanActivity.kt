/*
 * Lets the user choose a daily course count and a matching number of days for a study plan, then
 * creates or updates that plan through the shared view model's repository. Two scaled horizontal
 * lists stay in step with each other: the left list offers 1 to 9 courses per day, and the right
 * list offers the day counts that result from dividing the course total by 1 to 9.
 * handleCourseInfo and handleCourseInfoV2 turn the chosen item into the labels, the completion
 * date and the minutes per day. The flag mIsLeftOrRight records which list the user scrolled, so
 * only that one drives the other. When the request succeeds, EventBus events are posted, and this
 * screen also closes when it receives either event.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.dp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.scaleLayoutManager
import com.jalvivan.libbasecoreui.mvvm.extensions.setMarginsForCt
import com.jalvivan.libbasecoreui.mvvm.extensions.shareViewModels
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.DateUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityMakeStudyPlanBinding
import com.jalvivan.module_home.dialog.OperatePopWindow
import com.jalvivan.module_home.viewmodel.AddCustomizeCourseSubViewModel
import com.leochuan.ScaleLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MakeStudyPlanActivity :
    BaseActivity<AddCustomizeCourseSubViewModel, ActivityMakeStudyPlanBinding>() {

    /**
     * Resource ids passed in by the previous screen. When not updating, their count is the course
     * total used in every division, or 1 if the extra is missing.
     */
    private var mSelectIdList: ArrayList<String>? = null
    /**
     * Index the right list scrolls to at start. It is written by getCompleteCount, so that call
     * must run before the scroll in initAdapter reads it.
     */
    private var mFirst: Int = 0
    /**
     * When true, the screen edits an existing plan: mTotal replaces the selected-id count, and the
     * labels start from the intent extras.
     */
    private val mIsUpData: Boolean by lazy { intent.getBooleanExtra("UpDataStudyPlan", false) }
    private val mTotalTime: Int by lazy { intent.getIntExtra("TotalTime", 0) }
    private val mCourseName: String by lazy { intent.getStringExtra("CourseName") ?: "" }
    private val mCourseRepeat: Int by lazy { intent.getIntExtra("CourseRepeat", 0) }
    private val mTotal: Int by lazy { intent.getIntExtra("Total", 0) }
    private val mIsFinishNum: Int by lazy { intent.getIntExtra("FinishNum", 0) }
    private val mEveryDayCourseNum: Int by lazy { intent.getIntExtra("EveryDayCourseNum", 0) }
    private val mCompleteCount: Int by lazy { intent.getIntExtra("CompleteCount", 0) }
    /**
     * Id of the plan being edited. It is sent in the update request and passed on to
     * CourseManagerActivity.
     */
    private var mId = ""
    private val mAbleRemove: Boolean by lazy { intent.getBooleanExtra("AbleRemove", false) }

    /**
     * Built lazily on the first showMenu call. Edit opens CourseManagerActivity for this plan;
     * remove only shows a toast and deletes nothing.
     */
    private val mOperate: OperatePopWindow by lazy {
        OperatePopWindow(this).apply {
            setCallBack(object : OperatePopWindow.onClickCallBack {
                override fun onEdit() {
                    val intent = Intent(this@MakeStudyPlanActivity, CourseManagerActivity::class.java)
                    intent.putExtra("ParentId", mId)
                    intent.putExtra("CourseName", mCourseName)
                    intent.putExtra("CourseCount", mTotal)
                    this@MakeStudyPlanActivity.startActivity(intent)
                }

                override fun onRemove() {
                    ToastUtils.showShort("当前学习中不可删除")
                }
            })
        }
    }


    /**
     * Obtained through shareViewModels under the key "AddCustomize", so mIsLeftOrRight and the
     * repository live on that shared instance.
     */
    override val mViewModel: AddCustomizeCourseSubViewModel =
        shareViewModels<AddCustomizeCourseSubViewModel>("AddCustomize").value

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.app_main_bg_color)
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true, 0.2f)
            .init()
        registerEvent()
        binding.view = this
        mSelectIdList = intent.getStringArrayListExtra("SelectIdList")
        binding.ivBack.onClick { finish() }
        mId = intent.getStringExtra("ParentId") ?: ""
        // The adapters are set up before the update-mode branch below, so its scrollToPosition
        // acts on a populated list.
        initAdapter()
        if (mIsUpData) {
            // In update mode, the menu icon is hidden when AbleRemove is true.
            if (mAbleRemove) binding.ivOperate.toGONE()
            binding.tvCount.text = "每日" + mEveryDayCourseNum + "课，还需要" + mCompleteCount + "天"
            binding.tvCurrentCount.text = mIsFinishNum.toString()
            binding.tvCourseTotal.text = "/ " + mTotal + "课"
            binding.tvCourseName.text = mCourseName
            binding.clCourseInfo.toVISIBLE()
            binding.tvPlanTotalTime.toGONE()
            binding.tvPlanTotalTime2.toGONE()
            binding.btReplacement.toVISIBLE()
            binding.btStart.text = "保存该计划"
            // The left list holds values 1..9 at index value-1, so 3 courses per day scrolls to
            // index 2.
            binding.recyclerCustomizeStudy.scrollToPosition(mEveryDayCourseNum - 1)
        }
    }

    override fun initData() {
        if (mIsUpData) {
            // Fraction of courses already done. For example, 3 of 12 gives 0.25, and 0.25 * 10
            // truncates to a progress value of 2.
            val res = mIsFinishNum.toFloat() / mTotal.toFloat()
            binding.progress.progress = (res * 10).toInt()
            // Runs after layout, because measuredWidth is still 0 before the bar is measured. The
            // cursor's left margin is the fraction of the bar's width minus 14dp.
            binding.progress.post {
                val cursorLeft = (res * binding.progress.measuredWidth).toInt()
                binding.ivCursor.setMarginsForCt(cursorLeft - 14.dp, 0, 0, 0)
            }
            binding.tvStudyCount.text = mEveryDayCourseNum.toString()
            binding.tvCompleteCount.text = mCompleteCount.toString()
        } else {
            // A new plan starts at 1 course per day, which fills both counts, the date and the
            // minutes label.
            handleCourseInfo(1)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
    }

    private lateinit var sc: ScaleLayoutManager
    private lateinit var sc1: ScaleLayoutManager
    private fun initAdapter() {
        // The two layout managers are kept so the scroll listeners can read the centred index from
        // currentPosition.
        sc = binding.recyclerCustomizeStudy.scaleLayoutManager(this, 5)
        binding.recyclerCustomizeStudy
            .divider(R.drawable.item_divider)
            .setup {
                addType<Int>(R.layout.item_make_study_plan)
                onClick(R.id.roots) {
                    // The model is the courses-per-day value itself. A click leaves mIsLeftOrRight
                    // unchanged, so it syncs the other list only if a scroll set the flag and it
                    // was not cleared.
                    handleCourseInfo(getModel(modelPosition))
                }
            }.models = mutableListOf(1, 2, 3, 4, 5, 6, 7, 8, 9)

        sc1 = binding.recyclerCustomizeComplete.scaleLayoutManager(this, 5)
        binding.recyclerCustomizeComplete
            .divider(R.drawable.item_divider)
            .setup {
                addType<Int>(R.layout.item_make_study_plan)
                onClick(R.id.roots) {
                    handleCourseInfoV2(getModel(modelPosition))
                }
            }.models = getCompleteCount()

        binding.recyclerCustomizeStudy.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                // Runs only when a fling or drag settles. Setting the flag to 1 makes
                // handleCourseInfo move the right list to match.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    /** 返回值就是滑动停止时中心项视图索引 */
                    mViewModel.mIsLeftOrRight = 1
                    // This fixed list mirrors the left adapter's models, so the value at the
                    // centred index is that index + 1.
                    handleCourseInfo(
                        mutableListOf<Int>(
                            1,
                            2,
                            3,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9
                        )[sc.currentPosition]
                    )
                }
            }
        })

        binding.recyclerCustomizeComplete.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    /** 返回值就是滑动停止时中心项视图索引 */
                    mViewModel.mIsLeftOrRight = 2
                    // Recomputes the day list each time the scroll settles, which can also rewrite
                    // mFirst.
                    handleCourseInfoV2(getCompleteCount()[sc1.currentPosition])
                }
            }
        })
        // Puts the right list on the day count saved for the plan being edited, or on index 0 when
        // no quotient matched.
        binding.recyclerCustomizeComplete.scrollToPosition(mFirst)
    }

    /**
     * Returns nine entries: the course total integer-divided by 1..9, each raised to at least 1.
     * With 5 courses: 5, 2, 1, 1, 1, 1, 1, 1, 1.
     */
    private fun getCompleteCount(): List<Int> {
        val count = mutableListOf<Int>()
        for (i in 1..9) {
            var res = (if (mIsUpData) mTotal else (mSelectIdList?.size ?: 1)) / i
            // When updating a plan, this side effect sets mFirst to the last i whose unclamped
            // quotient equals mCompleteCount. It runs whenever the list is rebuilt, including from
            // the scroll handlers.
            if (mIsUpData && res == mCompleteCount) {
                mFirst = i - 1
            }
            // Clamping happens after the mFirst check, so a total smaller than mCompleteCount
            // never matches through a clamped 1.
            if (res <= 0) {
                res = 1
            }
            count.add(res)
        }
        return count
    }

    /**
     * Derives days from courses per day by integer division with a floor of 1. For example, 12
     * courses at 3 per day gives 4 days.
     */
    fun handleCourseInfo(day: Int) {
        binding.tvStudyCount.text = day.toString()
        var completeDay = (if (mIsUpData) mTotal else (mSelectIdList?.size ?: 1)) / day
        if (completeDay <= 0) {
            completeDay = 1
        }
        if (mViewModel.mIsLeftOrRight == 1) {
            // Scans every entry, so with duplicate day counts the last matching index wins. For 2
            // days out of 12 courses, indices 4 and 5 both match and the list ends at 5.
            getCompleteCount().forEachIndexed { index, i ->
                if (i == completeDay) {
                    binding.recyclerCustomizeComplete.scrollToPosition(index)
                }
            }
            // Cleared so the sync happens once per user scroll, and later clicks do not move the
            // other list.
            mViewModel.mIsLeftOrRight = 0
        }
        binding.tvCount.text = "每日" + day + "课，还需要" + completeDay + "天"
        binding.tvCompleteCount.text = completeDay.toString()
        // Each day adds 86,400,000 ms to the current time, so 4 days puts the date 345,600,000 ms
        // ahead.
        binding.tvPlanTotalTime.text =
            "完成时间：" + DateUtils.timeStamp2Date(System.currentTimeMillis() + (completeDay * 86400000L)/*天*/)
        // Integer divisions truncate: mTotalTime 3600 over 4 days gives 900, then 15.
        binding.tvPlanTotalTime2.text =
            " 预计每天" + (mTotalTime / completeDay / 60) + "分钟"
    }

    /**
     * The reverse of handleCourseInfo: courses per day = total / chosen days, at least 1. For
     * example, 12 courses over 2 days gives 6.
     */
    fun handleCourseInfoV2(completeDay: Int) {
        binding.tvCompleteCount.text = completeDay.toString()
        var day = (if (mIsUpData) mTotal else (mSelectIdList?.size ?: 1)) / completeDay
        if (day <= 0) {
            day = 1
        }
        if (mViewModel.mIsLeftOrRight == 2) {
            // Courses-per-day value v sits at index v-1 in the left list. Values above 9 point
            // past its last item.
            binding.recyclerCustomizeStudy.scrollToPosition(day - 1)
            mViewModel.mIsLeftOrRight = 0
        }
        binding.tvCount.text = "每日" + day + "课，还需要" + completeDay + "天"
        binding.tvStudyCount.text = day.toString()
        binding.tvPlanTotalTime.text =
            "完成时间：" + DateUtils.timeStamp2Date(System.currentTimeMillis() + (completeDay * 86400000L)/*天*/)
        binding.tvPlanTotalTime2.text =
            " 预计每天" + (mTotalTime / completeDay / 60) + "分钟"
    }


    private fun deleteCourse(id: String) {
        // On success, posts the plan-updated event and closes. On failure, shows the error
        // message.
        mViewModel.request({
            mViewModel.mRepository.deleteCourse(id)
        }, {
            EventBus.getDefault().post(EventEntity(EventBusConstants.UP_COURSE_PLAN_SUCCESS))
            finish()
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    /**
     * Reads the course count and day count back from tvStudyCount and tvCompleteCount, so whatever
     * the last handler call or initData wrote there is what gets submitted.
     */
    fun addCourse() {
        if (mIsUpData) {
            mViewModel.request({
                mViewModel.mRepository.upCoursePlan(
                    mapOf(
                        "param" to mapOf(
                            "id" to mId,
                            "courseNum" to binding.tvStudyCount.text.toString().trim().toInt(),
                            "days" to binding.tvCompleteCount.text.toString().trim().toInt(),
                            "name" to mCourseName,
                            "studyType" to mCourseRepeat
                        )
                    )
                )
            }, {
                EventBus.getDefault().post(EventEntity(EventBusConstants.UP_COURSE_PLAN_SUCCESS))
                ToastUtils.showShort("修改成功")
                finish()
            }, {
                ToastUtils.showShort(it.msg)
            })
        } else {
            mViewModel.request({
                // A new plan also sends type 1 and the selected resource ids. An update sends the
                // plan id instead.
                mViewModel.mRepository.addCustomizeCourse(
                    mapOf(
                        "param" to mapOf(
                            "courseNum" to binding.tvStudyCount.text.toString().trim().toInt(),
                            "days" to binding.tvCompleteCount.text.toString().trim().toInt(),
                            "name" to mCourseName,
                            "type" to 1,
                            "studyType" to mCourseRepeat,
                            "resIdList" to mSelectIdList?.toList()
                        )
                    )
                )
            }, {
                ToastUtils.showShort("添加成功")
                EventBus.getDefault().post(EventEntity(EventBusConstants.UP_COURSE_PLAN_SUCCESS))
                // Both events are posted, and this screen's own subscriber closes on either one.
                EventBus.getDefault().post(EventEntity(EventBusConstants.ADD_COURSE_SUCCESS))
                finish()
            }, {
                ToastUtils.showShort(it.msg)
            })
        }
    }

    fun replacementPlan() {
        startActivity(Intent(this, CustomizeCourseActivity::class.java))
    }

    fun showMenu() {
        mOperate.showAsDropDown(binding.ivOperate)
    }

    /**
     * While registered through registerEvent, any post of either code, including one from another
     * screen such as the course manager, closes this activity on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(ev: EventEntity) {
        when (ev.code) {
            EventBusConstants.ADD_COURSE_SUCCESS -> {
                finish()
            }
            EventBusConstants.UP_COURSE_PLAN_SUCCESS -> {
                finish()
            }
        }
    }
}
