/*
 * Shows a course's lessons in a grid and handles buying that course. At start it loads a lesson
 * list under a fixed parent id and the goods record for goodsId. That record's resStatus sets the
 * buy button label and decides which prompt each tap opens. Taps on the cover, grid items or buy
 * button lead either to the payment dialog or to the learning center through one shared tips
 * dialog. Payment results arrive as EventBus events between initView and onDestroy and are
 * reported as a behavior statistic; a successful payment then leaves the page.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.PaymentUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityGettingStartedBinding
import com.jalvivan.module_home.dialog.PayDialog
import com.wellemex.libdatarepository.bean.GettingBean
import com.wellemex.libdatarepository.bean.GoodsBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GettingStartedActivity : BaseSimpleActivity<ActivityGettingStartedBinding>() {

    /**
     * The public JvmField fields are filled from intent extras by the ARouter syringe. goodsId is
     * sent as the goods query parameter.
     */
    @JvmField
    var goodsId: String = ""

    /**
     * A popType of 1 makes toFinish open the purchase-success page with popName, popStDesc, wxId
     * and id as extras. Any other value goes to the learning center.
     */
    @JvmField
    var popType: Int = 0

    @JvmField
    var popName: String = ""

    @JvmField
    var popStDesc: String = ""

    @JvmField
    var wxId: String = ""

    @JvmField
    var id: String = ""

    /**
     * Replaced by the first goods record when the course query returns. The pay callback and every
     * click check read it at tap time, so they see the latest record.
     */
    private var mGoodsBean = GoodsBean()

    /**
     * Built on first use. It hands the current goods record and the dialog's payment choice to
     * PaymentUtils.onPay.
     */
    private val mDialog: PayDialog by lazy {
        PayDialog(this).apply {
            onPayCallback = {
                PaymentUtils.onPay(mGoodsBean, it, "2")
            }
        }
    }

    /**
     * One shared dialog whose tip text and button labels are reset by each caller before show. Its
     * two confirm callbacks either open the learning center or log a pay action and open the
     * payment dialog; cancel does nothing.
     */
    private val mTipsDialog: CourseTipsDialog by lazy {
        CourseTipsDialog(this).apply {
            setOnCourseTipSure {
                startActivity(Intent(this@GettingStartedActivity, LearningCenterActivity::class.java))
            }
            setOnCourseTipSure2 {
                BuriedPointStatisticsUtil.onActionBuried(this@GettingStartedActivity, "cartoon_pay")
                mDialog.show()
            }
            setOnCourseTipCancel { }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Registered here and unregistered in onDestroy, so pay events reach event only while this
        // page exists.
        registerEvent()
        ImmersionBar.with(this)
                .statusBarColor(R.color.app_main_bg_color)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init()
        BuriedPointStatisticsUtil.onActionBuried(this, "course_cartoon_page")
        // Initialized before any tap can reach the pay callback of mDialog.
        PaymentUtils.init(this)
        initAdapter()
        binding.ivTop.onClick {
            // Only an exact "FORBID" status counts as not purchased; any other value gets the
            // already-purchased prompt.
            if (mGoodsBean?.resStatus == "FORBID") {
                mTipsDialog.apply {
                    setTips("请先购买该学习教程,再来学习哦!")
                    setButton("取消", "立即购买")
                }.show()
            } else {
                mTipsDialog.apply {
                    setTips("已购买该套学习课程,快去学习中心学习吧!")
                    setButton("取消", "去学习")
                }.show()
            }
        }
        binding.ivBack.onClick {
            finish()
        }
        // Unlike the cover tap, an unpurchased course opens the payment dialog directly, skipping
        // the prompt. The pay action is logged on every tap, purchased or not.
        binding.btnBuy.onClick {
            BuriedPointStatisticsUtil.onActionBuried(this, "cartoon_pay")
            if (mGoodsBean?.resStatus == "FORBID") {
                mDialog.show()
            } else {
                mTipsDialog.apply {
                    setTips("已购买该套学习课程,快去学习中心学习吧!")
                    setButton("取消", "去学习")
                }.show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
    }

    override fun initData() {
        getGettingStartedData()
        getCourseGoods()
    }

    private fun initAdapter() {
        var colorMatrix = ColorMatrix()
        // A saturation of 0 gives a fully grayscale filter. It is built once and shared by every
        // bound cover.
        colorMatrix.setSaturation(0f)//设置 0-1 之间代表饱和度减少，1以上代表饱和度增加
        var grayColorFilter = ColorMatrixColorFilter(colorMatrix)
        binding.run {
            recyclerGettingStarted.addItemDecoration(
                    GridSpacingItemDecoration(3,
                            ConvertUtils.dp2px(18f),
                            false)
            )
            // Three-column grid with 18dp spacing between cells.
            recyclerGettingStarted.grid(3).setup {
                addType<GettingBean>(R.layout.item_getting_started)
                onBind {
                    val bean = getModel<GettingBean>()
                    findView<TextView>(R.id.tv_count).text = "${bean.sum}/${bean.total}"
                    findView<ImageView>(R.id.iv_cover).run {
                        // Clearing the filter in the else branch matters because a recycled view
                        // may still carry the gray filter from an earlier item.
                        if (bean.isVip==1) {
                            this.setColorFilter(grayColorFilter)
                        } else {
                            this.setColorFilter(null)

                        }
                    }
                }
                // The tapped lesson does not affect the outcome; the prompt depends only on the
                // course purchase state.
                onClick(R.id.roots) {
                    val bean = getModel<GettingBean>()

                    if (mGoodsBean?.resStatus == "FORBID") {
                        mTipsDialog.apply {
                            setTips("请先购买该学习教程,再来学习哦!")
                            setButton("取消", "立即购买")
                        }.show()
                    } else {
                        mTipsDialog.apply {
                            setTips("已购买该套学习课程,快去学习中心学习吧!")
                            setButton("取消", "去学习")
                        }.show()
                    }
                }
            }
            // The page wrapper only holds this single load: refresh, load-more and preloading are
            // all turned off.
            page.apply {
                setEnableAutoLoadMore(false)
                setEnableRefresh(false)
                setEnableLoadMore(false)
                setPreloadIndex(-1)
            }

        }
    }

    private fun getGettingStartedData() {
        mViewModel.request({
            mViewModel.mRepository.getGettingData(
                    mapOf(
                            "param" to
                                    mapOf("parentId" to "4727")
                    )
            )
        }, {
            // the first entry of the response is not shown
            if (!it.isNullOrEmpty()) {
                it.removeAt(0)
            }
            // Example: if three entries remain after the removal, index 0 keeps its isVip, while
            // indexes 1 and 2 get 0 for a VIP user or 1 otherwise. So for a non-VIP user every
            // cover but the first is grayed.
            it?.forEachIndexed { index, gettingBean ->
                if (index>0) {
                    gettingBean?.let {
                        it.isVip=if (UserInfoUtils.getInstance().isVip) 0 else 1
                    }
                }
            }
            binding.page.apply {
                // The trailing lambda is true only for a non-null, non-empty list.
                addData(it) { it != null && !it.isEmpty() }
            }
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    private fun getCourseGoods() {
        mViewModel.request({
            mViewModel.mRepository.goodsCourse(
                    mapOf(
                            "param" to mapOf("goodsId" to goodsId)
                    )
            )
        }, {
            // Only the first record is used. A null or empty list leaves the previous record and
            // the button text unchanged.
            if (!it.isNullOrEmpty()) {
                mGoodsBean = it[0]!!
                // A missing or empty status also shows the buy label, though the click checks
                // treat it as purchased.
                if (StringUtils.isEmpty(mGoodsBean.resStatus) || "FORBID" == mGoodsBean.resStatus) {
                    binding.btnBuy.text = "立即购买"
                } else {
                    binding.btnBuy.text = "开始学习"
                }
            }
        }, {
            ToastUtils.showShort(it.msg)
        }, false)
    }

    //失败成功后都关
    private fun toFinish() {
        if (popType == 1) {
            val intent = Intent(this, BuySuccessActivity::class.java)
            intent.putExtra("popName", popName)
            intent.putExtra("popStDesc", popStDesc)
            intent.putExtra("wxId", wxId)
            intent.putExtra("courseId", id)
            startActivity(intent)
        } else {
            startActivity(Intent(this, LearningCenterActivity::class.java))
        }
        // The page closes after the next page is started, on both paths.
        finish()
    }

    private fun behaviorStatistics(pageNam: String) {
        // Remarks join the channel and version name with a fixed course label.
        var remarks = "${AppConfigInfo.CHANNEL},${AppConfigInfo.VERSION_NAME}|动画教学课"
        request({
            mViewModel.mRepository.behaviorStatistics(mapOf("param" to mapOf("pageName" to pageNam, "remarks" to remarks)))
        }, {
            // Only the payment-complete report leads to toFinish, and it does so on success or
            // failure, so a failed statistics call does not keep the user here.
            if (pageNam == "支付完成") {
                toFinish()
            }

        }, {
            if (pageNam == "支付完成") {
                toFinish()
            }
        })
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        // A payment error is reported but leaves the user on this page.
        if (eventBusEntity.code == EventBusConstants.PAY_SUCCESS) {
            behaviorStatistics("支付完成")
        }
        if (eventBusEntity.code == EventBusConstants.PAY_ERROR) {
            behaviorStatistics("支付取消")
        }
    }
}
