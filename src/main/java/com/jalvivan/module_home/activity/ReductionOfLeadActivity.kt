/*
 * Shows a guide page whose title, text, colours and images follow the "guideType" extra (1, 2 or
 * 3), and gates its start button behind login, a stored payment switch and VIP status. initView
 * reads the extra, styles the page and registers with EventBus, then initData asks the view model
 * for a cover image, goods lists and membership data. The LiveData observers build the two
 * purchase dialogs once each and refresh the stored user. startPlay shows the prepared
 * OpenVipDialog when a non-VIP user may not use the feature for free, and a PAY_SUCCESS event
 * closes both dialogs and reloads the user, so mGuideType and both dialog fields are shared across
 * all of these steps.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity
import com.jalvivan.libbasecoreui.mvvm.dialog.LimitedOffersDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.aRouter
import com.jalvivan.libbasecoreui.mvvm.extensions.report
import com.jalvivan.libbasecoreui.mvvm.extensions.transparent
import com.jalvivan.libbasecoreui.mvvm.utils.PaymentUtils
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.libbasecoreui.widget.CustomProgressDialog
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.LayoutActivityReductionLeadBinding
import com.jalvivan.module_home.dialog.OnDialogItemClickListener
import com.jalvivan.module_home.dialog.OpenVipDialog
import com.jalvivan.module_home.viewmodel.ReductionViewModel
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.UserInfoBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 魔方还原引导
 */
class ReductionOfLeadActivity : BaseActivity<ReductionViewModel,LayoutActivityReductionLeadBinding>(), View.OnClickListener {

    /**
     * Null until the first mGoodsDataDetail emission builds it, so mDialog?.show() in startPlay
     * does nothing before the goods have loaded.
     */
    var mDialog: OpenVipDialog?= null
    /**
     * Set only when the preferential goods list is non-empty; while it stays null, the VIP
     * dialog's dismiss callback simply closes the VIP dialog.
     */
    var mLimitedDialog: LimitedOffersDialog?= null

    private var userInfoBean: UserInfoBean? = null

    //进度条
    private var mLoading: CustomProgressDialog? = null

    //   1 公式背诵  2手法还原   3线上玩转魔方
    private var mGuideType = 0

    override fun isLoading(): Boolean = false

    override val binding by lazy { LayoutActivityReductionLeadBinding.inflate(layoutInflater) }


    /**
     * initIntent must run before initViewPage, because it sets the mGuideType that initViewPage
     * and later initData switch on.
     */
    override fun initView(savedInstanceState: Bundle?) {
        transparent(false, arrayOf(binding.ivBack, binding.tvTitle))

        //1、注册EventBus
        EventBus.getDefault().register(this)
        initIntent()
        initViewPage()
        createObserve()
        binding.apply {
            ivBack.setOnClickListener(this@ReductionOfLeadActivity)
            btStart.setOnClickListener(this@ReductionOfLeadActivity)
            jc.setOnClickListener(this@ReductionOfLeadActivity)
        }
        // initData calls mLoading?.show(), which silently does nothing if this dialog has not been
        // created here first.
        if (mLoading == null) {
            mLoading = CustomProgressDialog(this)
            mLoading?.setCancelable(false)
        }
    }

    override fun initData() {
        PaymentUtils.init(this)
        mLoading?.show()
        // Each guide type requests its cover with its own id string. Any other type requests no
        // cover, so the loading dialog is then hidden only by the goods or user-info observers.
        when (mGuideType) {
            1 -> mViewModel.getBeginnerGifData("813")
            2 -> mViewModel.getBeginnerGifData("814")
            3 -> {
                mViewModel.getBeginnerGifData("770")
            }
        }
        mViewModel.memberLevel()
        mViewModel.getPreferentialGoods()
        userInfoBean = UserInfoUtils.getInstance().getUserInfo()
    }



    override fun createObserve() {
        // Once mDialog exists, later emissions are ignored, so the dialog keeps the goods from the
        // first emission only. take(2) keeps at most the first two items: a list of three gives
        // two, and a list of one gives one.
        mViewModel.mGoodsDataDetail.observe(this){
            mLoading?.hide()
            if (mDialog != null){
                return@observe
            }
            val dialog = OpenVipDialog(this)
            val list1 = ArrayList<GoodsBean?>(it.take(2))
            dialog.setData(list1)
            dialog.setDialogCallBack(object : OnDialogItemClickListener {
                // A null goods entry is only logged and no payment starts. Otherwise the chosen
                // payment string and the goods go to PaymentUtils.
                override fun openVip(payment: String, goods: GoodsBean?) {
                    goods?.let {
                        PaymentUtils.onPay(it, payment)
                    }?: run {
                        LogUtils.e("商品信息为空！")
                    }
                }

                override fun dismiss() {
                    // When the stored VIP_LIMITED_OFFER flag is true and a limited-offer dialog
                    // exists, closing the VIP dialog marks it dismissable and shows the limited
                    // offer instead of dismissing it. In every other case the VIP dialog is marked
                    // and dismissed.
                    val boolean = MmkvUtils.get("VIP_LIMITED_OFFER", false)
                    if (boolean) {
                        if (mLimitedDialog == null) {
                            mDialog?.setDismiss(true)
                            mDialog?.dismiss()
                        } else {
                            mDialog?.setDismiss(true)
                            mLimitedDialog?.show()
                        }
                    } else {
                        mDialog?.setDismiss(true)
                        mDialog?.dismiss()
                    }
                }
            })
            mDialog = dialog
        }
        mViewModel.mPreferentialGoodsDataDetail.observe(this){
            // Built at most once, from the first item of the first non-empty list; a null or empty
            // list leaves mLimitedDialog null.
            if (mLimitedDialog == null){
                if (it != null && it.isNotEmpty()) {
                    val dialog = LimitedOffersDialog(this)
                    //限时购买
                    //显示购买窗 弹窗
                    dialog.setData(it[0])
                    dialog.setDialogCallback(object :
                        LimitedOffersDialog.OnDialogItemClickListener {
                        override fun buyVip(data: GoodsBean, payType: String) {
                            report("buy", "购买")
                            PaymentUtils.onPay(data, payType)
                        }

                        override fun dismiss() {

                        }

                    })
                    mLimitedDialog = dialog
                }
            }
        }

        // Keeps the new user in memory and in local storage, then broadcasts UPDATE_USER_INFO.
        // This activity also receives that event, but event() reacts only to PAY_SUCCESS.
        mViewModel.mUserInfoDetail.observe(this){
            userInfoBean = it
            UserInfoUtils.getInstance().setUserInfo(it)
            UserInfoUtils.getInstance().saveUserInfoToLocal(it)
            EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_USER_INFO))
            if (TextUtils.isEmpty(it?.phone)) {

            }
            mLoading?.hide()
        }

        // A null result shows a network error toast and loads nothing; otherwise Glide loads
        // coverImgUrl into ivGif, tied to this activity's lifecycle.
        mViewModel.mBeginnerGifDataList.observe(this) {
            mLoading?.hide()
            if (it == null) {
                ToastUtils.showShort("网络出现错误,请稍后尝试")
            }
            it?.let {
                Glide.with(this).load(it.coverImgUrl).into(binding.ivGif)
            }

        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.bt_start -> startPlay()
            // The login check comes first and returns early. A logged-in VIP goes to the course
            // page, and anyone else goes to the VIP purchase page.
            R.id.jc -> {
                if (!UserInfoUtils.getInstance().isLogin()) {
                   aRouter("/usermodule/route/USER_LOGIN")
                    return
                }
                if (UserInfoUtils.getInstance().isVip()) {
                    aRouter("/home/route/ClassOrKnowLedge")
                } else {
                    aRouter("/usermodule/route/USER_VIP_ACTIVITY")
                }
            }

        }
    }

    /**
     * The unregister call pairs with the register in initView. The VIP dialog is closed with the
     * same setDismiss(true) then dismiss() pair that its dismiss callback uses.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        mDialog?.setDismiss(true)
        mDialog?.dismiss()
        mDialog = null
        mLimitedDialog?.dismiss()
        mLoading?.dismiss()
    }

    private fun initIntent() {
        // A missing extra defaults to 1. Values outside 1–3 give an empty title and leave the page
        // unstyled by initViewPage.
        mGuideType = intent.getIntExtra("guideType", 1)
        binding.tvTitle.text = when(mGuideType){
            1->getString(R.string.dialog_reduction)
            2->getString(R.string.guide_style_title)
            3->getString(R.string.guide_online_title)
            else->""
        }
    }

    private fun initViewPage() {
        when (mGuideType) {
            1 -> {
                binding.tvContent.text = "包含F2L、OLL、PLL所有还原公式，点击播放即可播放还原步骤"
                setViewColor(R.drawable.shape_gsbz, R.mipmap.gsbz_head, R.mipmap.gsbz_begin, R.mipmap.gsbz_foot,"#fff7643e")
            }
            2 -> {
                binding.tvContent.text = "手动对魔方进行填色，确定当前魔方状态，并且给出还原公式及操作步骤教学"
                setViewColor(R.drawable.shape_reset_mf, R.mipmap.ic_mf_reset_head, R.mipmap.ic_reset_begin, R.mipmap.ic_mf_foot,"#ff1899ff")
            }
            3 -> {
                binding.tvContent.text = "在线玩转魔方，搭配专业竞速计时器，准备挑战你的极限吧！"
                setViewColor(R.drawable.shape_mlmf, R.mipmap.mlmf_head, R.mipmap.mlmf_begin, R.mipmap.mlmf_foot,"#fffb587d")
            }
        }

    }
    /**
     * 设置页面布局颜色
     */
    private fun setViewColor(drawable: Int, head: Int, start: Int, foot: Int,color:String) {
        // Color.parseColor reads the string as #AARRGGBB here, so "#fff7643e" is opaque, and an
        // unparsable string would throw IllegalArgumentException. The key_pay flag, false by
        // default, decides whether the VIP badge is shown.
        binding.scroll.setBackgroundResource(drawable)
        binding.ivHead.setImageResource(head)
        binding.btStart.setImageResource(start)
        binding.ivFoot.setImageResource(foot)
        binding.jc.setTextColor(Color.parseColor(color))
        val payClose = MmkvUtils.get("key_pay", false)
        if (payClose) {
            binding.ivVip.visibility = View.VISIBLE
        } else {
            binding.ivVip.visibility = View.GONE
        }
    }
    /**
     * 动态根据VIP弹窗情况 进行事件埋点
     */
    private fun reportEvent() {
        // Only types 1 and 2 send an event here, so opening the VIP dialog on type 3 reports
        // nothing.
        when (mGuideType) {
            1 -> report("VIPpopup_formula", "VIP弹窗1")
            2 -> report("VIPpopup_fancy", "VIP弹窗1")
        }

    }
    /**
     * VIP购买成功 的事件埋点
     */
    private fun onSuccessOpenVipReport() {
        // The VIP dialog is hidden first, and then the success event matching the current guide
        // type is reported.
        mDialog?.hide()
        when (mGuideType) {
            1 -> report("VIPpopup_formula_success", "VIP弹窗1")
            2 -> report("VIPpopup_fancy_success", "VIP弹窗1")
            3 -> report("VIPpopup_online_success", "VIP弹窗2")
        }
    }

    /**
     * 开始播放
     */
    private fun startPlay() {
        // Trace: a user who is not logged in goes to login. When key_pay is false, or the user is
        // a VIP, the detail opens directly. A non-VIP opens it only if checkIsCanFreeUse allows
        // free use; otherwise the popup event is reported and the VIP dialog is shown, if it has
        // been built.
        if (UserInfoUtils.getInstance().isLogin()) {
            val payClose = MmkvUtils.get("key_pay", false)
            if (payClose) {
                if (!UserInfoUtils.getInstance().isVip()) {
                    // 判断可否免费使用
                    val canFreeUse = PublicFunction.checkIsCanFreeUse()
                    if (canFreeUse) {
                        //免费使用
                        goToDetail()
                    } else {
                        //开始动态 事件埋点
                        reportEvent()
                        mDialog?.show()
                    }
                } else {
                    goToDetail()
                }
            } else {
                //不开启支付不用去上报VIP弹窗事件
                goToDetail()
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
        }
    }
    private fun goToDetail() {
        // Types 1 and 2 open X5WebActivity with a page address, a title and WebShowType "2". Type
        // 2 also appends the current user token to the address. Type 3 checks login again before
        // opening online play.
        when (mGuideType) {
            1 -> {
                val intent = Intent(this, X5WebActivity::class.java)
                intent.putExtra("WebUrl", "http://cube-app.example/purchase/moFang/mfSource_V1/?mode=algs")
                intent.putExtra("WebTitle", getString(R.string.dialog_reduction))
                intent.putExtra("WebShowType", "2")
                startActivity(intent)
            }
            2 -> {
                val intent = Intent(this, X5WebActivity::class.java)
                intent.putExtra("WebUrl", "https://cube-app.example/purchase/moFang/mfSource_V1/?mode=helper&token=" + UserInfoUtils.getInstance().token)
                intent.putExtra("WebTitle", getString(R.string.dialog_styles))
                intent.putExtra("WebShowType", "2")
                startActivity(intent)
            }
            3 -> {
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance().build("/home/route/OnlinePlayActivity").navigation()
                } else {
                    ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
                }
            }
        }
    }

    // EventBus 接收到支付成功的消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        // The subscription delivers on the main thread, so dialogs can be shown and closed here
        // directly. Loading stays visible until the user-info observer hides it after getUserInfo
        // returns.
        if (eventBusEntity.code == EventBusConstants.PAY_SUCCESS) {
            mLoading?.show()
            //  上报事件 支付成功  事件埋点
            onSuccessOpenVipReport()
            mDialog?.forceClose()
            //关闭限时购销售窗
            mLimitedDialog?.dismiss()
            //重新加个用户信息
            mViewModel.getUserInfo()
        }
    }
}
