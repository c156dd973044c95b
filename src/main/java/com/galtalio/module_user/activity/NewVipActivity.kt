/*
 * Runs the membership purchase screen: it shows the user's membership status, a fixed row of
 * privileges, a two-column grid of goods from VipViewModel and a WeChat/Alipay channel toggle.
 * initView wires the views and calls memberLevel, and createObserve fills the grid with the first
 * item preselected. A non-empty preferential-goods result builds the limited-offer dialog, which
 * back navigation can show to non-VIP users before leaving. Payments go through PaymentUtils. A
 * PAY_SUCCESS event or the Alipay callback then calls getUserInfo, whose observer stores the new
 * user, broadcasts UPDATE_USER_INFO, may open phone binding and finishes the screen.
 */
package com.galtalio.module_user.activity

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.lib_data.oss.AppConst
import com.jalvivan.libbasecoreui.bean.PrivilegeBean
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.dialog.LimitedOffersDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.transparent
import com.jalvivan.libbasecoreui.mvvm.extensions.report
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.mvvm.utils.PaymentUtils
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils
import com.galtalio.module_user.R
import com.galtalio.module_user.adapter.PrivilegeAdapter
import com.galtalio.module_user.databinding.LayoutActivityNewVipBinding
import com.galtalio.module_user.databinding.LayoutItemGoodsBinding
import com.galtalio.module_user.model.VipViewModel
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.UserInfoBean
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implementing BaseBindingItemPresenter lets the goods adapter route item taps to onItemClick.
 */
class NewVipActivity : BaseActivity<VipViewModel, LayoutActivityNewVipBinding>(), BaseBindingItemPresenter<GoodsBean> {

    /**
     * Snapshot read once in initView. Later updates come through the mUserInfo observer into
     * binding.data only, not into this field.
     */
    private var userInfo: UserInfoBean? = null

    //特权列表
    private var privilegeAdapter: PrivilegeAdapter? = null

    //会员列表数据
    private var list: List<GoodsBean>? = null

    //会员选择适配器
    private var adapter: SingleTypeBindingAdapter<GoodsBean>? = null

    //选中的数据
    private var goodsBean: GoodsBean? = null

    //优惠弹窗
    private var dialog: LimitedOffersDialog? = null

    //是否展示过优惠弹窗
    private var isShow: Boolean = false

    //购买类型 false开通会员 true优惠弹窗
    private var buyType: Boolean = false

    /**
     * Starts on WeChat to match ivPaymentSelect being preselected in initView. onWxPay, onZfbPay
     * and the dialog's buyVip change it, and the main buy button sends it to PaymentUtils.onPay.
     */
    private var payChannel = AppConst.WX_REC_ACCOUNT
    override val binding: LayoutActivityNewVipBinding by lazy {
        LayoutActivityNewVipBinding.inflate(
            layoutInflater
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registered first so that PAY_SUCCESS events reach event() for the screen's whole life.
        // onDestroy unregisters it.
        registerEvent()
        transparent(
            false,
            arrayOf<View>(
                binding.ivBack,
                binding.tvTitle,
                binding.tvNotice
            ),
            true
        )
        // Must run before any PaymentUtils.onPay call from the buy button or the dialog.
        PaymentUtils.init(this)
        // Exposes this activity to the layout so it can call onWxPay and onZfbPay.
        binding.view = this
        //返回
        binding.ivBack.onClick {
            // The dialog exists only after a non-empty preferential-goods list has arrived. Until
            // then, back simply closes the screen.
            if (dialog == null) {
                finish()
                return@onClick
            }
            //获取存储状态
            val status: Boolean = MmkvUtils.get("VIP_LIMITED_OFFER", false)
            //判断是否展示弹窗
            if (status && !isShow && !UserInfoUtils.getInstance().isVip) {
                // Shown only when the stored "VIP_LIMITED_OFFER" flag is true, the dialog has not
                // been dismissed yet and the user is not VIP. Otherwise the screen closes.
                dialog?.show()
            } else {
                finish()
            }
            if (isShow) {
                finish()
            }
        }
        //购买须知
        binding.tvNotice.onClick {
            //购买协议
            PrivacyWebActivity.start(
                this@NewVipActivity,
                PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL
            )
        }
        //用户信息
        userInfo = UserInfoUtils.getInstance().userInfo
        binding.data = userInfo
        //会员状态
        if (userInfo != null) {
            // Level 0 or below gets the join prompt and 9 gets the permanent-VIP greeting. Any
            // other positive level, such as 3, shows dueTime.
            if (userInfo!!.level <= 0) {
                binding.tvVipDetail.text = "开通会员享受多重特权"
            } else {
                if (userInfo!!.level == 9) {
                    binding.tvVipDetail.text = "你好，尊敬的永久VIP"
                } else {
                    binding.tvVipDetail.text = "会员到期时间: ${userInfo!!.dueTime}"
                }
            }
            // The privilege list is only set up for a logged-in user. With a null userInfo,
            // initPrivilegeData's safe call does nothing.
            privilegeAdapter = PrivilegeAdapter()
            binding.recyclerPrivilege.adapter = privilegeAdapter
            binding.recyclerPrivilege.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        }
        //原价删除线
        val strikethroughSpan = StrikethroughSpan()
        // One StrikethroughSpan instance is reused for every item's original-price text.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        adapter =
            SingleTypeBindingAdapter<GoodsBean>(this, null, R.layout.layout_item_goods).apply {
                setItemPresenter(this@NewVipActivity)
                setItemDecorator { iBinding, position, viewType, o ->
                    val bean = o as? GoodsBean
                    val binding = iBinding as? LayoutItemGoodsBinding
                    if (bean != null && binding != null) {
                        // Position 0 shows the recommended badge and "one purchase, permanent use"
                        // instead of a price. Other positions show the struck-through original
                        // price.
                        when (position) {
                            0 -> {
                                binding.ivRecommended.visibility = View.VISIBLE
                                binding.tvOriginalPrice.text = "一次购买 永久使用"
                            }

                            else -> {
                                // The stored price is divided by 100 before display, so a stored
                                // 3000 renders as "￥30".
                                val originalPrice = "￥" + (bean.originalPrice / 100)
                                val ssb = SpannableString(originalPrice)
                                ssb.setSpan(
                                    strikethroughSpan,
                                    0,
                                    originalPrice.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                binding.tvOriginalPrice.setText(ssb)
                            }
                        }
                    }
                }
            }
        binding.recyclerView.adapter = adapter
        // The result arrives through the memberLevelDataList observer in createObserve.
        mViewModel.memberLevel()
        //支付默认微信
        binding.ivPaymentSelect.isSelected = true
        //立即购买点击事件
        binding.btImmediatelyVip.onClick {
            // Marks this as a main-button purchase, so event() reports under the banner key rather
            // than the popup key.
            buyType = false
            // goodsBean stays null until member-level data arrives. A tap before then only logs.
            if (goodsBean == null) {
                LogUtils.e("商品信息为空")
                return@onClick
            }
            PaymentUtils.onPay(goodsBean!!, payChannel)
        }
        initPrivilegeData()
    }


    override fun initData() {
        report("VIP_page", "VIP页")
        // Feeds mPreferentialGoodsDataList, which builds the limited-offer dialog.
        mViewModel.getPreferentialGoods()
        PaymentUtils.setPaymentCallback(object : PaymentUtils.onPaymentCallback {
            override fun onWechatSuccess() {
            }

            // An Alipay success refreshes user info directly, which leads to the mUserInfo
            // observer finishing the screen.
            override fun onZFBPaySuccess() {
                mViewModel.getUserInfo()
            }

        })
    }

    override fun createObserve() {
        // Each non-empty emission creates a fresh dialog and hands it only the first preferential
        // item.
        mViewModel.mPreferentialGoodsDataList.observe(this) {
            if (it == null || it.isEmpty()) {
                return@observe
            }
            initDialog()
            dialog?.setData(it[0])
        }
        // Any user-info result ends this screen, so getUserInfo is only requested after a
        // successful payment.
        mViewModel.mUserInfo.observe(this) { userInfo ->
            binding.data = userInfo
            UserInfoUtils.getInstance().userInfo = userInfo
            UserInfoUtils.getInstance().saveUserInfoToLocal(userInfo)
            EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_USER_INFO))
            // A user without a phone number is sent to BindPhoneActivity before this screen
            // finishes.
            if (TextUtils.isEmpty(userInfo?.phone)) {
                startActivity(Intent(this, BindPhoneActivity::class.java))
            }
            finish()
        }
        mViewModel.memberLevelDataList.observe(this) {
            if (it == null) return@observe
            // The grid shows at most the first two items. For a four-item result, the grid gets
            // items 0 and 1, while `list` keeps all four for selection state.
            val dataList = arrayListOf<GoodsBean>().apply {
                if (it.isNotEmpty()) add(it[0])
                if (it.size > 1) add(it[1])
            }
            if (it.isNotEmpty()) {
                // The first item starts selected and becomes the default goodsBean, so the buy
                // button works without a tap.
                it[0]?.isSelect = true
                list = it
                goodsBean = it[0]
                adapter?.refresh(dataList)
            }
        }
    }


    override fun isLoading(): Boolean {
        return true
    }


    override fun onItemClick(position: Int, itemData: GoodsBean?) {
        if (list == null) {
            return
        }
        // Used only for its side effect: every item's isSelect is cleared before the tapped one is
        // set. The grid holds a prefix of `list`, so a grid position indexes the same item.
        list!!.map {
            it?.isSelect = false
        }
        list!![position]?.isSelect = true
        goodsBean = itemData
        adapter?.refresh()
    }

    /**
     * Uses the same rules as the back icon: a single back press either shows the offer dialog or
     * leaves the screen.
     */
    override fun onBackPressed() {
        if (dialog == null) {
            super.onBackPressed()
            return
        }
        //获取存储状态
        val status: Boolean = MmkvUtils.get("VIP_LIMITED_OFFER", false)
        //判断是否展示弹窗
        if (status && !isShow && !UserInfoUtils.getInstance().isVip) {
            dialog?.show()
        } else {
            super.onBackPressed()
            return
        }
        if (isShow) {
            super.onBackPressed()
        }
    }


    /**
     * Pairs with registerEvent in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
    }

    /**
     * A fixed set of five privilege entries. It only appears if privilegeAdapter was created in
     * initView.
     */
    private fun initPrivilegeData() {
        privilegeAdapter?.setList(
            mutableListOf(
                PrivilegeBean(R.mipmap.one, "花样玩法"),
                PrivilegeBean(R.mipmap.two, "公式详解"),
                PrivilegeBean(R.mipmap.three, "填色还原"),
                PrivilegeBean(R.mipmap.four, "切换阶数"),
                PrivilegeBean(R.mipmap.five, "解锁教学视频")
            )
        )

    }

    //初始化弹窗
    private fun initDialog() {
        // buyVip records buyType, the chosen goods and its channel, so the later PAY_SUCCESS event
        // is reported as a popup purchase.
        dialog = LimitedOffersDialog(this)
        dialog!!.setDialogCallback(object : LimitedOffersDialog.OnDialogItemClickListener {
            override fun buyVip(data: GoodsBean, payChannel: String) {
                report("buy", "购买")
                buyType = true
                goodsBean = data
                this@NewVipActivity.payChannel = payChannel
                PaymentUtils.onPay(data, payChannel)
            }

            override fun dismiss() {
                // Setting isShow stops the offer from being shown again before the screen
                // finishes.
                isShow = true
                finish()
            }
        })
    }

    /**
     * The two channel handlers keep the indicators mutually exclusive and set payChannel to match
     * the selected one.
     */
    fun onWxPay() {
        binding.ivPaymentSelect.isSelected = true
        binding.ivPaymentSelectZfb.isSelected = false
        payChannel = AppConst.WX_REC_ACCOUNT
    }

    /**
     * 支付宝
     */
    fun onZfbPay() {
        binding.ivPaymentSelect.isSelected = false
        binding.ivPaymentSelectZfb.isSelected = true
        payChannel = AppConst.ALI_REC_ACCOUNT
    }

    /**
     * Delivered on the main thread. A payment success reports under the key chosen by buyType,
     * then refreshes user info, and that observer closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        when (eventBusEntity.code) {
            EventBusConstants.PAY_SUCCESS -> {
                if (buyType) {
                    report("VIPpopup_retain_success", "vip弹窗")
                } else {
                    report("VIPbanner_setting_success", "VIPbanner")
                }
                mViewModel.getUserInfo()
            }
        }
    }

}
