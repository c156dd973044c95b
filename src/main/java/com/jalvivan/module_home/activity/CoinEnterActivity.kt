/*
 * Shows the user's coin balance, a three-column grid of coin goods with one selectable item, and a
 * choice between two receiving accounts, then pays for the selected item through PaymentUtils.
 * initData asks the view model for three loads, and the LiveData observers in createObserve put
 * the results into the balance text, the grid and the description dialog. Grid selection writes
 * goodsBean, the account rows write recAccount, and the pay button reads both. The EventBus
 * registration in initView is paired with the unregistration in onDestroy, and a PAY_SUCCESS event
 * reloads the balance.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.lib_data.oss.AppConst
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.PaymentUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration
import com.jalvivan.module_home.R
import com.jalvivan.module_home.community.TeacherListActivity
import com.jalvivan.module_home.databinding.ActivityCoinEnterBinding
import com.jalvivan.module_home.dialog.CoinDescriptionDialog
import com.jalvivan.module_home.viewmodel.CoinEnterModel
import com.wellemex.libdatarepository.bean.GoodsBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CoinEnterActivity : BaseActivity<CoinEnterModel, ActivityCoinEnterBinding>() {

    /**
     * Starts as the WX account. The rlWx and rlZfb clicks swap it together with their check marks,
     * and btnPay passes it to PaymentUtils.onPay.
     */
    private var recAccount = AppConst.WX_REC_ACCOUNT
    /**
     * Set only by onChecked. It stays null while nothing is checked, and a pay click then does
     * nothing.
     */
    var goodsBean: GoodsBean? = null

    /**
     * Built on first use, either by the description observer or by a tap on tvDescription,
     * whichever comes first.
     */
    private val mCoinDescriptionDialog by lazy {
        CoinDescriptionDialog(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.white)
            .fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init()

        BuriedPointStatisticsUtil.onActionBuried(this,"coin_page")
        //注册
        registerEvent(this)
        // Called here so that the setup is done before any pay click can reach PaymentUtils.onPay.
        PaymentUtils.init(this)
        binding.ivBack.onClick { finish() }
        //学币记录
        binding.tvCoinRecord.onClick {
            startActivity(Intent(this, CoinRecordActivity::class.java))
        }

        //学币说明
        binding.tvDescription.onClick {
            mCoinDescriptionDialog.show()
        }

        //遇到问题
        binding.tvProblem.onClick {
            startActivity(Intent(this, TeacherListActivity::class.java))
        }

        //升级
        binding.ivVip.onClick {
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY")
                .withString("pageName","学币中心")
                .navigation()
        }

        //支付
        binding.btnPay.onClick {
            goodsBean?.let {
                // Passes the checked goods and the account selected at click time.
                PaymentUtils.onPay(it, recAccount, "3")
            }
        }


        //微信支付
        binding.rlWx.onClick {
            binding.ivSelWx.toVISIBLE()
            binding.ivSelZfb.toGONE()
            recAccount = AppConst.WX_REC_ACCOUNT
        }

        //支付宝支付
        binding.rlZfb.onClick {
            binding.ivSelWx.toGONE()
            binding.ivSelZfb.toVISIBLE()
            recAccount = AppConst.ALI_REC_ACCOUNT
        }


        // The adapter must exist before mCoinsGoodData assigns models and calls setChecked through
        // bindingAdapter.
        initRecyclerView()
    }

    override fun initData() {
        // Each load reports back through a LiveData observed in createObserve, so the order of
        // these calls sets no order for the UI updates.
        mViewModel.getCoins()
        mViewModel.listcoins()
        mViewModel.coinsSetUp()
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.mCoinsData.observe(this, { data ->
            binding.tvCoinCount.text = data?.num.toString()
        })

        mViewModel.mCoinsGoodData.observe(this, { coinsGood ->
            binding.recyclerView.models = coinsGood
            //默认选中第一个
            binding.recyclerView.bindingAdapter.setChecked(0, true)
        })

        mViewModel.mCoinsDescData.observe(this, { data ->
            mCoinDescriptionDialog.setTitle("学币说明")
            // If this arrives before the dialog is shown, the text is already set when it opens.
            mCoinDescriptionDialog.setTips(data?.coinsStDesc)
        })
    }

    private fun initRecyclerView() {
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, ConvertUtils.dp2px(18f), false))
        binding.recyclerView.grid(3).setup {
            singleMode = true

            addType<GoodsBean>(R.layout.item_coin_goods)

            // Fires for both checking and unchecking, so isSelect always mirrors the adapter's
            // state; the pay text follows the latest call and goodsBean holds only a checked item.
            onChecked { position, checked, _ ->
                getModel<GoodsBean>(position).let {
                    // The displayed amount is the price divided by 100.
                    binding.btnPay.text = "立即支付" + it.price / 100 + "元"
                    goodsBean = if (checked) it else null
                    it.isSelect = checked
                    it.notifyChange()
                }
            }

            onClick(R.id.roots) {
                // Tapping the item that is already checked unchecks it, which leaves goodsBean
                // null until another item is checked.
                setChecked(modelPosition, !(getModel<GoodsBean>(modelPosition).isSelect))
            }


        }
    }


    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent(this)
    }

    /**
     * Runs on the main thread. Only PAY_SUCCESS triggers a balance reload, and every other code is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        when (eventBusEntity.code) {
            EventBusConstants.PAY_SUCCESS -> mViewModel.getCoins()
            else -> {}
        }
    }

}
