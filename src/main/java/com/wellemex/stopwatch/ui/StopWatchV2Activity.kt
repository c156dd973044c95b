/*
 * Runs a cube-solving stopwatch screen. Holding the left and right pads together shows a
 * countdown, and lifting both starts a timer that refreshes every 10 ms. Tapping the timer stops
 * it and opens a score dialog, and the saved score is sent with the current scramble formula and
 * difficulty. A WebView page draws the cube: native code calls its setRubikOrder and toSetFormula,
 * and the page calls back through getOrderData and browserInit. The shared index (0..5) drives the
 * difficulty label and the cube order, which is index + 2, and initData reloads recent scores and
 * averages for that label.
 */
package com.wellemex.stopwatch.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.webkit.JavascriptInterface
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.constants.stopWatchLink
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.TimerUtils
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.BitmapUtils
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.libbasecoreui.utils.WebViewJavaScriptFunction
import com.orhanobut.logger.Logger
import com.wellemex.libdatarepository.bean.H5CallBackBean
import com.wellemex.libdatarepository.bean.TimeScoreBean
import com.wellemex.stopwatch.R
import com.wellemex.stopwatch.databinding.ActivityStopWatchV2Binding
import com.wellemex.stopwatch.dialog.TimeScoreDialog
import com.wellemex.stopwatch.util.getInxFromName
import com.wellemex.stopwatch.util.getNameFromIndex
import com.wellemex.stopwatch.util.toDouleValue
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebViewClient

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StopWatchV2Activity : BaseSimpleActivity<ActivityStopWatchV2Binding>() {
    /**
     * Sets up the bars and the screen flags, then wires the pads, the web page, the buttons and
     * the list. registerEvent comes first so that event() can receive updates while the rest is
     * set up.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 沉浸式状态栏
        ImmersionBar
            .with(this)
            .statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.gray_f8)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()
        // Paired with unregisterEvent in onDestroy, so event() only gets EventEntity posts while
        // this screen exists.
        registerEvent()
        //屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding.tvBack.setOnClickListener {
            // Posts STOPWATCH_REFRESH before finishing, so subscribers elsewhere can reload when
            // the user returns.
            EventBus.getDefault().post(EventEntity(EventBusConstants.STOPWATCH_REFRESH))
            finish()
        }




        // 设置监听器
        binding.tvGs.viewTreeObserver.addOnGlobalLayoutListener {
            // This runs on every global layout, so the margin tracks the line count after each
            // formula change: 90dp when the text wraps, 0 otherwise. A new layout is asked for only
            // when the margin changes, else each layout would ask for the next one.
            val lineCount = binding.tvGs.lineCount
            val layoutParams = binding.tvGs.layoutParams as ConstraintLayout.LayoutParams
            val oldMargin = layoutParams.leftMargin

            if (lineCount > 1) {
                // 如果文本跨越了多行
                layoutParams.leftMargin =
                    SizeUtils.dp2px(90f) // 设置左边距为90dp
            } else {
                // 如果文本只有一行
                layoutParams.leftMargin = 0 // 设置左边距为0dp
            }
            if (layoutParams.leftMargin != oldMargin) binding.tvGs.layoutParams = layoutParams
        }



        // 设置每个视图的触摸监听器
        binding.ivSzLeft.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                // Each pad tracks only its own state. The countdown starts only if the other pad
                // is already held when this one goes down.
                MotionEvent.ACTION_DOWN -> {
                    isView1Touched = true
                    isView1Up = false
                    checkIfBothViewsAreTouched()
                }

                // Lifting clears the touched flag and marks the pad as up. Timing starts only
                // after both pads have lifted following a joint press.
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_POINTER_UP -> {
                    isView1Touched = false
                    isView1Up = true
                    isBothUpTouched()
                }
            }
            // Returning true consumes the event, so this view keeps getting the later UP events of
            // the same gesture.
            true
        }

        // Same logic as the left pad, using the isView2 flags.
        binding.ivSzRight.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    isView2Touched = true
                    isView2Up = false
                    checkIfBothViewsAreTouched()
                }

                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_POINTER_UP -> {
                    isView2Touched = false
                    isView2Up = true
                    isBothUpTouched()
                }
            }
            true
        }

        initWebView()
        // Tapping the running timer stops the 10 ms loop through initTimer and shows the elapsed
        // time in seconds. For example, mCurrentTimes 12345 shows "12.345s", and 12300 shows
        // "12.3s" because "#.###" drops trailing zeros. initTimer leaves mCurrentTimes as it is,
        // so the dialog's save callback still reads this run's time.
        binding.llTimerRoot.onClick {
            // 停止计时器
            TimerUtils.stopTimer(STOP_WATCH)
            TimerUtils.cancel(STOP_WATCH)
            binding.root0.visibility = View.VISIBLE
            binding.llTimerRoot.visibility = View.GONE
            mDialog.setView()
            mDialog.setData("${DecimalFormat("#.###").format(mCurrentTimes / 1000.0)}s")
            mDialog.show()
            initTimer()
        }


        binding.ivUp.onClick {
            // index moves first, then the label and the cube order follow it; the cube order is
            // always index + 2. index stays within 0..5; at either end it no longer changes.
            if (index <= 5) {
                if (!(index == 5)) {
                    index++
                }

                val nameFromIndex = getNameFromIndex(index)
                binding.tvHard.text = nameFromIndex
                setRubikOrder((index + 2).toString())
                initData()
            }
        }


        // Mirrors the up button: index floors at 0. From the default index 1, one tap gives index
        // 0 and sends cube order "2" to the page.
        binding.ivDown.onClick {
            if (index >= 0) {
                if (!(index == 0)) {
                    index--
                }
                val nameFromIndex = getNameFromIndex(index)
                binding.tvHard.text = nameFromIndex
                setRubikOrder((index + 2).toString())
                initData()
            } else {
                index = 0
            }
        }
        binding.ivRefresh.onClick {
            // Asks the page for a new scramble. The page sends it back through getOrderData, which
            // fills tvGs.
            toSetFormula()
        }

        binding.tvScoreMore.onClick {
            val text = binding.tvHard.text
            val intent = Intent(this@StopWatchV2Activity, StatisticsScoreActivity::class.java)
            // Passes the current difficulty label as the "title" extra.
            intent.putExtra("title", text)
            startActivity(intent)
        }

        initAdapter()
    }

    private var isView1Touched = false
    private var isView2Touched = false
    /**
     * Set only when both pads were down at the same moment. isBothUpTouched requires it, so
     * pressing and lifting a single pad never starts timing.
     */
    private var isBothDown = false
    private var isView1Up = false
    private var isView2Up = false

    /**
     * Set to 0 when timing starts and to 1 when initTimer resets.
     */
    private var mCurrentTimerState = 1
    /**
     * Difficulty index, kept within 0..5. The default 1 maps to cube order 3.
     */
    private var index = 1
    companion object{
        /**
         * Key passed to TimerUtils to stop and cancel this screen's timer.
         */
        const val STOP_WATCH = "STOPWATCH"
    }

    /**
     * Inserts str unquoted as the JavaScript argument, so "3" becomes setRubikOrder(3). Below SDK
     * 18 it goes through loadUrl; otherwise evaluateJavascript runs it and the result is ignored.
     */
    private fun setRubikOrder(str: String) {
        if (Build.VERSION.SDK_INT < 18) {
            val call = "javascript:setRubikOrder($str)"
            binding.webView.loadUrl(call)
        } else {
            val call = "javascript:setRubikOrder($str)"
            binding.webView.evaluateJavascript(call) { value -> }
        }
    }

    /**
     * Same dispatch as setRubikOrder, with no argument.
     */
    private fun toSetFormula() {
        if (Build.VERSION.SDK_INT < 18) {
            val call = "javascript:toSetFormula()"
            binding.webView.loadUrl(call)
        } else {
            val call = "javascript:toSetFormula()"
            binding.webView.evaluateJavascript(call) { value -> }
        }
    }

    private var disposable: Disposable? = null
    /**
     * Hides the main panel and shows "准备". Each second it then shows a count that rises from 1,
     * because map adds 1 to the interval's 0-based tick. Ticks are produced on a new thread and
     * delivered on the main thread, where the TextView is updated.
     */
    private fun toDownTime() {
        binding.root0.visibility = View.GONE
        binding.tvBeginTimeDown.visibility = View.VISIBLE
        binding.tvBeginTimeDown.text = "准备"
        // Disposes any earlier countdown first, so a repeated joint press restarts the count
        // instead of running two intervals.
        stopTimer()
        disposable = Observable.interval(1, TimeUnit.SECONDS)
            .map { aLong: Long -> 1 + aLong }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { aLong: Long? ->
                if (aLong == null || aLong != 0L) {
                    binding.tvBeginTimeDown.text = aLong.toString()
                }
            }
    }

    /**
     * Called on every pad DOWN. Trace: left down (right not held) does nothing; right down then
     * sets isBothDown and starts the countdown.
     */
    private fun checkIfBothViewsAreTouched() {
        if (isView1Touched && isView2Touched) {
            isBothDown = true
            toDownTime()
        }
    }

    /**
     * Trace: after a joint press, left up sets isView1Up only. Right up then passes the check,
     * clears all five flags so the next gesture starts fresh, and starts timing.
     */
    private fun isBothUpTouched() {
        if (isBothDown && isView1Up && isView2Up) {
            isView1Touched = false
            isView2Touched = false
            isView1Up = false
            isView2Up = false
            isBothDown = false
            mCurrentTimerState = 0
            timer()
        }
    }


    /**
     * Disposes only the countdown interval. The 10 ms timing loop is stopped separately through
     * isTimerRunning and the handler.
     */
    private fun stopTimer() {
        if (disposable != null) {
            // 取消定时器任务
            disposable!!.dispose()
            disposable = null
        }
    }


    private var animationSet: AnimationSet? = null
    private fun initDefaultAnimate() {
        if (null == animationSet) {
            animationSet = AnimationSet(true)
        }
        val scaleAnimation = ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scaleAnimation.duration = 1000
        val alphaAnimation = AlphaAnimation(1.0f, 0.3f)
        alphaAnimation.duration = 1000
        animationSet!!.addAnimation(scaleAnimation)
        animationSet!!.addAnimation(alphaAnimation)
        animationSet!!.interpolator = AccelerateInterpolator()
        binding.tvBeginTimeDown.animation = animationSet
    }

    /**
     * Registers a single row type. Each row shows the formatted time followed by the remarks, the
     * creation time and the formula. Null remarks or formulas show as empty text.
     */
    private val timeRecordSetup: BindingAdapter.(RecyclerView) -> Unit = {
        addType<TimeScoreBean>(R.layout.time_score_item_layout)
        onBind {
            val model = getModel<TimeScoreBean>()
            findView<TextView>(R.id.tv_time).text =
                toDouleValue(model.time) + model.remarks.orEmpty()
            findView<TextView>(R.id.tv_time_1).text = model.createTimes
            findView<TextView>(R.id.tv_gs).text = model.formulas.orEmpty()
        }
    }


    private var startTime: Long = 0
    private var elapsedTime: Long = 0
    private var isTimerRunning = false
    private val handler = Handler(Looper.getMainLooper())

    /**
     * While isTimerRunning is true, it reposts itself every 10 ms on the main looper. The time is
     * recomputed from the wall clock each run, so late posts do not add drift. Clearing the flag
     * ends the loop at the next run.
     */
    private val updateTask = object : Runnable {
        override fun run() {
            if (isTimerRunning) {
                elapsedTime = System.currentTimeMillis() - startTime
                updateChronoMeter(elapsedTime)
                handler.postDelayed(this, 10)
            }
        }
    }

    /**
     * Stores the raw milliseconds, then formats them. For example, 83456 gives minutes 1, seconds
     * 83 % 60 = 23 and hundredths 456 / 10 = 45, so "01:23.45". Minutes wrap at 60.
     */
    private fun updateChronoMeter(elapsedTime: Long) {
        mCurrentTimes = elapsedTime.toInt()
        val milliseconds = (elapsedTime % 1000) / 10
        val seconds = (elapsedTime / 1000) % 60
        val minutes = (elapsedTime / (1000 * 60)) % 60
        binding.tvTimes.text = String.format("%02d:%02d.%02d", minutes, seconds, milliseconds)
    }
    /**
     * Last elapsed time in milliseconds. It is read when the timer is stopped and again when the
     * dialog saves the score.
     */
    var mCurrentTimes = 0

    private fun initAdapter() {


        // Only the layout and row binding are set here. Rows arrive later, when timerScoreList
        // assigns models.
        binding.timeRecycleView
            .linear()
            .setup(timeRecordSetup)
    }

    /**
     * Stops event delivery, the countdown interval and the timing loop, so nothing reposts to the
     * handler after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
        stopTimer()
        isTimerRunning = false
        handler.removeCallbacks(updateTask)
    }


    fun saveResetCount(){
        // Increments the stored reset count, which starts from 0 when absent, and sets LAST_TIMES
        // back to 0.
        MmkvUtils.save("STOP_WATCH_RESET_KEY", MmkvUtils.get("STOP_WATCH_RESET_KEY", 0) + 1)
        MmkvUtils.save("LAST_TIMES", 0)
    }
    override fun onResume() {
        super.onResume()
        // 禁止截屏
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
    override fun initData() {
       // The stairs type is derived from the label text, so callers set tvHard before calling
       // this, as the up and down buttons do.
       val inxFromName= getInxFromName(binding.tvHard.text.toString())
        timerScoreList(inxFromName)
        historyStopWatchScore(inxFromName)
    }

    private fun initTimer() {
        // 停止计时器
        TimerUtils.stopTimer(STOP_WATCH)
        TimerUtils.cancel(STOP_WATCH)
        // Zeroing elapsedTime makes the next timer() start from the current moment.
        elapsedTime = 0L
        if (isTimerRunning) {
            isTimerRunning = false
            handler.removeCallbacks(updateTask)
        }
        binding.tvTimes.text = "00:00.00"
        mCurrentTimerState = 1
    }

    /**
     * startTime is set to now minus elapsedTime, so a nonzero elapsedTime would continue from
     * where it was. After initTimer it is 0. The isTimerRunning guard stops a second loop from
     * being posted.
     */
    private fun timer() {
        binding.llTimerRoot.visibility = View.VISIBLE
        binding.tvBeginTimeDown.visibility = View.GONE
        binding.tvBeginTimeDown.text = "准备"
        if (!isTimerRunning) {
            startTime = System.currentTimeMillis() - elapsedTime
            isTimerRunning = true
            handler.postDelayed(updateTask, 0)
        }
    }

    /**
     * Created on the first stop tap. Its callback saves the current mCurrentTimes together with
     * the chosen remark.
     */
    private val mDialog by lazy {
        TimeScoreDialog(this).apply {
            setOnTimeScoreCallback { remarks ->
                timerScoreSave(mCurrentTimes, remarks)
            }
        }
    }

    /**
     * Turns on JavaScript and DOM storage for the cube page, and registers the "Android" bridge
     * before loadUrl so the page can call it.
     */
    private fun initWebView() {
        binding.webView.apply {
            val webSettings = settings
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            webSettings.blockNetworkImage = false
            webSettings.loadWithOverviewMode = true
            webSettings.loadsImagesAutomatically = true
            webSettings.allowFileAccess = true
            webSettings.defaultTextEncodingName = "utf-8"
            initJavaScriptInterface()
            settingsExtension?.setAutoRecoredAndRestoreScaleEnabled(true)
        }
        binding.webView.webViewClient = object : WebViewClient() {}
        binding.webView.webChromeClient = object : WebChromeClient() {}
        binding.webView.loadUrl(stopWatchLink)
    }

  private  fun initJavaScriptInterface() {
        // Exposed to page scripts as "Android". Bridge methods run off the main thread, which is
        // why each one posts its view work through runOnUiThread.
        binding.webView.addJavascriptInterface(object : WebViewJavaScriptFunction() {
            override fun onJsFunctionCalled(tag: String) {
            }

            @JavascriptInterface
            fun getOrderData(jsonParam: String) {
                Logger.d("数据--》$jsonParam")
                if (jsonParam.isNotEmpty()) {
                    val h5CallBackBean = GsonUtils.fromJson(jsonParam, H5CallBackBean::class.java)
                    runOnUiThread {
                        if (null != h5CallBackBean && !h5CallBackBean.formulaStr.isNullOrEmpty()) {
                            binding.tvGs.text = h5CallBackBean.formulaStr //公式
                        }
                        if (!h5CallBackBean?.base64Img.isNullOrEmpty()) {
                            try {
                                val bitmap = BitmapUtils.base64ToPicture(h5CallBackBean!!.base64Img)
                                binding.ivShowPic.setImageBitmap(bitmap)
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }

            @JavascriptInterface
            fun browserInit() {
                runOnUiThread {
                    setRubikOrder((index + 2).toString())
                }
            }
        }, "Android")
    }


    /**
     * 保存成绩
     *
     * @param time 成绩
     * @param remarks 备注
     */
    private fun timerScoreSave(time: Int, remarks: String) {
        var times = time
        // A "+2" remark adds 2000 ms to the stored time, so 12345 is saved as 14345. The remark
        // itself is still sent with the score.
        if ("+2" == remarks) {
            times += 2000
        }
        request({
            mViewModel.mRepository.timerScoreSave(mapOf("param" to
                    mapOf("time" to times,
                        "remarks" to remarks,
                        "formulas" to binding.tvGs.text.toString().trim(),
                        "stairsType" to getInxFromName(binding.tvHard.text.toString().trim())
                    )))
        }, {
            // After a successful save, reloads the recent list and the averages for the current
            // difficulty.
            initData()
        }, {
        })
    }

    /**
     * 历史最近3条数据
     *
     * @param stairsType
     */
    private fun timerScoreList(stairsType: Int) {
        request({
            // Requests the 3 newest scores for the current user and stairs type, and shows them as
            // the list models.
            mViewModel.mRepository.timerScoreList(mapOf("pageSize" to 3,
                "param" to mapOf("creatorId" to UserInfoUtils.getInstance().userId, "stairsType" to stairsType)))
        }, {
            binding.timeRecycleView.models = it
        }, {
        })
    }

    /**
     * 最佳
     * 三次平均
     * 五次平均
     * 十二次平均
     *
     * @param stairsType
     */
    private fun historyStopWatchScore(stairsType: Int) {
        request({
            mViewModel.mRepository.historyStopWatchScore(mapOf("param" to mapOf("stairsType" to stairsType)))
        }, {
            binding.tvBest.text = "最好: ${it?.let { bean -> toDouleValue(bean.bestResult) }}"

            // Each average follows the same rule: null or empty shows "-", "DNF" shows as is, and
            // any other value is parsed as an Int before formatting.
            if (it != null && !it?.threeAverage.isNullOrEmpty()) {
                if ("DNF" != it.threeAverage) {
                    binding.tvThress.text = "三次平均: ${toDouleValue(it.threeAverage.toInt())}"
                }else{
                    binding.tvThress.text = "三次平均: ${it.threeAverage}"
                }
            }else{
                binding.tvThress.text = "三次平均: -"
            }

            if (it != null && !it?.fiveAverage.isNullOrEmpty()) {
                if ("DNF" != it.fiveAverage) {
                    binding.tvFive.text = "五次平均: ${toDouleValue(it.fiveAverage.toInt())}"
                }else{
                    binding.tvFive.text = "五次平均: ${it.fiveAverage}"
                }
            }else{
                binding.tvFive.text = "五次平均: -"
            }

            if(it != null &&  !it?.twelveAverage.isNullOrEmpty()) {
                if ("DNF" != it.twelveAverage) {
                    binding.tvTwelve.text = "十二次平均: ${toDouleValue(it.twelveAverage.toInt())}"
                }else{
                    binding.tvTwelve.text = "十二次平均: ${it.twelveAverage}"
                }
            }else{
                binding.tvTwelve.text = "十二次平均: -"
            }
        }, {
        })
    }

    /**
     * 成绩分页
     */
    private fun timerScorePage() {
        request({
            mViewModel.mRepository.timerScorePage(mapOf("pageSize" to 2,
                "pageNum" to 1,
                "param" to ""))
        }, {
        }, {
        })
    }

    private fun delete(id: String) {
        request({
            mViewModel.mRepository.timerScoreDelete(id)
        }, {
            initData()
        }, {
            ToastUtils.showShort("删除成功")
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        // Only UPDATE_STOP_WATCH is handled, by reloading data on the main thread. Other codes are
        // ignored.
        when (eventBusEntity.code) {
            EventBusConstants.UPDATE_STOP_WATCH -> {
                initData()
            }
        }
    }
}
