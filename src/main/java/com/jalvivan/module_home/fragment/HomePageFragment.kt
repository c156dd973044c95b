/*
 * Builds the home screen: the banner, five list adapters and a looping background video are set up
 * in initView, and initData then asks the view model for content. Results come back through the
 * HomePageView callbacks: getMoreList fills each adapter from one numbered list and decides
 * whether a promotional image shows, and getHotRecommendList goes to the recommend adapter. Taps
 * on most list rows come back to onItemClick, which picks a video page or a web page. Most tap
 * handlers follow the same order: record an analytics event, send logged-out users to the login
 * route, then open a screen through ARouter or an Intent. The mediaPlayer field is shared by the
 * surface listener and the lifecycle callbacks, which create, pause, resume and release it.
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import android.view.TextureView
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.jalvivan.lib_pictureselect.utils.GlideLoadUtils
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction
import com.jalvivan.libbasecoreui.constants.getHomeZYDCG
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.judgeLogin
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.ui.X5WebViewActivity
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.libbasecoreui.utils.MyStatusBarUtils
import com.jalvivan.libbasecoreui.utils.QuickClickUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.CalendarActivity
import com.jalvivan.module_home.activity.CorrectionRecordActivity
import com.jalvivan.module_home.activity.CourseActivity
import com.jalvivan.module_home.activity.GroupInvitationActivity
import com.jalvivan.module_home.activity.LearningCenterActivity
import com.jalvivan.module_home.activity.MoreInformationActivity
import com.jalvivan.module_home.activity.OnlineBattleActivity
import com.jalvivan.module_home.adapter.ReCordAdapter
import com.jalvivan.module_home.bean.HomeTypeBean
import com.jalvivan.module_home.community.TeacherListActivity
import com.jalvivan.module_home.databinding.ItemHomeCourseSubFirstBinding
import com.jalvivan.module_home.databinding.LayoutHomeFragmentBinding
import com.jalvivan.module_home.dialog.DialogRubiksCube
import com.jalvivan.module_home.view.HomePageView
import com.jalvivan.module_home.viewmodel.HomePageModel
import com.spring.usekotlin.ImageAdapter
import com.wellemex.libcore.mvvm.factory.CreateViewModel
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment
import com.wellemex.libdatarepository.bean.CourseSubFirstBean
import com.wellemex.libdatarepository.bean.ResExtBean
import com.wellemex.libdatarepository.bean.ResExtBeanList
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter
import io.reactivex.disposables.Disposable
import java.io.IOException

/**
 * The view model class named here is the HomePageModel type that initData reaches through
 * mViewModel.
 */
@CreateViewModel(HomePageModel::class)
class HomePageFragment : BaseMVVMFragment<HomePageModel, LayoutHomeFragmentBinding>(),
    HomePageView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Filled from mList3 in getMoreList, with item_mfss rows in a vertical list; row taps go to
     * onItemClick.
     */
    private var mSingleMfsssp: SingleTypeBindingAdapter<ResExtBean>? = null  //魔方赛事适配器
    /**
     * Filled from mList1 in getMoreList and shown as a horizontal list; row taps go to
     * onItemClick.
     */
    private var msingleMxjl: SingleTypeBindingAdapter<ResExtBean>? = null //魔方秘密课程
    /**
     * Filled from mList2 in getMoreList and shown as a horizontal list; row taps go to
     * onItemClick.
     */
    private var msingleMfxzs: SingleTypeBindingAdapter<ResExtBean>? = null //魔方小知识
    /**
     * Only read in onDestroyView, where it is disposed if it is still active.
     */
    private var disposable: Disposable? = null
    /**
     * getHotRecommendList reaches this through a safe call, so that callback does nothing while
     * the field is null.
     */
    private var hotAdapter: ReCordAdapter? = null  //推荐列表
    /**
     * Filled from mList4. Its taps are handled in the item decorator set up in
     * initCourseRecyclerView, not in onItemClick, because they need the course's purchase status.
     */
    private var mMskt: SingleTypeBindingAdapter<CourseSubFirstBean>? = null   //魔方师课堂 适配
    /**
     * Filled from mList5 in getMoreList; row taps go to onItemClick.
     */
    private var zxAdapter: SingleTypeBindingAdapter<ResExtBean>? = null    //魔方资讯
    // mediaPlayer 是全局变量，用于播放和释放资源
    var mediaPlayer: MediaPlayer? = null

    /**
     * The dialog is built on first access and reused after that. requireContext means that first
     * access must happen while the fragment is attached. Its confirm button opens the learning
     * center.
     */
    internal val mTipsDialog: CourseTipsDialog by lazy {
        val courseTipsDialog = CourseTipsDialog(requireContext())
        courseTipsDialog.setOnCourseTipSure {
            startActivity(Intent(mActivity, LearningCenterActivity::class.java))
        }
        courseTipsDialog
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_home_fragment
    }

    /**
     * Hands this fragment to the binding as its view variable before the lists are set up.
     */
    override fun initView() {
        mBinding.view = this
        //首页-曝光
        BuriedPointStatisticsUtil.onActionBuried(requireContext(), "home_page")
        // Each adapter is created here with no data. The lists stay empty until the requests from
        // initData return through getMoreList.
        initBanner()
        initCourseRecyclerView()
        initMfxzsRecycleView()
        initMxjlRecycleView()
        initMFssRecycleView()
        initMfzxRecyclerView()
        // Only registers a listener here. Playback begins once the TextureView reports that its
        // surface is available.
        playerMp4()
    }

    private fun playerMp4() {
        mBinding.textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(
                surface: SurfaceTexture,
                width: Int, height: Int
            ) {
                // Wraps the SurfaceTexture in a Surface so that MediaPlayer can draw its frames
                // into the TextureView.
                val mediaSurface = Surface(surface)
                try {
                    val player = MediaPlayer()
                    //播放本地文件
                    val assetFileDescriptor =
                        resources.openRawResourceFd(R.raw.mfjl)
                    // The raw resource sits inside the app package, so the player reads only the
                    // span given by startOffset and length. The use block closes the descriptor
                    // once setDataSource has returned.
                    assetFileDescriptor.use {
                        player.setDataSource(
                            it.fileDescriptor,
                            it.startOffset,
                            it.length
                        )
                    }
                    player.setSurface(mediaSurface)
                    player.isLooping = true
                    // prepare is synchronous and must finish before start. It runs on the thread
                    // that delivers this callback.
                    player.prepare()
                    player.start()
                    // Published to the field only after playback has started, so the lifecycle
                    // callbacks never see a half-set-up player.
                    mediaPlayer = player
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            override fun onSurfaceTextureSizeChanged(
                surface: SurfaceTexture,
                width: Int, height: Int
            ) {
            }

            // Releases the player and clears the field, so onPause, onResume and onDestroy skip it
            // afterwards. Returning true lets the TextureView release the SurfaceTexture itself.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                if (mediaPlayer != null) {
                    mediaPlayer!!.release()
                }
                mediaPlayer = null
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            }
        }

    }

    /**
     * 魔方师课堂
     */
    private fun initCourseRecyclerView() {
        // Passing null as the data starts the course list empty until getMoreList supplies mList4.
        mMskt = SingleTypeBindingAdapter(
            this.mActivity,
            null,
            R.layout.item_home_course_sub_first
        )
        mBinding.recycleViewClassify.layoutManager =
            LinearLayoutManager(this.mActivity, LinearLayoutManager.HORIZONTAL, false)
        // The decorator runs for each bound row and attaches a click listener that captures that
        // row's data.
        mMskt!!.setItemDecorator(object :
            BaseDataBindingDecorator<CourseSubFirstBean, ItemHomeCourseSubFirstBinding> {
            override fun decorator(
                binding: ItemHomeCourseSubFirstBinding?,
                position: Int,
                viewType: Int,
                data: CourseSubFirstBean?
            ) {
                binding?.root?.onClick {
                    // In this handler the login check comes before the analytics event, so taps by
                    // logged-out users are not recorded.
                    if (!UserInfoUtils.getInstance().isLogin()) {
                        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
                        return@onClick
                    }

                    //name=名师课堂
                    BuriedPointStatisticsUtil.onActionBuried(
                        mActivity,
                        "home_course_famous_detail"
                    )

                    // Only resStatus "FORBID" opens the course detail page with id and goodsId.
                    // Any other status, including null data, falls to the dialog. For example,
                    // resStatus null gives "FORBID" == null, which is false, so the dialog shows.
                    if ("FORBID" == data?.resStatus) {
                        ARouter.getInstance().build("/home/route/MasterCourseDetailActivity")
                            .withString("id", data?.id)
                            .withString("goodsId", data?.goodsId)
                            .navigation()
                    } else {
                        // The tip text and button labels are set again before each show, because
                        // the lazy dialog instance is shared.
                        mTipsDialog.setTips("已购买该套学习课程,快去学习中心学习吧!")
                        mTipsDialog.setButton("取消", "去学习")
                        mTipsDialog.show()
                    }

                }
            }
        })
        mBinding.recycleViewClassify.adapter = mMskt
    }

    /**
     * Banner taps are handled by index. Index 0 opens group invitations without an analytics
     * event, 1 opens the comment page titled for cube benefits, and 2 goes to toVip, which does
     * its own login check. Any higher index does nothing.
     */
    private fun initBanner() {
        val bannerBean = HomeTypeBean.getBannerBean()
        mBinding.banner1.setAdapter(ImageAdapter(bannerBean))
        mBinding.banner1.setOnBannerListener { data: Any, position: Int ->
            when (position) {
                0 -> {
                    startActivity(Intent(mActivity, GroupInvitationActivity::class.java))
                }
                1 -> {
                    //name=banner使用教程
                    BuriedPointStatisticsUtil.onActionBuried(
                        mActivity,
                        "home_banner1"
                    )
                    ARouter.getInstance().build("/home/route/COMMENT_ACTIVITY")
                        .withString("KEY_TITLE", "玩魔方的好处").navigation()
                }
                2 -> {
                    //name=banner魔方社区
                    BuriedPointStatisticsUtil.onActionBuried(
                        mActivity,
                        "home_banner3"
                    )
                    toVip()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player if the surface callback has not already done so. That callback sets
        // the field to null after its own release, which stops the same instance from being
        // released here a second time.
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
        }
    }

    //在Fragment的onPause()方法中，调用mediaPlayer.pause()方法暂停播放。当Fragment重新恢复可见时，调用mediaPlayer.start()方法继续播放视频。
    override fun onPause() {
        super.onPause()
        if (mediaPlayer != null) {
            mediaPlayer!!.pause()
        }
    }

    /**
     * start resumes a player that onPause paused. If the surface has not arrived yet, the field is
     * still null, and playback starts from onSurfaceTextureAvailable instead.
     */
    override fun onResume() {
        super.onResume()
        if (mediaPlayer != null) {
            mediaPlayer!!.start()
        }
        MmkvUtils.get("recommend_switch", true)
    }

    /**
     * 魔方资讯
     */
    private fun initMfzxRecyclerView() {
        // A vertical list filled from mList5, using item_mfzx rows.
        mBinding.zxRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        zxAdapter = SingleTypeBindingAdapter(
            this.mActivity,
            null,
            R.layout.item_mfzx
        )
        // Sends row taps to onItemClick.
        zxAdapter?.setItemPresenter(this)
        mBinding.zxRecyclerView.adapter = zxAdapter
    }

    /**
     * //魔方赛事
     */
    private fun initMFssRecycleView() {
        // A vertical list for the item_mfss rows, filled from mList3.
        mBinding.mfssRecycleView.layoutManager =
            LinearLayoutManager(mActivity)
        mSingleMfsssp = SingleTypeBindingAdapter(
            this.mActivity,
            null,
            R.layout.item_mfss
        )
        mSingleMfsssp?.setItemPresenter(this)
        mBinding.mfssRecycleView.adapter = mSingleMfsssp

    }

    //搜索
    fun toSearch() {
        //name=首页搜索点击
        BuriedPointStatisticsUtil.onActionBuried(mActivity, "home_search")
        // The analytics event is recorded before the login check, so taps by logged-out users are
        // counted too.
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            return
        }
        ARouter.getInstance()
            .build("/search/route/SEARCH_ACTIVITY")
            .navigation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The field is disposed and cleared only when it is not already disposed.
        if (disposable != null) {
            if (!disposable!!.isDisposed) {
                disposable!!.dispose()
                disposable = null
            }
        }
    }

    /**
     * 魔方秘密"课程"
     */
    private fun initMxjlRecycleView() {
        // item_jj_xzs rows, filled from mList1 in getMoreList.
        msingleMxjl = SingleTypeBindingAdapter(
            this.mActivity,
            null,
            R.layout.item_jj_xzs
        )
        msingleMxjl?.setItemPresenter(this)

        mBinding!!.mxjlRecycleView.layoutManager = LinearLayoutManager(
            this.mActivity,
            LinearLayoutManager.HORIZONTAL, false
        )

        mBinding.mxjlRecycleView.adapter = msingleMxjl
    }

    /**
     * 魔方小知识
     */
    private fun initMfxzsRecycleView() {
        // item_home_xzs rows, filled from mList2 in getMoreList.
        msingleMfxzs = SingleTypeBindingAdapter(
            this.mActivity,
            null,
            R.layout.item_home_xzs
        )
        msingleMfxzs?.setItemPresenter(this)

        mBinding.mfxzsRecycleView.layoutManager = LinearLayoutManager(
            this.mActivity,
            LinearLayoutManager.HORIZONTAL, false
        )

        mBinding.mfxzsRecycleView.adapter = msingleMfxzs
    }

    /**
     * 魔方师课堂更多
     */
    fun onMsktMore() {
        //name=名师课堂更多
        BuriedPointStatisticsUtil.onActionBuried(
            mActivity,
            "home_course_famous_more"
        )
        // Opens the course list with no login check, unlike most handlers here.
        startActivity(Intent(mActivity, CourseActivity::class.java))
    }

    /**
     * 矫正记录
     */
    fun onMxjlMore() { //进入矫正记录页面
        // Records no analytics event and does no login check.
        startActivity(Intent(mActivity, CorrectionRecordActivity::class.java))
    }

    /**
     * //魔方赛事
     */
    fun onMfss() {
        // Navigates only when PublicFunction.checkCanNext returns true for this label. The route's
        // type extra is the same value that toJXJJMore sends.
        if (PublicFunction.checkCanNext("魔方记录")) {
            //跳转到练习视频界面
            ARouter.getInstance()
                .build("/playvideo/route/ACTIVITY_VIDEO")
                .withString("type", "53569")
                .navigation()
        }
    }

    /**
     * 魔方资讯
     */
    fun toMFZX() {
        // Opens the news list with no login check and no analytics event.
        startActivity(Intent(mActivity, MoreInformationActivity::class.java))
    }

    //魔方小知识
    fun onXZSMore() {
        //“魔方小知识更多” name=更多
        BuriedPointStatisticsUtil.onActionBuried(mActivity, "home_mfxzs")

        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            return
        }

        // This CLASSIFY_KEY value is the same type that onItemClick matches when it records its
        // knowledge event.
        ARouter.getInstance()
            .build("/home/route/ClASSIFY_JUMP_DETAIL")
            .withString("title", "魔方小知识")
            .withString("CLASSIFY_KEY", "53588")
            .withBoolean("ISVIDEO", true)
            .navigation()
    }

    /**
     * 答疑专区
     */
    fun goToMszxPage() {

        //name=上拉问答
        BuriedPointStatisticsUtil.onActionBuried(
            mActivity,
            "home_answer"
        )

        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            return
        }
        startActivity(Intent(mActivity, TeacherListActivity::class.java))
    }

    /**
     * 魔方还原模拟解法
     */
    fun goToStylePage() {
        //name=读取魔方数据
        BuriedPointStatisticsUtil.onActionBuried(
            mActivity,
            "home_return"
        )

        // The fast-click guard runs after the analytics call. Rapid repeat taps are all recorded,
        // but only one of them goes on to the login check and the dialog.
        if (QuickClickUtils.isFastClick()) {
            return
        }
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            return
        }
        val dialog = DialogRubiksCube()
        // Showing the dialog through childFragmentManager ties it to this fragment's lifecycle.
        dialog.show(childFragmentManager)
    }

    /**
     * Called through HomePageView when the hot recommend request returns. The list replaces the
     * adapter's data.
     */
    override fun getHotRecommendList(data: List<ResExtBean>) {
        hotAdapter?.setList(data)
    }

    /**
     * Starts both requests. Their results arrive later through getMoreList and
     * getHotRecommendList.
     */
    override fun initData() {
        mViewModel.getMoreListData()
        mViewModel.getHotRecommend()
    }

    /**
     * Called directly and from banner index 2. The pageName extra labels the entry point on the
     * VIP screen.
     */
    fun toVip() {
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            return
        }
        //首页-banner 打开会员页面
        ARouter.getInstance()
            .build("/usermodule/route/USER_VIP_ACTIVITY")
            .withString("pageName", "首页-banner")
            .navigation()
    }

    //进阶记录更多
    fun toJXJJMore() {
        //name=进阶记录
        BuriedPointStatisticsUtil.onActionBuried(mActivity, "home_record")

        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            return
        }
        //跳转到练习视频界面
        ARouter.getInstance()
            .build("/playvideo/route/ACTIVITY_VIDEO")
            .withInt("position", 3)
            .withString("type", "53569")
            .navigation()
    }

    //打开日历
    fun toCalendar() {
        //name=打开日历
        BuriedPointStatisticsUtil.onActionBuried(mActivity, "home_calendar")

        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            return
        }
        // Builds the Intent from context rather than mActivity, as the other handlers do.
        startActivity(Intent(context, CalendarActivity::class.java))
    }

    fun toLearnCenter() {
        //name=学习中心
        BuriedPointStatisticsUtil.onActionBuried(mActivity, "home_study")
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            return
        }
        startActivity(Intent(mActivity, LearningCenterActivity::class.java))
    }

    //魔方竞赛
    fun toMFSS() {
        //name=魔方竞赛
        BuriedPointStatisticsUtil.onActionBuried(
            mActivity,
            "home_competition"
        )
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            return
        }

        // This CLASSIFY_KEY value is the type that onItemClick matches when it records its race
        // event.
        ARouter.getInstance()
            .build("/home/route/ClASSIFY_JUMP_DETAIL")
            .withString("title", "魔方赛事")
            .withString("CLASSIFY_KEY", "53577")
            .withBoolean("ISVIDEO", true)
            .navigation()

    }

    //魔方入门秘诀
    fun goGettingStart() {
        BuriedPointStatisticsUtil.onActionBuried(
            mActivity,
            "home_cengxianfa"
        )
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            return
        }
        // Opens the getting-started page with a fixed goodsId extra.
        ARouter.getInstance()
            .build("/home/route/GettingStartedActivity")
            .withString("goodsId", "nfU3AOsMRQGG-phMDOwDyA")
            .navigation()
    }

    //仿真魔方

    //练习区
    fun goRubiks() {
        BuriedPointStatisticsUtil.onActionBuried(mActivity, "home_imitate")
        // Uses an if/else instead of an early return, with the same result: logged-out users go to
        // login.
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/home/route/OnlinePlayActivity").navigation()
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
        }

    }

    //打开在线对战
    fun onlineBattle() {
        BuriedPointStatisticsUtil.onActionBuried(mActivity, "home_dzhf")

        // Same login-or-redirect choice as goRubiks, but opens the battle screen with a plain
        // Intent.
        if (UserInfoUtils.getInstance().isLogin()) {
            startActivity(Intent(mActivity, OnlineBattleActivity::class.java))
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
        }
    }

    /**
     * 魔方还原公式
     */
    fun goFormula() {
        //”魔方还原公式“
        BuriedPointStatisticsUtil.onActionBuried(
            mActivity,
            "home_formula"
        )
        // Has no separate login check. The web page opens only if checkCanNext passes for this
        // label.
        if (PublicFunction.checkCanNext("魔方还原")) {
            //跳转到Formula
            val intent = Intent(mActivity, X5WebActivity::class.java)
            intent.putExtra("WebUrl", "http://formula.example/purchase/moFang/mfSource_V1/?mode=algs")
            intent.putExtra("WebTitle", "魔方还原公式")
            // Sets the page address, its title and a show-type value for X5WebActivity.
            intent.putExtra("WebShowType", "2")
            startActivity(intent)
        }
    }

    /**
     * 在线计时
     */
    fun goTimer() {
        BuriedPointStatisticsUtil.onActionBuried(mActivity, "home_zydcg")

        // Opens the timer web page only when PublicFunction.checkLogin returns true.
        if (PublicFunction.checkLogin()) {
            // Converts the status bar height from pixels to dp before sending it to the page. For
            // example, 72 px at density 3.0 becomes 24.
            val statusBarHeight = SizeUtils.px2dp(MyStatusBarUtils.getStatusBarHeight(mActivity).toFloat())
            // The token and status bar height are added as query parameters to the base address
            // returned by getHomeZYDCG.
            var url =
                getHomeZYDCG() + "?token=" + UserInfoUtils.getInstance()
                    .getToken() + "&statusBarHeight=" + statusBarHeight
            val intent = Intent(mActivity, X5WebViewActivity::class.java)
            intent.putExtra("web_url", url)
            // is_use_token is set to false because the token already travels in the query string.
            intent.putExtra("is_use_token", false)
            startActivity(intent)
        }
    }

    override fun initEvent() {
    }

    /**
     * Maps the response by position: mList1 to the course secrets list, mList2 to small knowledge,
     * mList3 to competitions, mList4 to the master class and mList5 to news. mList6 then decides
     * the promotional image. The null checks skip any adapter that initView has not yet created.
     */
    override fun getMoreList(resExtBeanList: ResExtBeanList) {
        if (msingleMxjl != null) {
            msingleMxjl!!.refresh(resExtBeanList.mList1)
        }
        if (msingleMfxzs != null) {
            msingleMfxzs!!.refresh(resExtBeanList.mList2)
        }
        if (mSingleMfsssp != null) {
            mSingleMfsssp!!.refresh(resExtBeanList.mList3)
        }
        if (mMskt != null) {
            mMskt!!.refresh(resExtBeanList.mList4)
        }
        if (zxAdapter != null) {
            zxAdapter!!.refresh(resExtBeanList.mList5)
        }
        activities618(resExtBeanList.mList6)
    }

    /**
     * 网络请求 是否显示
     */
    private fun activities618(data: List<ResExtBean>) {
        // Each bean with sticky 1 and isVip 2 shows the image and rebinds both click listeners, so
        // when several beans match, the last one's cover and link win. If no bean matches, the two
        // views keep whatever visibility they already had.
        if (!data.isNullOrEmpty()) {
            for (bean in data) {
                if (bean.sticky == 1) {  //勾选显示的是618 并且是vip才显示
                    if (bean.isVip == 2) {
                        mBinding.ivActivity.visibility = View.VISIBLE
                        mBinding.ivActivityDelete.visibility = View.VISIBLE
                        GlideLoadUtils.load(requireContext(), bean.coverImgUrl, mBinding.ivActivity)
                        mBinding.ivActivity.setOnClickListener {
                            // Opening bean.content in the web view runs inside the judgeLogin
                            // block.
                            judgeLogin {
                                val intent = Intent(requireContext(), X5WebViewActivity::class.java)
                                intent.putExtra("web_url", bean.content)
                                startActivity(intent)
                            }
                        }
                        // Hides the views only until the next getMoreList; a matching bean in that
                        // call shows them again.
                        mBinding.ivActivityDelete.setOnClickListener {
                            mBinding.ivActivity.visibility = View.GONE
                            mBinding.ivActivityDelete.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }


    /**
     * item点击时候
     */
    override fun onItemClick(position: Int, itemData: ResExtBean?) {
        // type only chooses the analytics event. Types other than the two matched here record
        // nothing.
        val type = itemData?.type
        if (type == "53588") {
            //name=魔方小知识
            BuriedPointStatisticsUtil.onActionBuried(
                mActivity,
                "home_knowledge"
            )
        } else if (type == "53577") {
            //“首页-求教练-魔方竞赛”
            BuriedPointStatisticsUtil.onActionBuried(
                mActivity,
                "home_race"
            )
        }

        if (itemData != null) {
            // The gate label is the teaching-video one when contentType is "1" and an empty string
            // otherwise. Navigation stops here if checkCanNext returns false.
            if (PublicFunction.checkCanNext(if (itemData.contentType == "1") "教学视频" else "")) {
                // When contentType is null or empty, nothing opens, even after the gate passes.
                if (!StringUtils.isEmpty(itemData.contentType)) {
                    // contentType "1" opens the video page with the row position, the whole item
                    // as a Parcelable and its type. Any other non-empty value, such as "2", opens
                    // the web view route with only the item id.
                    if (itemData.contentType == "1") {   //true 视频  false 文章
                        ARouter.getInstance()
                            .build("/playvideo/route/ACTIVITY_VIDEO")
                            .withInt("position", position)
                            .withParcelable("itemData", itemData)
                            .withString("type", itemData.type)
                            .navigation()
                    } else {
                        //跳转webview
                        ARouter.getInstance()
                            .build("/home/route/WEBVIEW_ACTIVITY")
                            .withString("id", itemData.id)
                            .navigation()
                    }


                }
            }

        }

    }
}
