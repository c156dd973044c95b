/*
 * Shows a month calendar that marks each day with a study-plan completion state from the server,
 * lists the study history of the selected day, and manages a daily study reminder. The view
 * model's year and month are seeded from the calendar's current month in initView, and initData
 * then fetches that month's marks and today's history. Selecting a day or paging months fetches
 * again. The shared field mCurrentFinish holds a state from 0 to 3: day selection and the month
 * marks write it, and setStatus and the list's row binder read it. The reminder flag and time live
 * in MMKV, and the alarm is set by sending an intent to the system alarm clock, while an EventBus
 * subscription refreshes the reminder label.
 */
package com.jalvivan.module_home.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.AlarmClock
import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.mvvm.utils.PermissionUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityCalendarBinding
import com.jalvivan.module_home.dialog.AddRemindDialogFragment
import com.jalvivan.module_home.dialog.AddRemindDialogFragment.OnAddRemindListener
import com.jalvivan.module_home.viewmodel.CalendarViewModel
import com.wellemex.libdatarepository.bean.CalendarBean
import com.wellemex.libdatarepository.bean.HistoryBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Uses CalendarViewModel for request execution, the repository, and the year, month and day
 * currently in play.
 */
class CalendarActivity : BaseActivity<CalendarViewModel, ActivityCalendarBinding>() {
    /**
     * Mirrors the stored REMIND flag at start. The switch listener only sets an alarm while this
     * is false, and turning the switch off resets it to false.
     */
    private var mIsLook = false
    /**
     * Starts at 1 and keeps that value when the month marks hold no record for today's month.
     */
    var mCurrentFinish: Int = 1 //0 未完成 1 已完成 2 无数据 3 未来日期
    override val binding: ActivityCalendarBinding by lazy { ActivityCalendarBinding.inflate(layoutInflater) }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.app_main_bg_color)
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true, 0.2f)
            .init()
        // Paired with unregisterEvent in onDestroy, so the @Subscribe handler stops receiving
        // events once the activity is destroyed.
        registerEvent()
        BuriedPointStatisticsUtil.onActionBuried(this, "calendar_page")
        // Exposes this activity to the layout through the binding's view variable.
        binding.view = this
        binding.ivBack.onClick {
            finish()
        }
        // The stored REMIND flag decides the initial switch position and whether the divider and
        // time row are shown.
        mIsLook = MmkvUtils.get<Boolean>("REMIND", false)
        if (MmkvUtils.get<Boolean>("REMIND", false)) {
            binding.vLine.toVISIBLE()
            binding.llTime.toVISIBLE()
        } else {
            binding.vLine.toGONE()
            binding.llTime.toGONE()
        }
        if (MmkvUtils.get<Boolean>("REMIND", false)) {
            // The stored time defaults to 8:00 when nothing was saved. Both parts are zero-padded,
            // so hour 8 and minute 5 show as 08:05.
            val hour = MmkvUtils.get<Int>("REMIND_HOUR", 8)
            val minute = MmkvUtils.get<Int>("REMIND_MINUTE", 0)
            var mHour: String? = null
            mHour = if (hour < 10) {
                "0$hour"
            } else {
                hour.toString()
            }
            var mMinute: String? = null
            mMinute = if (minute < 10) {
                "0$minute"
            } else {
                minute.toString()
            }
            val newTime = StringBuffer()
                .append(mHour)
                .append(":")
                .append(mMinute).toString() ?: ""
            binding.tvTime.text = newTime
        }
        // Set before the listener is attached, so restoring the stored state does not run the
        // alarm logic below.
        binding.switchRemind.isChecked = mIsLook
        binding.switchRemind.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked && !mIsLook) {
                // Turning on only acts while mIsLook is false. It stores the flag, shows the
                // stored or default time, launches the system alarm for that time and toasts
                // success or failure from setSystemAlarmClock's result.
                MmkvUtils.save("REMIND", true)
                val hour = MmkvUtils.get<Int>("REMIND_HOUR", 8)
                val minute = MmkvUtils.get<Int>("REMIND_MINUTE", 0)
                var mHour: String? = null
                mHour = if (hour < 10) {
                    "0$hour"
                } else {
                    hour.toString()
                }
                var mMinute: String? = null
                mMinute = if (minute < 10) {
                    "0$minute"
                } else {
                    minute.toString()
                }
                val newTime = StringBuffer()
                    .append(mHour)
                    .append(":")
                    .append(mMinute).toString() ?: ""
                binding.tvTime.text = newTime
                if (setSystemAlarmClock(hour, minute)) {
                    ToastUtils.showShort("设置成功")
                } else {
                    ToastUtils.showShort("设置失败")
                }
            } else if (!isChecked) {
                // Turning off clears only the stored flag. The system alarm already created stays
                // in place, so the toast asks the user to remove it in the phone's alarm app.
                mIsLook = false
                MmkvUtils.save("REMIND", false)
                ToastUtils.showShort("请到手机闹钟APP中手动取消")
            }
            // Runs after both branches, so the divider and time row follow the stored flag after
            // every toggle.
            if (MmkvUtils.get<Boolean>("REMIND", false)) {
                binding.vLine.toVISIBLE()
                binding.llTime.toVISIBLE()
            } else {
                binding.vLine.toGONE()
                binding.llTime.toGONE()
            }
        }
        binding.tvDate.text = binding.calendar.curYear.toString() + "年" + binding.calendar.curMonth + "月"
        // Seeds the year and month that getCalendarEventData reads in initData and that
        // preCalendar and nextCalendar step from.
        mViewModel.mCurrentYear = binding.calendar.curYear
        mViewModel.mCurrentMonth = binding.calendar.curMonth
        binding.calendar.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // Re-shows the list that month paging hides.
                binding.recyclerCalendar.toVISIBLE()
                mViewModel.mCurrentYear = calendar?.year ?: 0
                mViewModel.mCurrentMonth = calendar?.month ?: 0
                mViewModel.mCurrentDay = calendar?.day ?: 0
                // Maps the day's scheme, which magic fills from isFinish, to a state: "1" gives
                // finished, "0" gives unfinished, and anything else, including no mark, gives 2.
                mCurrentFinish = if (calendar?.scheme == "1") {
                    1
                } else if (calendar?.scheme == "0") {
                    0
                } else {
                    2
                }
                // The row binder reads mCurrentFinish when rows bind, so the adjustment below also
                // decides whether tv_calendar shows for this day's rows.
                getHistory(calendar?.year ?: 0, calendar?.month ?: 0, calendar?.day ?: 0)
                // An unmarked day becomes 3 when its time is later than now, unless it is today.
                // An unmarked day next week shows the future status, while an unmarked today or
                // past day shows the no-plan status.
                if (mCurrentFinish == 2) {
                    if (calendar?.isCurrentDay == true) {
                        mCurrentFinish = 2
                    } else {
                        calendar?.timeInMillis!!.let {
                            if (it > System.currentTimeMillis()) {
                                mCurrentFinish = 3
                            } else {
                                mCurrentFinish = 2
                            }
                        }
                    }
                }
                setStatus()
                binding.tvDate.text = StringBuilder()
                    .append(calendar?.year.toString()).append('年')
                    .append(calendar?.month).append('月').toString()
            }
        })
        // Only the enabled label is set here. Otherwise the label keeps its layout text until a
        // REMIND event updates it.
        if (MmkvUtils.get<Boolean>("REMIND", false)) {
            binding.tvRemindState.text = "已开启"
        }
        initAdapter()
    }

    override fun initData() {
        // Loads the marks for the view model's month seeded in initView, plus the history for the
        // calendar's current day.
        getCalendarEventData()
        getHistory(
            binding.calendar.curYear,
            binding.calendar.curMonth,
            binding.calendar.curDay
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
    }

    private fun initAdapter() {
        // A list with one row type, HistoryBean. Each bind hides tv_calendar when mCurrentFinish
        // is 2 or 3 (no plan or a future day) and shows it otherwise.
        binding.recyclerCalendar.linear().setup {
            addType<HistoryBean>(R.layout.item_calendar_three)
            onBind {
                val model = getModel<HistoryBean>(modelPosition)
                if (mCurrentFinish == 2 || mCurrentFinish == 3) {
                    findView<View>(R.id.tv_calendar).toGONE()
                } else {
                    findView<View>(R.id.tv_calendar).toVISIBLE()
                }
            }
        }
    }

    /**
     * Maps mCurrentFinish to the status image and title. Only state 0 shows tvStudy, and state 3
     * gets the future image while every other value falls to the no-plan look.
     */
    fun setStatus() {
        when (mCurrentFinish) {
            1 -> {
                binding.ivStatusImg.setImageResource(R.mipmap.ic_calendar_status01)
                binding.tvStatusTitle.text = "今日学习计划已完成~"
                binding.tvStudy.toGONE()
            }

            0 -> {
                binding.ivStatusImg.setImageResource(R.mipmap.ic_calendar_status02)
                binding.tvStudy.toVISIBLE()
                binding.tvStatusTitle.text = "今日学习计划未完成"
            }

            else -> {
                binding.tvStudy.toGONE()
                if (mCurrentFinish == 3) {  //未来
                    binding.ivStatusImg.setImageResource(R.mipmap.ic_calendar_status04)
                    binding.tvStatusTitle.text = "未来再来相遇吧~"
                } else {
                    binding.ivStatusImg.setImageResource(R.mipmap.ic_calendar_status03)
                    binding.tvStatusTitle.text = "当日无计划哦~"
                }
            }
        }
    }

    /*去学习*/
    fun toStudy() {
        finish()
    }

    private fun getCalendarEventData() {
        val currentYear: Int = mViewModel.mCurrentYear
        val currentMonth: Int = mViewModel.mCurrentMonth
        // Covers the whole shown month as a half-open range. Month 3 gives start Y-03-01 and end
        // Y-04-01, and month 12 gives start Y-12-01 and end (Y+1)-01-01. Changing months with the
        // previous and next buttons fetches again.
        val nextYear =
            currentYear + if (currentMonth == 12) 1 else 0 //如果当前月份为12月，则查询下个月的起始日期的时候，则向后推一年
        val nextMonth = if (currentMonth == 12) 1 else currentMonth + 1
        // The first lambda runs the repository call through the view model's request helper. The
        // second passes a non-null result to magic, and the third toasts the error's msg.
        mViewModel.request({
            val param = mapOf(
                "param" to mapOf(
                    "startTime" to StringBuffer().append(currentYear).append("-")
                        .append(if (currentMonth < 10) "0$currentMonth" else currentMonth)
                        .append("-")
                        .append("01"), "endTime" to StringBuffer().append(nextYear)
                        .append("-")
                        .append(if (nextMonth < 10) "0$nextMonth" else nextMonth)
                        .append("-")
                        .append("01")
                )
            )
            mViewModel.mRepository.getCalendarEventData(param)
        }, { calendar ->
            calendar?.let {
                magic(it)
            }
        }, { msg ->
            ToastUtils.showShort(msg.msg)
        })
    }

    private fun getHistory(year: Int, month: Int, day: Int) {
        // Queries history with contentType "1" for one date written as year-MM-dd. For example,
        // month 3 and day 7 become 03 and 07.
        mViewModel.request({
            val param = mapOf(
                "param" to mapOf(
                    "contentType" to "1",
                    "studyTime" to StringBuffer().append(year)
                        .append("-")
                        .append(if (month < 10) "0$month" else month)
                        .append("-")
                        .append(if (day < 10) "0$day" else day).toString()
                )
            )
            mViewModel.mRepository.getHistory(param)
        }, { list ->
            val planList = mutableListOf<HistoryBean>()
            list?.map {
                if (it != null) planList.add(it)
            }
            binding.recyclerCalendar.setModels(planList)
        }, { msg ->
            binding.recyclerCalendar.setModels(mutableListOf<HistoryBean>())
            ToastUtils.showShort(msg.msg)
        })
    }

    /**
     * Turns the month's records into calendar marks and updates today's state. Records are
     * compared with today's date, not with the shown month, by matching their strings against each
     * calendar number's string form.
     */
    private fun magic(list: List<CalendarBean?>) {
        //状态 0 未完成  1 完成
        val schemeMap = HashMap<String, Calendar>()
        // If any record falls in today's year and month, the state is first reset to 2, so today
        // without a record shows no plan. A record for today then sets 1 for isFinish 1, 0 for
        // isFinish 0, and 2 for any other value.
        if (list.any { it != null && it.year == binding.calendar.curYear.toString() && it.month == binding.calendar.curMonth.toString() }) {
            mCurrentFinish = 2
        }
        list.map {
            // Null records are skipped and get no mark.
            if (it == null) return@map
            if (it.year == binding.calendar.curYear.toString() && it.month == binding.calendar.curMonth.toString()) {
                if (it.day == binding.calendar.curDay.toString()) {
                    mCurrentFinish = if (it.isFinish == 1) {
                        1
                    } else if (it.isFinish == 0) {
                        0
                    } else {
                        2
                    }
                }
            }
            // Refreshes the status once per non-null record, so an empty list leaves the status
            // untouched here.
            setStatus()
            // Each record becomes a Calendar whose scheme is isFinish as text, keyed by that
            // Calendar's toString(). A later record producing the same key replaces the earlier
            // one.
            schemeMap[getSchemeCalendar(
                it.year.toInt(),
                it.month.toInt(),
                it.day.toInt(),
                it.isFinish.toString()
            )
                .toString()] = getSchemeCalendar(
                it.year.toInt(),
                it.month.toInt(),
                it.day.toInt(),
                it.isFinish.toString()
            )
        }
        LogUtils.d("当前日历事件为:$schemeMap")
        // The scheme strings set here are what onCalendarSelect maps back to states when a day is
        // tapped.
        binding.calendar.setSchemeDate(schemeMap)
    }

    /**
     * 后台获取  月显示当天是否完成 进行标记
     */
    private fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        event: String
    ): Calendar {
        // Only year, month, day and scheme are filled in. The scheme carries the completion value
        // as text.
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.scheme = event
        return calendar
    }

    /**
     * 上个月
     */
    fun preCalendar() {
        // Wraps January back to December of the previous year, so month 1 of year Y becomes month
        // 12 of Y-1. The header, view scroll and fetch then follow.
        if (mViewModel.mCurrentMonth - 1 < 1) {
            mViewModel.mCurrentYear = mViewModel.mCurrentYear - 1
            mViewModel.mCurrentMonth = 12
        } else {
            mViewModel.mCurrentMonth = mViewModel.mCurrentMonth - 1
        }
        binding.tvDate.text = mViewModel.mCurrentYear.toString() + "年" + mViewModel.mCurrentMonth + "月"
        binding.calendar.scrollToPre()
        getCalendarEventData()
        // Hides the day list, which still holds the old day's rows, until a day is selected again.
        binding.recyclerCalendar.toGONE()
    }

    /**
     * 下个月
     */
    fun nextCalendar() {
        // Wraps December to January of the next year, so month 12 of Y becomes month 1 of Y+1.
        if (mViewModel.mCurrentMonth + 1 > 12) {
            mViewModel.mCurrentYear = mViewModel.mCurrentYear + 1
            mViewModel.mCurrentMonth = 1
        } else {
            mViewModel.mCurrentMonth = mViewModel.mCurrentMonth + 1
        }
        binding.tvDate.text = mViewModel.mCurrentYear.toString() + "年" + mViewModel.mCurrentMonth + "月"
        binding.calendar.scrollToNext()
        getCalendarEventData()
        binding.recyclerCalendar.toGONE()
    }

    fun goAddRemind() {
        // Asks for SET_ALARM with a rationale text. Only the grant callback opens the dialog,
        // whose listener sets the alarm at the chosen hour and minute and shows the zero-padded
        // time on success.
        PermissionUtils.requestPermission(this,
            mutableListOf(Manifest.permission.SET_ALARM),
            "为了设置闹钟，我们需要您的闹钟权限",
            {
                val dialog = AddRemindDialogFragment()
                dialog.setOnChooseTopicListener(object : OnAddRemindListener {
                    override fun systemAlarmClock(remindContent: String, hour: Int, min: Int) {
                        if (setSystemAlarmClock(hour, min)) {
                            val newTime = StringBuffer()
                                .append(if (hour < 10) "0" + hour else hour)
                                .append(":")
                                .append(if (min < 10) "0" + min else min).toString() ?: ""
                            binding.tvTime.text = newTime
                            ToastUtils.showShort("保存成功")
                        } else {
                            ToastUtils.showShort("保存失败")
                        }
                    }
                })
                dialog.show(this.supportFragmentManager)
            }) {
        }
    }

    /**
     * @调用系统闹钟设置
     */
    fun setSystemAlarmClock(hour: Int, minute: Int): Boolean {
        // Stored before the intent is sent, so the time persists even when launching fails, and
        // the switch reuses it later as its time.
        MmkvUtils.save("REMIND_HOUR", hour)
        MmkvUtils.save("REMIND_MINUTE", minute)
        val intent = Intent(AlarmClock.ACTION_SET_ALARM)
        intent.putExtra(AlarmClock.EXTRA_MESSAGE, "学习提醒") //提醒的消息
        intent.putExtra(AlarmClock.EXTRA_HOUR, hour) //小时
        intent.putExtra(AlarmClock.EXTRA_MINUTES, minute) //分钟
        intent.putExtra(AlarmClock.EXTRA_SKIP_UI, true) //SKIP_UI 设置为true的话，闹钟创建的时候不会有提示.
        intent.putExtra(AlarmClock.EXTRA_VIBRATE, true) //设置是否启用震动

        // Values 1 to 7 cover every weekday in java.util.Calendar numbering (Sunday is 1), which
        // EXTRA_DAYS uses, so the alarm repeats daily.
        val daysOfWeek = ArrayList<Int>()
        daysOfWeek.add(1)
        daysOfWeek.add(2)
        daysOfWeek.add(3)
        daysOfWeek.add(4)
        daysOfWeek.add(5)
        daysOfWeek.add(6)
        daysOfWeek.add(7)
        intent.putExtra(AlarmClock.EXTRA_DAYS, daysOfWeek)
        // Returns true once the intent starts without throwing, and false for example when no app
        // handles ACTION_SET_ALARM. It does not confirm that the alarm was created.
        return try {
            startActivity(intent)
            true
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            false
        }
    }

    /**
     * Delivered on the main thread because it writes to a view. Only REMIND events change the
     * label, which is read from the stored flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(ev: EventEntity) {
        if (ev.code == EventBusConstants.REMIND) {
            if (MmkvUtils.get("REMIND", false)) {
                binding.tvRemindState.text = "已开启"
            } else {
                binding.tvRemindState.text = "未开启"
            }
        }
    }
}
