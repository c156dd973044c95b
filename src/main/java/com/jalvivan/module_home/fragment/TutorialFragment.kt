/*
 * Shows a paged list of tutorial items, puts VIP-only items behind a purchase dialog, and routes
 * every other item to a video screen. initData asks the view model for tutorials, goods and
 * limited-offer goods, and createObserve turns each result into list updates or dialogs. The
 * mIsLoad flag, set by the paging callback and cleared by the list observer, decides whether a
 * tutorial result replaces the list or is appended. A PAY_SUCCESS event closes both dialogs and
 * requests fresh user info, which the observer stores, broadcasts and follows by closing the
 * loading indicator. Events are registered in initView and unregistered in onDestroy.
 */
package com.jalvivan.module_home.fragment

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.page
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseFragment
import com.jalvivan.libbasecoreui.mvvm.dialog.LimitedOffersDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.report
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.mvvm.utils.PaymentUtils
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.LayoutFragmentTutorialBinding
import com.jalvivan.module_home.dialog.OnDialogItemClickListener
import com.jalvivan.module_home.dialog.OpenVipDialog
import com.jalvivan.module_home.viewmodel.TutorialViewModel
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.ResExtBean
import com.wellemex.libdatarepository.bean.UserInfoBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TutorialFragment : BaseFragment<TutorialViewModel, LayoutFragmentTutorialBinding>() {

    /**
     * Assigned in initAdapter from the recycler's paging wrapper, so the observers reach it
     * through safe calls.
     */
    private var mPage: PageRefreshLayout? = null

    //OpenVipDialog
    private var mDialog: OpenVipDialog? = null

    //限时优惠弹窗
    private var mLimitedDialog: LimitedOffersDialog? = null

    private var userInfoBean: UserInfoBean? = null

    override val binding by lazy {
        LayoutFragmentTutorialBinding.inflate(
            layoutInflater
        )
    }

    override fun initView() {
        registerEvent()
        initAdapter()
    }

    override fun initData() {
        // Payment is initialised with the host activity before either dialog can call
        // PaymentUtils.onPay.
        PaymentUtils.init(requireActivity())
        mViewModel.getTutorialData()
        mViewModel.getGoodsData()
        mViewModel.getPreferentialGoods() //获取限时优惠商品
        userInfoBean = UserInfoUtils.getInstance().getUserInfo()
    }

    override fun createObserve() {
        mViewModel.mTutorialDataList.observe(this) {

            // An append comes only after onLoadMore has set mIsLoad, and the flag is cleared
            // before appending so the next result replaces the list again. addData's predicate
            // treats an empty page as the end of paging.
            if (mViewModel.mIsLoad) {
                mViewModel.mIsLoad = false
                mPage?.addData(it) { it.isNotEmpty() }
            } else {
                binding.recycler.setModels(it)
            }

        }

        mViewModel.mGoodsDataDetail.observe(this) { list ->
            initDialog(list.toMutableList())
        }

        // This only fires after getUserInfo, which the PAY_SUCCESS handler requests, so it brings
        // VIP status up to date in memory and in local storage before other subscribers hear
        // UPDATE_USER_INFO.
        mViewModel.mUserInfoDetail.observe(this) {
            //保存userInfo到内存中
            UserInfoUtils.getInstance().setUserInfo(it)
            UserInfoUtils.getInstance().saveUserInfoToLocal(it)
            EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_USER_INFO))
            userInfoBean = it
            forceCloseLoading()
        }

        mViewModel.mPreferentialGoodsDataDetail.observe(this) {
            // Only the first non-empty result builds the dialog, and it uses only element 0. Later
            // results and empty lists only log.
            if (mLimitedDialog == null && !it.isNullOrEmpty()) {
                mLimitedDialog = LimitedOffersDialog(requireActivity())
                mLimitedDialog!!.setData(it[0])
                mLimitedDialog!!.setDialogCallback(object :
                    LimitedOffersDialog.OnDialogItemClickListener {
                    override fun dismiss() {
                    }

                    override fun buyVip(data: GoodsBean, payChannel: String) {
                        report("buy", "购买")
                        PaymentUtils.onPay(data, payChannel)
                    }
                })
            } else {
                LogUtils.e("返回商品信息为空")
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
    }

    private fun initAdapter() {
        binding.recycler.linear().setup {
            addType<ResExtBean>(R.layout.layout_item_tutorial)

            onBind {

                // Both branches set visibility because rows are recycled, so a badge left visible
                // would carry over to a non-VIP item.
                if (getModel<ResExtBean>().isVip == 1 && !UserInfoUtils.getInstance().isVip()) {
                    findView<TextView>(R.id.tv_vip).visibility = View.VISIBLE
                } else {
                    findView<TextView>(R.id.tv_vip).visibility = View.GONE
                }

            }

            onClick(R.id.root) {
                // A click on a row with no ResExtBean model is ignored.
                val model = getModelOrNull<ResExtBean>() ?: return@onClick

                if (model.isVip == 1 && !UserInfoUtils.getInstance().isVip()) {
                    //如果是vip,并且用户不是VIP
                    report("VIP_videostudy,", "vip按钮")
                    // If the goods list has not arrived yet, mDialog is still null and the click
                    // only reports.
                    mDialog?.show()
                    return@onClick
                }

                ARouter.getInstance()
                    .build("/playvideo/route/ACTIVITY_VIDEO")
                    .withInt("position", modelPosition)
                    .withString("type", model.type)
                    .navigation()
            }
        }

        mPage = binding.recycler.page()
        mPage?.apply {
            // With refresh and auto load-more off, the list grows only when onLoadMore runs, which
            // sets mIsLoad so the observer appends instead of replacing.
            setEnableRefresh(false)
            setEnableAutoLoadMore(false)
            setPreloadIndex(-1)
            onLoadMore {
                mViewModel.mIsLoad = true
                mViewModel.getTutorialData()
            }
        }
    }


    private fun initDialog(list: MutableList<GoodsBean>) {
        // The first non-empty goods list wins. An empty list leaves mDialog null, so VIP items
        // cannot open a dialog until goods arrive.
        if (mDialog != null || list.isEmpty()) {
            return
        }

        mDialog = OpenVipDialog(requireActivity())
        // The VIP dialog shows only the first two goods.
        mDialog?.setData(list.take(2).toMutableList<GoodsBean?>())
        mDialog?.setDialogCallBack(object : OnDialogItemClickListener {
            override fun openVip(payment: String, goods: GoodsBean?) {
                //点击开通vip
                if (goods == null) {
                    LogUtils.e("商品信息为空！")
                    return
                }
                PaymentUtils.onPay(goods, payment)
            }

            override fun dismiss() {
                // The flag defaults to false when it was never stored. Only when it is true and a
                // limited-offer dialog exists does closing show that offer instead of dismissing
                // the VIP dialog.
                if (MmkvUtils.get("VIP_LIMITED_OFFER", false)) {
                    //已开启限时优惠时，有限时优惠弹窗则改为显示它
                    if (mLimitedDialog != null) {
                        mDialog?.setDismiss(true)
                        mLimitedDialog?.show()
                    } else {
                        mDialog?.setDismiss(true)
                        mDialog?.dismiss()
                    }
                } else {
                    //点击关闭
                    mDialog?.setDismiss(true)
                    mDialog?.dismiss()
                }
            }
        })
    }

    /**
     * 接收EventBus发送过来的数据
     * @param eventBusEntity  EventEntity
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        // Only PAY_SUCCESS is handled. Any other event code falls through without effect.
        when (eventBusEntity.code) {
            EventBusConstants.PAY_SUCCESS -> {
                report("VIP_videostudy__success", "vip按钮")
                mDialog?.forceClose()
                mLimitedDialog?.dismiss()
                //支付成功后，需要刷新userInfoBean
                mViewModel.getUserInfo()
            }
        }
    }

    override fun isLoading(): Boolean {
        return true
    }
}
