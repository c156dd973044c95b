/*
 * Plays a grid of tutorial videos one at a time through a MediaPlayer drawing onto the video
 * view's surface, with keyframe jumps, a speed picker and completion tracking. With the "Study"
 * extra set, it fetches the course's lesson list first and then the resource list for one lesson;
 * otherwise it fetches the resource list by the "Type" extra. Loading a list checks its first grid
 * item, and the check callback runs initVideo, which rebuilds the keyframes and prepares the
 * player. Each video counts once toward completion, and when every video in the list is done,
 * completeCourse either asks for a medal or reports the lesson and opens a dialog whose buttons
 * lead to the next video, the next course or a share screen.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.dialog.MedalDialogFragment
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.aRouter
import com.jalvivan.libbasecoreui.mvvm.extensions.empty
import com.jalvivan.libbasecoreui.mvvm.extensions.noEmpty
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toINVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityGettingStartedDetailBinding
import com.jalvivan.module_home.viewmodel.GettingStartedDetailViewModel
import com.galtalio.module_play_video.activity.VideoDetailActivity
import com.galtalio.module_play_video.dialog.CurrentCourseFinishDialog
import com.wellemex.libdatarepository.bean.CourseDetailBean
import com.wellemex.libdatarepository.bean.ResExtBean
import org.greenrobot.eventbus.EventBus

class GettingStartedDetailActivity : BaseActivity<GettingStartedDetailViewModel, ActivityGettingStartedDetailBinding>() {
    var mId = ""               // 父级 id
    /**
     * Resource type sent to getResourceList when getDetailData gets no type argument, which is the
     * non-course path.
     */
    private val mType by lazy { intent.getStringExtra("Type") ?: "" }
    private val mTitle by lazy { intent.getStringExtra("WebTitle") ?: "" }
    /**
     * Chooses the loading path in initData and the branch taken by completeCourse.
     */
    private val mIsCourse by lazy { intent.getBooleanExtra("Study", false) }
    /**
     * Id of the lesson in mVideoList currently shown; it is sent to completeVideo and passed on by
     * nextCourse.
     */
    private var mCourseId = ""
    /**
     * Created lazily in initVideo, reset for every new video, and released and nulled in
     * onDestroy.
     */
    private var mMediaPlayer: MediaPlayer? = null
    /**
     * Key into mVideoHashMap for the video whose completion is counted.
     */
    var mCurrentVideoId = ""
    /**
     * Index into mDetailData and the grid; getDetailData sets it to 0 and onChecked sets it to the
     * checked position.
     */
    var mCurrentIndex = 0
    /**
     * Maps a video id to whether it has already completed once in the current list, so replays do
     * not count twice.
     */
    private var mVideoHashMap = hashMapOf<String, Boolean>()
    /**
     * Replaced by each getDetailData response; initVideo reads the name, keyframes and source URL
     * from it at mCurrentIndex.
     */
    private var mDetailData: List<ResExtBean?> = mutableListOf()    // 视频列表数据
    /**
     * Seek positions in milliseconds, parsed from the current item's note.
     */
    private var mKeyframe = mutableListOf<Int>()                    // 关键帧
    /**
     * -1 disables the previous button; initVideo resets it to -1, before the first keyframe.
     */
    private var mKeyframeIndex = -1
    private var mReSet = false                                      // 是否需要重新加载视频
    /**
     * True while playback started from the start button is running; the completion listener, the
     * prepared listener and onPause set it back to false.
     */
    private var mIsPause = false
    /**
     * Applied to playbackParams only when the start button starts playback, and only on API 23 and
     * above.
     */
    private var mSpeed = 1.0f
    private var mSpeedIndex = 3                                     // 1-0.25,2-0.5,3-1.0,4-1.5,5-2.0
    private var mIsShowSpeed = false
    /**
     * Index into mVideoList of the lesson whose resources are loaded.
     */
    private var mVideoPosition = 0
    private var mVideoList: List<CourseDetailBean?> = mutableListOf()
    /**
     * Number of distinct videos finished in the current list; completeCourse runs when it equals
     * mDetailData.size.
     */
    private var mIsComplete = 0

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this@GettingStartedDetailActivity).statusBarColor(R.color.app_main_bg_color)
            .navigationBarColor(R.color.gray_f8).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).init()
        // The layout reads binding.data as the selected speed index; every speed button updates it
        // and calls notifyChange.
        binding.data = mSpeedIndex

        // Read here rather than lazily because nextCourse and the share routes pass mId on.
        mId = intent.getStringExtra("ParentId") ?: ""
        mCourseId = intent.getStringExtra("CourseId") ?: ""
        binding.ivBack.onClick {
            finish()
        }

        when (mTitle) {
            "底层十字" -> {
                binding.tvHint.toVISIBLE()
                binding.tvHint.text = "请选择任意一面作为底层（以白色为例）"
            }
            "顶层十字" -> {
                binding.tvHint.toVISIBLE()
                binding.tvHint.text = "重复此步骤直到箭头出现"
            }
            else -> {
                binding.tvHint.toINVISIBLE()
            }
        }

        // Steps forward through the keyframes and stops at the last one. With keyframes [1200,
        // 3400], taps move the index -1 → 0 (seek 1200) → 1 (seek 3400), and any further tap
        // returns early.
        binding.ivNext.onClick {
            if (mKeyframe.isEmpty()) {
                ToastUtils.showShort("暂无关键帧")
                return@onClick
            }
            if (mKeyframeIndex >= mKeyframe.size - 1) {
                return@onClick
            }
            mKeyframeIndex += 1
            if (mKeyframeIndex > mKeyframe.size - 1) {
                mKeyframeIndex = mKeyframe.size - 1
            }
            mMediaPlayer?.run {
                LogUtils.d("跳转到关键帧:${mKeyframe[mKeyframeIndex]}")
                seekTo(mKeyframe[mKeyframeIndex])
            }
            judgePre()
        }

        // Sets the previous button's initial state; mKeyframeIndex is still -1, so the button is
        // dimmed and disabled.
        judgePre()

        // Steps back but never below index 0, so once a keyframe has been reached the button stays
        // enabled; only initVideo resets the index to -1.
        binding.ivPre.onClick {
            if (mKeyframe.isEmpty()) {
                ToastUtils.showShort("暂无关键帧")
                return@onClick
            }
            if (mKeyframeIndex <= 0) {
                return@onClick
            }
            mKeyframeIndex -= 1
            mMediaPlayer?.run {
                LogUtils.d("跳转到关键帧:${mKeyframe[mKeyframeIndex]}")
                seekTo(mKeyframe[mKeyframeIndex])
            }
            judgePre()
        }

        binding.ivSetting.onClick {
            if (mIsShowSpeed) {
                mIsShowSpeed = false
                binding.clSpeed.toGONE()
            } else {
                mIsShowSpeed = true
                binding.clSpeed.toVISIBLE()
            }
        }

        binding.ivSpeedClose.onClick {
            mIsShowSpeed = false
            binding.clSpeed.toGONE()
        }

        // The five speed buttons differ only in label, speed and index; each also closes the speed
        // panel. A new speed is applied at the next start tap, not to a video already playing.
        binding.tv25x.onClick {
            binding.ivSetting.text = "0.25x"
            mSpeed = 0.25f
            mIsShowSpeed = false
            binding.clSpeed.toGONE()
            mSpeedIndex = 1
            binding.data = mSpeedIndex
            binding.notifyChange()
        }

        binding.tv50x.onClick {
            binding.ivSetting.text = "0.5x"
            mSpeed = 0.5f
            mIsShowSpeed = false
            binding.clSpeed.toGONE()
            mSpeedIndex = 2
            binding.data = mSpeedIndex
            binding.notifyChange()
        }

        binding.tv100x.onClick {
            binding.ivSetting.text = "1.0x"
            mSpeed = 1.0f
            mIsShowSpeed = false
            binding.clSpeed.toGONE()
            mSpeedIndex = 3
            binding.data = mSpeedIndex
            binding.notifyChange()
        }

        binding.tv150x.onClick {
            binding.ivSetting.text = "1.5x"
            mSpeed = 1.5f
            mIsShowSpeed = false
            binding.clSpeed.toGONE()
            mSpeedIndex = 4
            binding.data = mSpeedIndex
            binding.notifyChange()
        }

        binding.tv200x.onClick {
            binding.ivSetting.text = "2.0x"
            mSpeed = 2.0f
            mIsShowSpeed = false
            binding.clSpeed.toGONE()
            mSpeedIndex = 5
            binding.data = mSpeedIndex
            binding.notifyChange()
        }

        // Toggles between playing and paused. mIsPause true means playing here, which is why the
        // icon and start() go together in the first branch.
        binding.ivStartOrPause.onClick {
            if (!mIsPause) {
                mIsPause = true
                binding.ivStartOrPause.setImageDrawable(ContextCompat.getDrawable(this@GettingStartedDetailActivity, R.mipmap.ic_video_pause))
                mMediaPlayer?.run {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        playbackParams = playbackParams.setSpeed(mSpeed)
                    }
                    binding.loading.toGONE()
                    start()
                }
            } else {
                mIsPause = false
                binding.ivStartOrPause.setImageDrawable(ContextCompat.getDrawable(this@GettingStartedDetailActivity, R.mipmap.ic_presentation_start))
                mMediaPlayer?.pause()
            }
        }

        initAdapter()
    }

    override fun initData() {
        // Both paths end in getDetailData, which fills the grid and checks item 0 to start the
        // first video.
        if (mIsCourse) getVideoDetailData() else getDetailData()
    }

    override fun onDestroy() {
        super.onDestroy()
        mMediaPlayer?.release()
        mMediaPlayer = null
    }

    /**
     * Pauses any running playback and marks the player for reload, because onResume rebuilds it
     * with initVideo.
     */
    override fun onPause() {
        super.onPause()
        mReSet = true
        if (mIsPause) mMediaPlayer?.pause()
        mIsPause = false
        binding.ivStartOrPause.setImageDrawable(ContextCompat.getDrawable(this@GettingStartedDetailActivity, R.mipmap.ic_presentation_start))
        binding.loading.toVISIBLE()
    }

    override fun onResume() {
        super.onResume()
        // Reloads only after a pause and only once a list exists; on first start the grid check
        // callback does the loading.
        if (mReSet && mDetailData.isNotEmpty()) {
            // Posted to the video view so initVideo runs from the view's message queue instead of
            // straight from onResume.
            binding.video.post {
                initVideo()
            }
        }
    }

    /**
     * Enables the previous button unless no keyframe has been reached yet.
     */
    private fun judgePre() {
        if (mKeyframeIndex == -1) {
            binding.ivPre.alpha = 0.5f
            binding.ivPre.isEnabled = false
        } else {
            binding.ivPre.alpha = 1.0f
            binding.ivPre.isEnabled = true
        }
    }

    private fun initAdapter() {
        // Three-column single-select grid. Any checked-state change runs initVideo for that
        // position, so a tap, or setChecked from getDetailData, switches the video.
        binding.recyclerPresentation.grid(3).setup {
            singleMode = true
            addType<ResExtBean>(R.layout.item_getting_video)
            onChecked { position, checked, _ ->
                val model = getModel<ResExtBean>(position)
                mCurrentVideoId = model.id
                mCurrentIndex = position
                model.select = checked
                model.notifyChange()
                initVideo()
            }

            // Tapping a card flips its checked state; the flip goes through onChecked above.
            onClick(R.id.roots) {
                setChecked(modelPosition, !getModel<ResExtBean>(modelPosition).select)
            }
        }
    }

    /**
     * Resets keyframe state before parsing, so keyframes from the previous video never carry over.
     * mCurrentIndex must be a valid index into mDetailData.
     */
    fun initVideo() {
        show()
        if (mMediaPlayer == null) {
            mMediaPlayer = MediaPlayer()
        }

        mKeyframe.clear()
        mKeyframeIndex = -1

        binding.tvTitle.text = mDetailData[mCurrentIndex]?.name

        // The note holds pipe-separated positions: "1200| 3400|" gives [1200, 3400], with blank
        // parts skipped and the rest trimmed.
        mDetailData[mCurrentIndex]?.note?.split("|")?.forEach {
            LogUtils.d("下发的关键帧为:${it}")
            if (it.noEmpty()) {
                mKeyframe.add(it.trim().toInt())
            }
        }

        // 播放视频
        mMediaPlayer?.run {
            // reset() returns the reused player to its idle state, which setDataSource needs
            // before it accepts a new source.
            reset()
            // If the source is rejected, the exception is printed and the player is left without a
            // source; no listener is set and nothing is prepared.
            try {
                setDataSource(mDetailData[mCurrentIndex]?.content)
            } catch (e: Exception) {
                e.printStackTrace()
                return@run
            }

            setSurface(binding.video.holder.surface)

            // 缓冲监听
            setOnBufferingUpdateListener { _, percent ->
                if (percent < 100) {
                    LogUtils.d("视频开始缓冲")
                    show()
                } else {
                    LogUtils.d("视频缓冲结束")
                    binding.loading.toGONE()
                    hide()
                }
            }

            // 视频播放结束
            setOnCompletionListener {
                mIsPause = false
                binding.ivStartOrPause.setImageDrawable(ContextCompat.getDrawable(this@GettingStartedDetailActivity, R.mipmap.ic_presentation_start))
                // Counts a video only while its map entry is false. Ids that getDetailData never
                // put in the map read as null and are never counted.
                if (mVideoHashMap[mCurrentVideoId] == false) {
                    mVideoHashMap[mCurrentVideoId] = true
                    mIsComplete += 1
                    (binding.recyclerPresentation.mutable[mCurrentIndex] as ResExtBean).run {
                        complete = true
                        notifyChange()
                    }
                }

                LogUtils.d("当前完成的教程个数为:${mIsComplete}")
                LogUtils.d("总教程个数为:${mDetailData.size}")
                // With 3 videos, completeCourse runs on the third distinct completion. Replays do
                // not raise the count again, so it does not run again for the same list.
                if (mIsComplete == mDetailData.size) {
                    completeCourse()
                }
                // Sent on every completion, including replays.
                watchComplete(mDetailData[mCurrentIndex]?.id)
            }

            // 准备完成监听
            setOnPreparedListener {
                binding.loading.toGONE()
                hide()
                mIsPause = false
                binding.ivStartOrPause.setImageDrawable(ContextCompat.getDrawable(this@GettingStartedDetailActivity, R.mipmap.ic_presentation_start))
                // start() followed at once by pause() leaves the prepared player paused, so
                // playback waits for the start button.
                start()
                pause()
            }

            prepareAsync()
        }
    }

    /**
     * Opens the course video screen for the same course and parent with "Study" set, then closes
     * this screen.
     */
    fun nextCourse() {
        val pairs = arrayOf<Pair<String, Any>>(
            Pair("CourseId", mCourseId),
            Pair("ParentId", mId),
            Pair("Study", true)
        )
        val intent = Intent(this, VideoDetailActivity::class.java)
        for (pair in pairs) {
            when (val value = pair.second) {
                is String -> intent.putExtra(pair.first, value)
                is Int -> intent.putExtra(pair.first, value)
                is Boolean -> intent.putExtra(pair.first, value)
                is Float -> intent.putExtra(pair.first, value)
                is Long -> intent.putExtra(pair.first, value)
                is Parcelable -> intent.putExtra(pair.first, value)
                else -> intent.putExtra(pair.first, value as Long)
            }
        }
        startActivity(intent)
        finish()
    }

    /**
     * Moves to the next lesson in mVideoList and does nothing past the end; the new resource list
     * then restarts counting through getDetailData.
     */
    fun nextVideo() {
        mVideoPosition++
        if (mVideoPosition >= mVideoList.size) {
            return
        }
        mCourseId = mVideoList[mVideoPosition]?.id ?: ""
        getDetailData(mVideoList[mVideoPosition]?.resId)
    }

    // 获取课程教程详情
    private fun getVideoDetailData() {
        // Loads the lessons under mId and picks one to play: the first unwatched lesson by
        // default, then the lesson whose id equals mCourseId if there is one.
        mViewModel.request({
            mViewModel.mRepository.getCourseDetailV2(mapOf("param" to mapOf("parentId" to mId)))
        }, {
            if (it.isNullOrEmpty()) return@request
            mVideoPosition = 0
            mVideoList = it
            getFirstWatchVideoPosition(it, 0)
            // The last match wins. With watched [1, 0, 0] and mCourseId equal to the third id,
            // position becomes 2; with no match it stays at 1.
            for (i in 0 until mVideoList.size) {
                if (mVideoList[i]?.id == mCourseId) {
                    mVideoPosition = i
                }
            }
            mCourseId = mVideoList[mVideoPosition]?.id ?: ""
            getDetailData(mVideoList[mVideoPosition]?.resId)
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    /**
     * Walks the list from position and sets mVideoPosition to the first entry with watched == 0.
     * If none has it, mVideoPosition keeps its value.
     */
    private fun getFirstWatchVideoPosition(data: List<CourseDetailBean?>, position: Int = 0) {
        if (position >= data.size) return
        if (data.isEmpty()) return
        if (data[position]?.watched == 0) {
            mVideoPosition = position
            return
        }
        getFirstWatchVideoPosition(data, position + 1)
    }

    // 获取视频列表数据
    private fun getDetailData(type: String? = null) {
        // Fetches by the given lesson resId, or by mType when none is passed.
        mViewModel.request({
            mViewModel.mRepository.getResourceList(mapOf("param" to mapOf("type" to (type ?: mType))))
        }, {
            // An empty or null response leaves the previous list, counters and player as they
            // were.
            if (it.isNullOrEmpty()) return@request
            mIsComplete = 0
            mCurrentIndex = 0
            mDetailData = it
            it.forEach { data ->
                data?.select = false
                // Starts every video in the new list as not yet completed.
                mVideoHashMap[data?.id ?: ""] = false
            }
            binding.recyclerPresentation.models = it
            // Checking item 0 fires onChecked, which sets the current id and index and calls
            // initVideo.
            binding.recyclerPresentation.bindingAdapter.setChecked(0, true)
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    /**
     * Asks for a medal of the given type and shows it only when isView is not 0 and a cover image
     * exists. It also posts the WALL_MEDAL event; errors are ignored.
     */
    private fun getMedal(medalType: String) {
        mViewModel.request({
            mViewModel.mRepository.getMedal(mapOf("param" to mapOf("medalType" to medalType)))
        }, {
            if (it?.isView == 0) return@request
            if (it?.coverImgUrl == null) return@request
            EventBus.getDefault().post(EventEntity(EventBusConstants.WALL_MEDAL))
            MedalDialogFragment().apply {
                setData(it.coverImgUrl, it.content)
                show(supportFragmentManager)
            }
        }, {
        })
    }

    /**
     * Sends the finished video's id to getResourceDetail; blank ids are skipped and an empty
     * success handler ignores the response.
     */
    private fun watchComplete(s: String?) {
        if (s.empty()) return
        mViewModel.request({
            mViewModel.mRepository.getResourceDetail(s!!)
        }, {
        }, {
            ToastUtils.showShort(it.msg)
        }, false)
    }

    /**
     * Outside course mode, finishing the list only triggers the medal request. In course mode it
     * marks the lesson watched, posts UP_COURSE_PLAN_SUCCESS and shows a dialog chosen by the
     * response type.
     */
    private fun completeCourse() {
        if (!mIsCourse) {
            getMedal("MFXX")
            return
        }
        mViewModel.request({
            mViewModel.mRepository.completeVideo(mCourseId, mapOf("param" to mapOf("watched" to 1)))
        }, {
            if (it == null) return@request
            EventBus.getDefault().post(EventEntity(EventBusConstants.UP_COURSE_PLAN_SUCCESS))
            // The third setButton argument is the code passed back to the dialog callbacks below,
            // so each button follows its type. Types outside 0–4 show no dialog.
            when (it.type) {
                0 -> {
                    mDialog.setTitle("学完${it.total}课啦~", "加油加油，胜利就在眼前!")
                    mDialog.setButton("继续学习", "", 0)
                    mDialog.show()
                }
                1 -> {
                    mDialog.setTitle("今日计划已完成~", "陪你一起进步的感觉真开心～")
                    mDialog.setButton("提前学习下一课", "去打卡", 1)
                    mDialog.show()
                }
                2 -> {
                    mDialog.setTitle("哇，超额完成学习任务啦！", "没有最好只有更好，继续努力~")
                    mDialog.setButton("提前学习下一课", "去打卡", 2)
                    mDialog.show()
                }
                3 -> {
                    mDialog.setTitle("已学完${if (it.type == 0) "该推荐" else "该"}课程包全部课程～", "你真是太棒啦!")
                    mDialog.setButton("学习其他计划", "炫耀一下", 3)
                    mDialog.show()
                }
                4 -> {
                    mDialog.setTitle("已学完所有课程包全部课程～", "你真是太棒啦!")
                    mDialog.setButton("新增学习计划", "炫耀一下", 4)
                    mDialog.show()
                }
            }

        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    /**
     * 完成课程 dialog
     * */
    private val mDialog by lazy {
        CurrentCourseFinishDialog(this).apply {
            // Primary button: code 0 plays the next lesson here, 1 and 2 open the next course
            // screen, and 3 and 4 route to course customization.
            onNextCallback = {
                when (it) {
                    0 -> nextVideo()
                    1 -> nextCourse()
                    2 -> nextCourse()
                    3 -> aRouter("/home/route/CUSTOMIZE_COURSE")
                    4 -> aRouter("/home/route/CUSTOMIZE_COURSE")
                }
            }
            // Secondary button opens the share screen with mId; codes 1 and 2 send share type 0,
            // and 3 and 4 send share type 1. Code 0 has no secondary action.
            onNext2Callback = {
                when (it) {
                    1 -> ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY").withInt("type", 0).withString("id", mId).navigation()
                    2 -> ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY").withInt("type", 0).withString("id", mId).navigation()
                    3 -> ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY").withInt("type", 1).withString("id", mId).navigation()
                    4 -> ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY").withInt("type", 1).withString("id", mId).navigation()
                }
            }

            onCloseCallback = {

            }
        }
    }
}
