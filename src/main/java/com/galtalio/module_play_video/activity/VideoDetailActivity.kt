/*
 * Plays a course video in a Jzvd player, picks which lesson of a course package to start from, and
 * lists recommended resources below it that can be tapped to play instead. initData loads the
 * package through getVideoDetailData, which chooses a position and hands the lesson to
 * initVideoPlay, and that call also loads the recommended list. The player's state callbacks start
 * and stop a one-second ticker whose counts are added to a watch total kept in MMKV. Once that
 * total reaches needDuration, a share record and a medal lookup are sent. When a study video ends,
 * completion requests run and a dialog offers the next lesson, the next course, or sharing.
 */
package com.galtalio.module_play_video.activity

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import cn.jzvd.JZUtils
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.dialog.MedalDialogFragment
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.aRouter
import com.jalvivan.libbasecoreui.mvvm.extensions.allColor
import com.jalvivan.libbasecoreui.mvvm.extensions.empty
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.galtalio.module_play_video.R
import com.galtalio.module_play_video.databinding.ActivityVideoV2Binding
import com.galtalio.module_play_video.dialog.CurrentCourseFinishDialog
import com.galtalio.module_play_video.view.MyJzvdStd
import com.wellemex.libdatarepository.bean.CourseDetailBean
import com.wellemex.libdatarepository.bean.MedalBean
import com.wellemex.libdatarepository.bean.ResExtBean
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus

class VideoDetailActivity : BaseSimpleActivity<ActivityVideoV2Binding>() {
    private var mSensorManager: SensorManager? = null
    private var mSensorEventListener: Jzvd.JZAutoFullscreenListener? = null
    /**
     * Parent package id from the intent, sent as parentId when loading the package and as the id
     * passed to the share screen; empty when the extra is absent.
     */
    private val mId: String by lazy {
        intent.getStringExtra("ParentId").orEmpty()
    }
    /**
     * Id of the lesson to select after the package loads: read from the intent, replaced on each
     * play, and cleared by nextCourse so the first unwatched lesson is chosen instead.
     */
    private var mCourseId = ""
    /**
     * Only when this is true does a finished video report completion and open the dialog.
     */
    private val mStudy by lazy {
        intent.getBooleanExtra("Study", false)
    }
    private var mVideoList: List<CourseDetailBean> = ArrayList()
    private var mVideoPosition = 0
    private var mVideoId = ""
    /**
     * Total read from MMKV in initView; closeDisposable saves it plus duration back, so watch time
     * builds up across visits.
     */
    private var watchVideoTime: Long = 0
    /**
     * Threshold compared in timing with watchVideoTime + duration + tempDuration, where each tick
     * is one second apart.
     */
    private var needDuration: Long = 1200
    /**
     * Ticks banked from earlier play runs on this screen, while tempDuration holds the latest tick
     * value of the current run.
     */
    private var duration: Long = 0
    private var tempDuration: Long = 0
    private var shareRequested = false
    private var disposable: Disposable? = null

    /**
     * The callback codes 0 to 4 are the values completeVideo passes as the last argument of
     * setButton, so each dialog layout maps to its action here; on the second button, codes 1 and
     * 2 open sharing with type 0 and codes 3 and 4 with type 1.
     */
    private val mDialog: CurrentCourseFinishDialog by lazy {
        CurrentCourseFinishDialog(this).apply {
            onNextCallback = {
                when (it) {
                    0 -> nextVideo()
                    1 -> nextCourse()
                    2 -> nextCourse()
                    3 -> aRouter("/home/route/CUSTOMIZE_COURSE")
                    4 -> aRouter("/home/route/CUSTOMIZE_COURSE")
                }
            }
            onNext2Callback = {
                when (it) {
                    1 -> {
                        ARouter.getInstance()
                            .build("/home/route/SHARE_IMG_ACTIVITY")
                            .withInt("type", 0)
                            .withString("id", mId)
                            .navigation()
                    }
                    2 -> {
                        ARouter.getInstance()
                            .build("/home/route/SHARE_IMG_ACTIVITY")
                            .withInt("type", 0)
                            .withString("id", mId)
                            .navigation()
                    }
                    3 -> {
                        ARouter.getInstance()
                            .build("/home/route/SHARE_IMG_ACTIVITY")
                            .withInt("type", 1)
                            .withString("id", mId)
                            .navigation()
                    }
                    4 -> {
                        ARouter.getInstance()
                            .build("/home/route/SHARE_IMG_ACTIVITY")
                            .withInt("type", 1)
                            .withString("id", mId)
                            .navigation()
                    }
                }
            }
            onCloseCallback = {
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        allColor(false, R.color.black)
        mCourseId = intent.getStringExtra("CourseId").orEmpty()
        binding.ivBack.onClick { finish() }
        // Defaults to 0 on a first visit, so the threshold then needs the full needDuration of
        // ticks.
        watchVideoTime = MmkvUtils.get("KEY_WATCH_VIDEO_TIME", 0)
        initVideo()
        initAdapter()
    }

    override fun initData() {
        getVideoDetailData()
        // Playing starts the ticker; pause, completion and error bank the elapsed ticks and stop
        // it.
        binding.jzvdStd.setOnPlayStateCallback(object : MyJzvdStd.OnPlayStateCallback {
            override fun onStatePreparing() {}
            override fun onStatePlaying() {
                timing()
            }
            override fun onComplete() {
                closeDisposable()
            }
            override fun onStatePause() {
                closeDisposable()
            }

            override fun onStateNormal() {}
            override fun onStateError() {
                closeDisposable()
            }

            override fun onStateAutoComplete() {}
        })
    }

    override fun onResume() {
        super.onResume()
        // The manager and listener are created in initVideo, and the !! throws if this runs before
        // that; registering here and unregistering in onPause keeps the accelerometer listener
        // active only while the screen is in front.
        val mSensor = mSensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        mSensorManager?.registerListener(mSensorEventListener, mSensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onPause() {
        super.onPause()
        mSensorManager?.unregisterListener(mSensorEventListener)
        // Passing null as the url clears the saved positions of all videos, and releasing all
        // players stops playback once the screen is left.
        JZUtils.clearSavedProgress(this, null)
        Jzvd.releaseAllVideos()
    }

    override fun onBackPressed() {
        // backPress returns true when the player consumed the press itself, such as leaving
        // fullscreen, so the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    private fun initVideo() {
        mSensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        mSensorEventListener = Jzvd.JZAutoFullscreenListener()
        binding.jzvdStd.setOnCompleteCallback {
            onVideoComplete()
        }
    }

    /**
     * 视频播放完成
     */
    private fun onVideoComplete() {
        if (mStudy) {
            watchComplete(mVideoId)
            // The dialog opens now with its current text and is shown again, with text chosen by
            // type, once completeVideo succeeds.
            completeVideo()
            mDialog.show()
        }
    }

    private fun initAdapter() {
        binding.recyclerViewLayout.linear()
            .setup {
                addType<ResExtBean>(R.layout.item_video_recommendedv2)
                // A tap plays the tapped resource through initVideoPlay's second branch, then
                // starts it explicitly.
                onClick(R.id.roots) {
                    val position = modelPosition
                    val model = getModel<ResExtBean>(position)
                    initVideoPlay(null, model)
                    binding.jzvdStd.startVideo()
                }
            }
    }

    /**
     * Exactly one source is used, newData taking priority, and with both null nothing changes.
     * Course lessons fill binding.data, while recommended resources fill the text views directly;
     * each branch reloads the recommended list for its own type.
     */
    private fun initVideoPlay(newData: CourseDetailBean?, originData: ResExtBean?) {
        if (newData != null) {
            binding.data = newData
            // mVideoId comes from resId here but from id in the other branch, and it is the value
            // watchComplete sends.
            mVideoId = newData.resId
            mCourseId = newData.id
            val jzVideoPlayerStd = binding.jzvdStd
            Glide.with(jzVideoPlayerStd).load(newData.coverImgUrl).into(jzVideoPlayerStd.posterImageView)
            jzVideoPlayerStd.setUp(
                newData.content,
                "", Jzvd.SCREEN_NORMAL
            )
            jzVideoPlayerStd.startVideoAfterPreloading()
            getVideoList(newData.resType)
        } else if (originData != null) {
            mCourseId = originData.id
            mVideoId = originData.id
            binding.tvTitle.text = originData.name
            binding.tvView.text = "${originData.viewTimes}人看过"
            binding.tvDesc.text = originData.stDesc
            val jzVideoPlayerStd = binding.jzvdStd
            Glide.with(jzVideoPlayerStd).load(originData.coverImgUrl).into(jzVideoPlayerStd.posterImageView)
            jzVideoPlayerStd.setUp(
                originData.content,
                "", Jzvd.SCREEN_NORMAL
            )
            jzVideoPlayerStd.startVideoAfterPreloading()
            getVideoList(originData.type)
        }
    }

    private fun getVideoDetailData() {
        mViewModel.request({
            mViewModel.mRepository.getCourseDetailV3(mapOf("param" to mapOf("parentId" to mId)))
        }, {
            if (it == null) {
                return@request
            }
            // Position choice: start at 0, move to the first unwatched lesson, then let a lesson
            // whose id equals mCourseId override that, with the last match winning. Example:
            // watched flags 1,1,0,0 and an empty mCourseId give position 2.
            mVideoPosition = 0
            mVideoList = it
            getFirstWatchVideoPosition(it)
            mVideoList.forEachIndexed { index, bean ->
                if (bean.id == mCourseId) {
                    mVideoPosition = index
                }
            }
            // getOrNull turns an empty list into a call with two nulls, which does nothing.
            initVideoPlay(mVideoList.getOrNull(mVideoPosition), null)
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    /**
     * Recursive scan with one call per watched entry; if every lesson is watched, mVideoPosition
     * keeps the value its caller set, which is 0 from getVideoDetailData. The size check alone
     * already covers an empty list.
     */
    private fun getFirstWatchVideoPosition(list: List<CourseDetailBean>, position: Int = 0) {
        if (position >= list.size) {
            return
        }
        if (list.isEmpty()) {
            return
        }
        val bean = list[position]
        if (bean.watched == 0) {
            mVideoPosition = position
            return
        }
        getFirstWatchVideoPosition(list, position + 1)
    }


    /**
     * 课程播放完成--看下一课
     */
    private fun nextCourse() {
        // Clearing the id leaves only the first-unwatched rule to pick the lesson after reloading.
        mCourseId = ""
        getVideoDetailData()
    }

    /**
     * 课程播放完成--看下一个视频
     */
    private fun nextVideo() {
        // Past the last lesson it returns without playing, and the position stays incremented.
        mVideoPosition++
        if (mVideoPosition >= mVideoList.size) {
            return
        }
        initVideoPlay(mVideoList[mVideoPosition], null)
    }

    private fun getVideoList(type: String?) {
        mViewModel.request({
            mViewModel.mRepository.getResourceList(mapOf("param" to mapOf("type" to type)))
        }, {
            // Replaces the whole recommended list with this response; failures leave the old list
            // in place.
            binding.recyclerViewLayout.setModels(it)
        }, {
        })
    }

    private fun watchComplete(s: String) {
        // An empty id skips the request; the response is never used.
        if (s.empty()) {
            return
        }
        mViewModel.request({
            mViewModel.mRepository.getResourceDetail(s)
        }, {

        }, {
            ToastUtils.showShort(it.msg)
        }, false)
    }

    private fun completeVideo() {
        mViewModel.request({
            mViewModel.mRepository.completeVideo(mCourseId, mapOf("param" to mapOf("watched" to 1)))
        }, {
            if (it == null) {
                return@request
            }
            // Posted as soon as completion succeeds, before the dialog is set up, so screens
            // subscribed to this event can refresh the plan.
            EventBus.getDefault().post(EventEntity(EventBusConstants.UP_COURSE_PLAN_SUCCESS))
            // The returned type picks the dialog text and button set; any other value leaves the
            // dialog as it was.
            when (it.type) {
                0 -> mDialog.apply {
                    setTitle("学完${it.total}课啦~", "加油加油，胜利就在眼前!")
                    setButton("继续学习", "", 0)
                    show()
                }

                1 -> mDialog.apply {
                    setTitle("今日计划已完成~", "陪你一起进步的感觉真开心～")
                    setButton("提前学习下一课", "去打卡", 1)
                    show()
                }

                2 -> mDialog.apply {
                    setTitle("哇，超额完成学习任务啦！", "没有最好只有更好，继续努力~")
                    setButton("提前学习下一课", "去打卡", 2)
                    show()
                }

                3 -> mDialog.apply {
                    setTitle(if(it.type == 0) "已学完该推荐课程包全部课程～" else "已学完该课程包全部课程～", "你真是太棒啦!")
                    setButton("学习其他计划", "炫耀一下", 3)
                    show()
                }

                4 -> mDialog.apply {
                    setTitle("已学完所有课程包全部课程～", "你真是太棒啦!")
                    setButton("新增学习计划", "炫耀一下", 4)
                    show()
                }
            }
        }, {
            ToastUtils.showShort(it.msg)
        })
    }


    private fun toAddShare() {
        mViewModel.request({
            mViewModel.mRepository.addShareOrScan(mapOf("param" to mapOf("type" to 3, "viewIs" to "1")))
        }, {
            // The medal lookup runs only after the share record succeeds.
            getMedal("XXDR")
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    private fun getMedal(medalType: String) {
        mViewModel.request({
            mViewModel.mRepository.getMedal(mapOf("param" to mapOf("medalType" to medalType)))
        }, {
            // A medal with isView 0 is not shown; a null result passes this check but still shows
            // nothing, since coverImgUrl is then null.
            if (it != null && it.isView == 0) {
                return@request
            }
            if (it?.coverImgUrl != null) {
                val eventEntity = EventEntity(EventBusConstants.WALL_MEDAL)
                EventBus.getDefault().post(eventEntity)
                val medalDialogFragment = MedalDialogFragment()
                medalDialogFragment.setData(it?.coverImgUrl, it?.content)
                medalDialogFragment.show(supportFragmentManager)
            }
        }, {

        })
    }

    /**
     * 开启计时
     */
    private fun timing() {
        // The first argument is the initial delay in milliseconds, and emitted values count 0, 1,
        // 2 one second apart. Example: with watchVideoTime 1000 and duration 150, the check fires
        // when the tick value reaches 50.
        Observable.interval(duration, 1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    // Each subscription replaces the stored handle, and closeDisposable disposes
                    // only the handle stored here.
                    disposable = d
                }

                override fun onNext(aLong: Long) {
                    tempDuration = aLong
                    //当开启倒计时后，如果到达时间 时间归零，并在这里处理 倒计时的逻辑
                    if (!shareRequested && watchVideoTime + duration + tempDuration >= needDuration) {
                        shareRequested = true
                        // Stops the timer first; shareRequested keeps the share and medal requests
                        // to one for this screen.
                        closeDisposable()
                        toAddShare()
                    }
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {
                }
            })
    }

    private fun closeDisposable() {
        // Banks the current run into the total before the reset below, so a second call adds
        // nothing; with duration 30 and tempDuration 15, duration becomes 45.
        duration += tempDuration
        // Saves the grand total each time a run is banked, so progress survives even when the
        // threshold is not reached.
        MmkvUtils.save("KEY_WATCH_VIDEO_TIME", watchVideoTime + duration)
        tempDuration = 0
        disposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
        disposable = null
    }

    override fun onDestroy() {
        super.onDestroy()
        closeDisposable()
        // Reset after the final banking in closeDisposable, so the stored total is not changed
        // again.
        duration = 0
    }
}
