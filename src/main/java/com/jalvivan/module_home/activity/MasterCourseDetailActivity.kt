/*
 * Shows a course detail screen. initView checks the id and goodsId extras and wires the tab, back,
 * share, buy and service clicks. initData then asks the view model for details by id and goods by
 * goodsId, and createObserve binds both results. Tab labels scroll the body to four anchor views,
 * and scrolling highlights the matching label through selectText. Pay results arrive as EventBus
 * events, which post a statistic and, on completion, route through toFinish.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.ScrollView
import android.widget.TextView

import androidx.lifecycle.Observer
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog
import com.jalvivan.libbasecoreui.dialog.ShareCourseDialogFragment
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.PaymentUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityMasterCourseDetailBinding
import com.jalvivan.module_home.dialog.MasterCourseStudyDialog
import com.jalvivan.module_home.dialog.PayDialog
import com.jalvivan.module_home.viewmodel.MasterCourseDetailModel
import com.wellemex.libdatarepository.bean.Duty
import com.wellemex.libdatarepository.bean.GoodsBean

import kotlin.math.abs

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 名师学堂 课程详情
 */
class MasterCourseDetailActivity : BaseActivity<MasterCourseDetailModel, ActivityMasterCourseDetailBinding>() {
    /**
     * Tops of iv1 to iv4 within the scroll content. They are refreshed on each tap and each scroll
     * change, then compared with scrollY to pick the highlighted label.
     */
    var top1 = 0
    var top2 = 0
    var top3 = 0
    var top4 = 0

    @JvmField
    var goodsId = ""

    @JvmField
    var id = ""
    /**
     * Holds the first item from memberLevelDataList once it arrives. Until then it is a default
     * GoodsBean, which is what buy and pay see.
     */
    var mGoodsBean = GoodsBean()
    /**
     * Created on the first FORBID buy tap. Its callback hands the callback argument and the
     * current mGoodsBean to PaymentUtils.onPay.
     */
    private val mDialog by lazy {
        PayDialog(this).apply {
            onPayCallback = {
                PaymentUtils.onPay(mGoodsBean, it, "2")
            }
        }
    }
    /**
     * Shown in place of the pay dialog for any resStatus other than FORBID. Sure opens
     * LearningCenterActivity and cancel runs an empty handler.
     */
    private val mTipsDialog by lazy {
        CourseTipsDialog(this).apply {
            setOnCourseTipSure {
                startActivity(Intent(this@MasterCourseDetailActivity, LearningCenterActivity::class.java))
            }
            setOnCourseTipCancel { }
        }
    }
    private val mStudyDialog by lazy { MasterCourseStudyDialog(this) }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this@MasterCourseDetailActivity).statusBarColor(R.color.black).navigationBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(false, 0.2f).init()
        // Lets event() receive pay results. It is paired with unregisterEvent in onDestroy.
        registerEvent()
        BuriedPointStatisticsUtil.onActionBuried(this, "course_famous_page")
        // Both ids are required. If either is empty, the screen toasts and finishes before any
        // listener is set, and return skips the rest of setup.
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(goodsId)) {
            ToastUtils.showShort("资源id不能为空")
            finish()
            return
        }
        PaymentUtils.init(this)

        binding.run {
            tv1.onClick {
                // post defers reading top until the pending layout pass, so the scroll target uses
                // a current offset.
                iv1.post {
                    top1 = iv1.top
                    scrollView.smoothScrollTo(0, top1)
                }
            }
            tv2.onClick {
                iv2.post {
                    top2 = iv2.top
                    scrollView.smoothScrollTo(0, top2)
                }
            }
            tv3.onClick {
                iv3.post {
                    top3 = iv3.top
                    scrollView.smoothScrollTo(0, top3)
                }
            }
            tv4.onClick {
                iv4.post {
                    top4 = iv4.top
                    // The last label scrolls to the bottom of the content rather than to top4.
                    // top4 is still cached for the scroll listener.
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN)
                }
            }
            ivBack.onClick {
                finish()
            }
            ivShare.onClick {
                // Sharing does nothing until course details have loaded into binding.data.
                binding.data?.run {
                    ShareCourseDialogFragment().also {
                        it.setData(this@MasterCourseDetailActivity.id, this@MasterCourseDetailActivity.goodsId, skuName, skuStDesc)
                        it.show(supportFragmentManager)
                    }
                }
            }
            btnBuy.onClick {
                BuriedPointStatisticsUtil.onActionBuried(this@MasterCourseDetailActivity, "course_famous_detail_pay")
                if (mGoodsBean.resStatus == "FORBID") {
                    mDialog.show()
                } else {
                    mTipsDialog.run {
                        setTips("已购买该套学习课程,快去学习中心学习吧!")
                        setButton("取消", "去学习")
                        show()
                    }
                }
            }
            containerService.onClick {
                // The dialog gets the current duty list only when details exist. Otherwise it
                // shows whatever it held before.
                binding.data?.let { mStudyDialog.setData(it.dutyList) }
                mStudyDialog.show()
            }
        }
        initEvent()
        initAdapter()
    }

    override fun initData() {
        // These are two independent requests, and their results arrive through the observers set
        // in createObserve.
        mViewModel.getDetails(id)
        mViewModel.goodsCourse(goodsId)
    }

    fun initAdapter() {
        binding.recyclerView.linear().setup {
            addType<Duty>(R.layout.item_msater_course_study)
        }
        // The duty list fills the service row; its touches go to the row, which opens the study dialog.
        binding.recyclerView.setOnTouchListener { _, event -> binding.containerService.onTouchEvent(event) }
    }

    private fun initEvent() {
        // When the app bar is fully collapsed, the tab row replaces the service row. Full collapse
        // means the absolute offset equals totalScrollRange, for example 300 of 300. At any other
        // offset the service row shows.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = abs(verticalOffset)
            if (appBarLayout != null && offset == appBarLayout.totalScrollRange) {
                //完全折叠
                binding.containerTab.toVISIBLE()
                binding.containerService.toGONE()
            } else {
                binding.containerTab.toGONE()
                binding.containerService.toVISIBLE()
            }
        })
        // View.setOnScrollChangeListener needs API 23, so on older devices scrolling never changes
        // the highlighted label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                top1 = binding.iv1.top
                top2 = binding.iv2.top
                top3 = binding.iv3.top
                top4 = binding.iv4.top
                //根据滚动位置选中对应的标签
                when {
                    // Example with top2 800, top3 1600 and top4 2400: scrollY up to 795 selects
                    // tv1, 800 to 1594 selects tv2, 1600 to 2394 selects tv3, and 2400 or more
                    // selects tv4. Values in the gaps just before each anchor match no branch and
                    // keep the previous label.
                    scrollY <= top2 - 5 -> {
                        selectText(binding.tv1)
                    }
                    scrollY < top3 - 5 && scrollY >= top2 -> {
                        selectText(binding.tv2)
                    }
                    scrollY < top4 - 5 && scrollY >= top3 -> {
                        selectText(binding.tv3)
                    }
                    scrollY >= top4 -> {
                        selectText(binding.tv4)
                    }
                }
            }
        }
    }

    /**
     * Resets all four labels to the unselected colour and a null typeface, then gives the passed
     * label the selected colour and bold. The result is that exactly one label stands out.
     */
    private fun selectText(textView: TextView) {
        binding.run {
            tv1.setTextColor(Color.parseColor("#9959233A"))
            tv2.setTextColor(Color.parseColor("#9959233A"))
            tv3.setTextColor(Color.parseColor("#9959233A"))
            tv4.setTextColor(Color.parseColor("#9959233A"))
            tv1.typeface = null
            tv2.typeface = null
            tv3.typeface = null
            tv4.typeface = null
            textView.setTextColor(Color.parseColor("#FFD270AA"))
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // binding.data drives the layout and is what share, service and toFinish read. The duty
        // list feeds the adapter registered in initAdapter.
        mViewModel.mCourseDetailData.observe(this, Observer {
            binding.data = it
            binding.recyclerView.setModels(it?.dutyList)
        })

        mViewModel.memberLevelDataList.observe(this) {
            // Only the first element is kept, cast to GoodsBean. It is the bean passed to
            // PaymentUtils.onPay.
            mGoodsBean = it[0] as GoodsBean
        }
    }

    /**
     * popType 1 opens BuySuccessActivity with the pop text, wxId and course id. Any other popType,
     * or missing details, opens LearningCenterActivity. The screen finishes in every case.
     */
    private fun toFinish() {
        binding.data?.run {
            if (popType == 1) {
                startActivity(Intent(this@MasterCourseDetailActivity, BuySuccessActivity::class.java).apply {
                    putExtra("popName", popName)
                    putExtra("popStDesc", popStDesc)
                    putExtra("wxId", wxId)
                    putExtra("courseId", this@MasterCourseDetailActivity.id)
                })
            } else {
                startActivity(Intent(this@MasterCourseDetailActivity, LearningCenterActivity::class.java))
            }
        } ?: run {
            startActivity(Intent(this@MasterCourseDetailActivity, LearningCenterActivity::class.java))
        }
        finish()
    }

    private fun behaviorStatistics(payStatus: String) {
        // The remarks read as channel,version,price|name. When no details are loaded, both price
        // and name become the text null.
        val remarks = "${AppConfigInfo.CHANNEL},${AppConfigInfo.VERSION_NAME},${binding.data?.price}|${binding.data?.skuName}"
        request({
            mViewModel.run {
                val data = mapOf("param" to mapOf("pageName" to payStatus, "remarks" to remarks))
                mRepository.behaviorStatistics(data)
            }
        }, {
            // Success and failure handlers match, so 支付完成 reaches toFinish whether or not the
            // statistics request succeeds. 支付取消 leaves the screen open.
            if (payStatus == "支付完成") {
                toFinish()
            }
        }, {
            if (payStatus == "支付完成") {
                toFinish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        // Only PAY_SUCCESS and PAY_ERROR post a statistic; any other code is ignored.
        if (eventBusEntity.code == EventBusConstants.PAY_SUCCESS) {
            behaviorStatistics("支付完成")
        }
        if (eventBusEntity.code == EventBusConstants.PAY_ERROR) {
            behaviorStatistics("支付取消")
        }
    }
}
