/*
 * Hosts the app's five-tab main screen and runs its startup checks. On creation it either shows an
 * update dialog, when the stored version code is newer than the running one, or it fetches a
 * message box and a promotional resource list, schedules the push alias, and routes to a saved
 * course or to login. initData binds the tab bar to a ViewPager2 of five fragment classes and logs
 * one analytics event per selected page. An EventBus event starts a request chain: browse state,
 * then task, then a minute countdown, then a browse report, then task completion; taskId and the
 * countdown Disposable are shared along that chain. Back needs two presses within 2000 ms to exit.
 */
package com.jalvivan.module_host.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.drake.brv.BR
import com.drake.brv.utils.BRV
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.huawei.hms.analytics.HiAnalytics
import com.huawei.hms.analytics.HiAnalyticsTools
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.lib_net.observer.CommonObserver
import com.jalvivan.lib_pictureselect.utils.GlideLoadUtils
import com.jalvivan.libbasecoreui.BaseApplication
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.dialog.ActivityShowDialog
import com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.event.MainTabEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.judgeLogin
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.ui.WebUrlActivity
import com.jalvivan.libbasecoreui.ui.X5WebViewActivity
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.AppUpdateUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.libbasecoreui.utils.TimerUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.dialog.MessageBoxDialog
import com.jalvivan.module_home.fragment.CommunityPageV2Fragment
import com.jalvivan.module_home.fragment.CoursePageFragment
import com.jalvivan.module_home.fragment.HomePageFragment
import com.jalvivan.module_home.fragment.MinePageFragment
import com.jalvivan.module_home.fragment.ToolsFragment
import com.jalvivan.module_host.R
import com.jalvivan.module_host.databinding.ActivityMainBinding
import com.jalvivan.module_host.viewmodel.MainViewModel
import com.orhanobut.logger.Logger
import cn.jpush.android.api.JPushInterface
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * Holds the countdown subscription from toCountDown; event() checks it so a second countdown
     * is not started while one runs, and onDestroy disposes it.
     */
    private var disposable: Disposable? = null
    /**
     * Set by getTaskType and read by getTaskFinish, which returns early while it is empty and
     * clears it after success, so one fetched task is finished at most once.
     */
    private var taskId: String = ""
    /**
     * Stored from bean.points in getTaskType; nothing else in this class reads it.
     */
    private var taskCount: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.gray_f8)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()
        // Registers this activity with EventBus so onGetMessage and event receive posts; the
        // matching unregisterEvent call is in onDestroy.
        registerEvent()
        HiAnalyticsTools.enableLog()
        HiAnalytics.getInstance(this)
        //是否有新版本
        if (AppConfigInfo.VERSION_CODE < MmkvUtils.get("apk_code", 0) && !TextUtils.isEmpty(MmkvUtils.get("apk_url", ""))) {
            updateApk()
        } else {
            //弹窗的接口
            getMessageBox()
            //获取618购买活动
            activities618()
            // Alias setup is wrapped so an exception from it does not stop the login routing that
            // follows.
            try {
                //设置极光推送别名
                initJgPushAlias()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            //已登录时打开保存的课程详情，未登录时跳转登录
            if (UserInfoUtils.getInstance().isLogin()) {
                val courseId = MmkvUtils.get("course_page_id", "")
                val courseGoodsId = MmkvUtils.get("course_page_goodsId", "")
                // Both saved ids must be non-empty; if either is missing, no navigation happens.
                if (!TextUtils.isEmpty(courseId) && !TextUtils.isEmpty(courseGoodsId)) {
                    ARouter.getInstance().build("/home/route/MasterCourseDetailActivity")
                        .withString("id", courseId)
                        .withString("goodsId", courseGoodsId).navigation()
                }
            } else {
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            }

        }
    }


    /**
     * 是否有新版本需要更新
     */
    private fun updateApk() {
        // Both listener outcomes finish this activity: cancel closes it, and a downloaded file is
        // handed to the installer before closing.
        val updateApkDialogFragment = UpdateApkDialogFragment()
        updateApkDialogFragment.setOnUpdateApkListener(object : UpdateApkDialogFragment.OnUpdateApkListener {
            override fun onCancel() {
                finish()
            }

            override fun onApkFile(apkPath: String) {
                AppUpdateUtils.installAPK(this@MainActivity, apkPath)
                finish()
            }

        })
        updateApkDialogFragment.show(supportFragmentManager)
    }

    override fun initData() {
        // Sets the global binding variable id that BRV uses for item models to BR.data.
        BRV.modelId = BR.data
        val list = mViewModel.getTabList(this@MainActivity)
        binding.tab.setTabData((list))
        binding.tab.setBgColor(ContextCompat.getColor(this@MainActivity, R.color.white))
        binding.tab.setTextBoldStyle(true)
        binding.tab.setAnimationEffect(false)
        // The order of these classes fixes page indexes 0 to 4, which onPageSelected and the
        // switchTab calls in event() depend on (0 home, 3 community, 4 mine); reordering them
        // requires changing those numbers too.
        binding.tab.setViewPager(
            binding.viewpager,
            true,
            false,
            mutableListOf(
                HomePageFragment::class.java,
                ToolsFragment::class.java,
                CoursePageFragment::class.java,
                CommunityPageV2Fragment::class.java,
                MinePageFragment::class.java
            ),
            null,
            this@MainActivity
        )
        binding.tab.build()
        binding.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Each index logs one named event; the else branch, which re-applies bar styling
                // without hiding the navigation bar, runs only for a position outside 0..4.
                when (position) {
                    0 -> BuriedPointStatisticsUtil.onActionBuried(this@MainActivity, "home_page")
                    1 -> BuriedPointStatisticsUtil.onActionBuried(this@MainActivity, "tool_page")
                    2 -> BuriedPointStatisticsUtil.onActionBuried(this@MainActivity, "course_page")
                    3 -> BuriedPointStatisticsUtil.onActionBuried(
                        this@MainActivity,
                        "community_page"
                    )
                    4 -> BuriedPointStatisticsUtil.onActionBuried(this@MainActivity, "my_page")
                    else -> {
                        ImmersionBar.with(this@MainActivity)
                            .statusBarColor(R.color.transparent)
                            .navigationBarColor(R.color.gray_f8)
                            .fitsSystemWindows(false)
                            .statusBarDarkFont(true, 0.2f)
                            .init()
                    }
                }
            }
        })
    }

    /**
     * Requests resources of type "37155" and acts only on entries with sticky == 1, choosing by
     * isVip: 1 opens an ActivityShowDialog, 3 shows a floating image with a close button, and 0 or
     * 2 do nothing. Failures are ignored without a message.
     */
    private fun activities618() {
        mViewModel.request(
            { mViewModel.mRepository.getResourceList(mapOf(Pair("param", mapOf(Pair("type", "37155"))))) },
            { list ->
                if (list != null && list.size > 0) {
                    for (mResExtBean in list) {
                        if (mResExtBean != null && mResExtBean.sticky == 1) {
                            when (mResExtBean.isVip.toInt()) {
                                0 -> {
                                }

                                1 -> {
                                    // A new dialog is created per matching entry, so two entries
                                    // with value 1 show two dialogs.
                                    val activityShowDialog = ActivityShowDialog()
                                    activityShowDialog.setmResExtBean(mResExtBean)
                                    activityShowDialog.show(supportFragmentManager)
                                }

                                2 -> {
                                }

                                3 -> {
                                    // All value-3 entries share the same image and close views, so
                                    // the last such entry in the list decides the image and the
                                    // click target.
                                    binding.ivActivity.toVISIBLE()
                                    binding.ivActivityDelete.toVISIBLE()
                                    GlideLoadUtils.load(
                                        this@MainActivity,
                                        mResExtBean.coverImgUrl,
                                        binding.ivActivity
                                    )
                                    // The tap goes through judgeLogin before opening the entry's
                                    // content as web_url in X5WebViewActivity.
                                    binding.ivActivity.setOnClickListener { v: View? ->
                                        judgeLogin {
                                            val mIntent =
                                                Intent(this@MainActivity, X5WebViewActivity::class.java)
                                            mIntent.putExtra("web_url", mResExtBean.content)
                                            startActivity(mIntent)
                                        }
                                    }
                                    // Closing only hides both views; nothing is stored, so the
                                    // banner appears again on the next launch.
                                    binding.ivActivityDelete.setOnClickListener {
                                        binding.ivActivity.toGONE()
                                        binding.ivActivityDelete.toGONE()
                                    }
                                }
                            }
                        }
                    }
                }
            },
            {
            })
    }


    /**
     * Fetches the message box and does nothing when its image URL is empty. showType 1 shows the
     * dialog on every launch; any other type shows it once per message id, using the stored flag
     * "MAIN_MESSAGE_BOX_<id>". A failure shows the error message as a toast.
     */
    private fun getMessageBox() {
        mViewModel.request(
            { mViewModel.mRepository.getMessageBox() },
            { messageBoxBean ->
                if (TextUtils.isEmpty(messageBoxBean?.messageImgUrl)) return@request
                if (messageBoxBean?.showType == 1) {
                    val messageBoxDialog = MessageBoxDialog(this@MainActivity)
                    messageBoxDialog.setImgUrl(messageBoxBean.messageImgUrl)
                    messageBoxDialog.onMessageBoxCallback = {
                        // The note decides the tap target: a value starting with "http" opens a
                        // web page, one ending in "MasterCourseDetailActivity" is used as an
                        // ARouter path, and anything else becomes an Intent action (nothing opens
                        // when no app handles it).
                        if (messageBoxBean.note.startsWith("http")) {
                            WebUrlActivity.start(
                                this@MainActivity,
                                messageBoxBean.note,
                                messageBoxBean.titile
                            )
                        } else if (messageBoxBean.note.endsWith("MasterCourseDetailActivity")) {
                            ARouter.getInstance().build(messageBoxBean.note) //大师课课程详情
                                .withString("id", messageBoxBean.courseId)
                                .withString("goodsId", messageBoxBean.goodsId)
                                .navigation()
                        } else {
                            val intent = Intent()
                            intent.action = messageBoxBean.note
                            try { startActivity(intent) } catch (e: ActivityNotFoundException) { }
                        }
                    }
                    messageBoxDialog.show()
                    // For showType 1 this flag is written but never read before showing, so the
                    // dialog still appears each launch.
                    MmkvUtils.save("MAIN_MESSAGE_BOX_" + messageBoxBean.id, 1)
                } else {
                    // Example with id 42: the first launch reads 0, shows the dialog and saves 1;
                    // later launches read 1 and skip it.
                    val alreadyShown = MmkvUtils.get("MAIN_MESSAGE_BOX_" + messageBoxBean?.id, 0)
                    if (alreadyShown == 0) {
                        val messageBoxDialog = MessageBoxDialog(this@MainActivity)
                        messageBoxDialog.onMessageBoxCallback = {
                            val note = messageBoxBean?.note!!
                            if (note.startsWith("http")) {
                                WebUrlActivity.start(
                                    this@MainActivity,
                                    note,
                                    messageBoxBean.titile
                                )
                            } else if (note.endsWith("MasterCourseDetailActivity")) {
                                ARouter.getInstance().build(note) //大师课课程详情
                                    .withString("id", messageBoxBean?.courseId)
                                    .withString("goodsId", messageBoxBean?.goodsId)
                                    .navigation()
                            } else {
                                val intent = Intent()
                                intent.action = note
                                try { startActivity(intent) } catch (e: ActivityNotFoundException) { }
                            }
                        }
                        messageBoxDialog.setImgUrl(messageBoxBean?.messageImgUrl)
                        messageBoxDialog.show()
                        MmkvUtils.save("MAIN_MESSAGE_BOX_" + messageBoxBean?.id, 1)
                    }
                }
            },
            {
                ToastUtils.showShort(it.msg)
            })
    }

    /**
     * 通知
     */
    private fun getMessageNotificationBar() {
        // Calls the notification-bar endpoint and ignores its result; only a failure is shown, as
        // a toast. It runs after the push alias is set.
        mViewModel.request(
            { mViewModel.mRepository.getMessageNotificationBar() },
            { },
            {
                ToastUtils.showShort(it.msg)
            })
    }

    /**
     * 查看今天是否完成浏览任务
     */
    private fun getSecondBean() {
        // Continues the task chain only when viewSecond is not 1; a null bean stops here quietly.
        mViewModel.request(
            { mViewModel.mRepository.getSecondBean() },
            { secondBean ->
                if (secondBean != null) {
                    if (secondBean.viewSecond != 1) {
                        Logger.d("今天还没有计时浏览")
                        getTaskType()
                    }
                }
            },
            {
                ToastUtils.showShort(it.msg)
            })
    }

    /**
     * 获取今天SYSC
     */
    private fun getTaskType() {
        // Stores the task id and points, then treats terms as minutes: terms "3" gives a
        // 180-second countdown. Empty terms skips the countdown, so taskId stays set but the task
        // is never completed in this session.
        mViewModel.request(
            {
                mViewModel.mRepository.getTaskType(
                    mapOf(
                        Pair(
                            "param", mapOf(Pair("taskType", "SYSC"))
                        )
                    )
                )
            },
            { bean ->
                if (bean != null) {
                    this@MainActivity.taskId = bean.id
                    this@MainActivity.taskCount = bean.points
                    if (!StringUtils.isEmpty(bean.terms)) {
                        toCountDown(bean.terms!!.toInt() * 60)
                    }
                }
            },
            {
                ToastUtils.showShort(it.msg)
            })
    }

    /**
     * Keeps the Disposable so event() will not start a second countdown and onDestroy can cancel
     * it; completion reports the browse through toAddShare, so a countdown cancelled by onDestroy
     * reports nothing.
     */
    private fun toCountDown(time: Int) {
        TimerUtils.countdown(time)
            .subscribe(object : CommonObserver<Int>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposable = d
                }

                override fun onNext(t: Int) {
                    super.onNext(t)
                }

                override fun onComplete() {
                    super.onComplete()
                    toAddShare()
                }
            })
    }

    /**
     * 浏览回调，浏览完成
     */
    private fun toAddShare() {
        // Reports a browse with type 1 and viewIs "1"; success continues to getTaskFinish, which
        // needs the taskId set by getTaskType.
        mViewModel.request(
            {
                mViewModel.mRepository.addShareOrScan(
                    mapOf(
                        Pair(
                            "param", mapOf(
                                Pair("type", 1),
                                Pair("viewIs", "1")
                            )
                        )
                    )
                )
            },
            { getTaskFinish() },
            {
                ToastUtils.showShort(it.msg)
            })
    }

    /**
     * 把任务完成了
     */
    private fun getTaskFinish() {
        if (TextUtils.isEmpty(taskId)) return
        mViewModel.request(
            {
                mViewModel.mRepository.getTaskFinish(
                    mapOf(
                        Pair(
                            "param", mapOf(Pair("id", taskId))
                        )
                    )
                )
            },
            {
                // Clearing taskId and TASK_TYPE keeps this task from being finished again and
                // makes event() return early; UPDATE_TASK is posted for other subscribers.
                taskId = ""
                BaseApplication.TASK_TYPE = ""
                EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_TASK))
            },
            {

            })
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 极光推送设置别名
     */
    private fun initJgPushAlias() {
        // Returns when there is no local user or its id is empty. Otherwise it waits 9 seconds on
        // the main thread, sets the alias with sequence 1, and then requests the notification bar.
        val userInfoBean = UserInfoUtils.getInstance().localUserInfo
        if (userInfoBean == null || StringUtils.isEmpty(userInfoBean.id)) return
        Observable.timer(9, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(aLong: Long) {
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                    var alias = userInfoBean.id
                    // "-" has no special meaning as a regex, so every dash is removed; e.g.
                    // "ab-cd-12" becomes "abcd12".
                    if (alias.contains("-")) {
                        alias = alias.replace("-".toRegex(), "")
                    }
                    JPushInterface.setAlias(this@MainActivity, 1, alias)
                    getMessageNotificationBar()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
        // Disposes the countdown only while it is still active, then clears the reference.
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
        disposable = null
    }

    /**
     * Delivered on the main thread; switches the tab bar to the position carried by the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMessage(ev: MainTabEvent) {
        binding.tab.switchTab(ev.tabPosition)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        // Only NOTIFY_MAIN is handled. The tab first switches to 4. An empty TASK_TYPE stays on 4;
        // "SYSC" runs the browse check when logged in and then goes to 0; "DZ" or "FBPL" go to 3;
        // any other value stays on 4.
        if (eventBusEntity.code == EventBusConstants.NOTIFY_MAIN) {
            binding.tab.switchTab(4)
            val title = BaseApplication.TASK_TYPE
            if (TextUtils.isEmpty(title)) return

            if ("SYSC" == title) {
                //查看今天是否完成浏览任务
                if (UserInfoUtils.getInstance().isLogin()) {
                    // With a countdown already active the method returns here, before
                    // switchTab(0), so the tab stays at 4.
                    if (disposable != null && !disposable!!.isDisposed) return
                    getSecondBean()
                }
                binding.tab.switchTab(0)
            } else {
                if ("DZ" == title || "FBPL" == title) {
                    //跳转到点赞|发表评论
                    binding.tab.switchTab(3)
                }
            }
        }
    }

    override fun isLoading(): Boolean = false

    /**
     * Time of the last back press that showed the hint; starting at 0 makes the first press always
     * show it.
     */
    private var mExitTime: Long = 0
    /**
     * Back is consumed here and super is skipped, so the default back behaviour never closes the
     * activity; other keys go to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun exit() {
        // Example: presses at t and t+1500 ms exit; a press at t+2500 shows the hint again and
        // restarts the window. Exit finishes the activity and then ends the process.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            ToastUtils.showShort("再按一次退出APP")
            mExitTime = System.currentTimeMillis()
        } else {
            finish()
            System.exit(0)
        }
    }

}
