/*
 * Shows one video in the Jzvd player above a list of videos of the same type. initView wires the
 * back button, the player's completion callback and the list, and plays an item passed in the
 * intent at once. initData asks VideoModel for the list, and returnData shows it. Each play call
 * replaces the player source and the header texts. The first completion calls toAddShare, whose
 * reply in returnAddShare requests getMedal(XXDR); the result arrives in returnMedal.
 */
package com.galtalio.module_play_video.activity

import android.widget.ImageView
import android.widget.TextView
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galtalio.module_play_video.R
import com.galtalio.module_play_video.databinding.ActivityVideoBinding
import com.galtalio.module_play_video.model.VideoModel
import com.galtalio.module_play_video.view.VideoView
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.constants.XXDR
import com.jalvivan.libbasecoreui.dialog.MedalDialogFragment
import com.wellemex.libcore.mvvm.factory.CreateViewModel
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity
import com.wellemex.libdatarepository.bean.MedalBean
import com.wellemex.libdatarepository.bean.ResExtBean
import org.greenrobot.eventbus.EventBus

/**
 * Resource video screen: plays the item handed over as "itemData", or else the one at "position"
 * of the videos of "type", and lists the videos of that type to pick another. The first video
 * watched to the end reports the viewing task, which may award a medal.
 */
@CreateViewModel(VideoModel::class)
class VideoActivity : BaseMVVMActivity<VideoModel, ActivityVideoBinding>(), VideoView {

    /**
     * Set by each play call and never cleared. returnData checks it so that the list arriving
     * later does not replace a video already started from "itemData".
     */
    private var mPlaying: ResExtBean? = null
    /**
     * Set on the first completion and never reset, so replaying or picking another video reports
     * nothing more.
     */
    private var mReported = false

    override fun getLayoutId(): Int = R.layout.activity_video

    override fun initView() {
        mBinding.tvBack.setOnClickListener { finish() }
        mBinding.jzvdStd.setOnCompleteCallback { onVideoComplete() }
        mBinding.recyclerView.linear().setup {
            addType<ResExtBean>(R.layout.item_video_recommended)
            onBind {
                val bean = getModel<ResExtBean>()
                findView<TextView>(R.id.tv_name).text = bean.name
                findView<TextView>(R.id.tv_intro).text = bean.stDesc
                findView<TextView>(R.id.tv_views).text = "${bean.viewTimes}人看过"
                Glide.with(itemView).load(bean.coverImgUrl).into(findView<ImageView>(R.id.iv_cover))
                // Tapping a row restarts the player with that item but does not reset mReported.
                itemView.setOnClickListener { play(bean) }
            }
        }
        // With no "itemData" extra nothing plays yet, and returnData picks the video instead.
        intent.getParcelableExtra<ResExtBean>("itemData")?.let { play(it) }
    }

    override fun initData() {
        // A missing "type" extra is sent as an empty string.
        mViewModel.getResEx(intent.getStringExtra("type").orEmpty())
    }

    override fun returnData(resourceList: List<ResExtBean>?) {
        val list = resourceList.orEmpty()
        mBinding.recyclerView.models = list
        if (mPlaying == null) {
            (list.getOrNull(intent.getIntExtra("position", 0)) ?: list.firstOrNull())?.let { play(it) }
        }
    }

    private fun play(bean: ResExtBean) {
        mPlaying = bean
        mBinding.tvTitle.text = bean.name
        mBinding.tvView.text = "${bean.viewTimes}人看过"
        mBinding.tvDesc.text = bean.stDesc
        val player = mBinding.jzvdStd
        Glide.with(player).load(bean.coverImgUrl).into(player.posterImageView)
        // A null name is passed to the player as an empty title.
        player.setUp(bean.content, bean.name.orEmpty(), Jzvd.SCREEN_NORMAL)
        player.startVideoAfterPreloading()
    }

    private fun onVideoComplete() {
        if (!mReported) {
            mReported = true
            mViewModel.toAddShare()
        }
    }

    override fun returnAddShare() {
        mViewModel.getMedal(XXDR)
    }

    /** A medal the user has already seen (isView 0) is not shown again. */
    override fun returnMedal(medalBean: MedalBean?, s: String?) {
        if (medalBean == null || medalBean.isView == 0 || medalBean.coverImgUrl == null) {
            return
        }
        // The event is posted before the dialog is shown, and only for a medal that passed the
        // checks above.
        EventBus.getDefault().post(EventEntity(EventBusConstants.WALL_MEDAL))
        val medalDialogFragment = MedalDialogFragment()
        medalDialogFragment.setData(medalBean.coverImgUrl, medalBean.content)
        medalDialogFragment.show(supportFragmentManager)
    }

    override fun onPause() {
        super.onPause()
        // Every Jzvd player is released whenever the screen pauses.
        Jzvd.releaseAllVideos()
    }

    override fun onBackPressed() {
        // When the player consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }
}
