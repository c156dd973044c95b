/*
 * Shows a bottom-sheet purchase dialog with three parts: goods in a two-column grid, a horizontal
 * row of privilege icons and two payment choices. When the buy button is pressed, it passes the
 * chosen channel and goods to an OnDialogItemClickListener. The constructor binds the layout,
 * sizes the window and wires the click handlers, and setData must then be called to fill both
 * lists and preselect the first goods item. Selection state lives in mLastPosition, goodsBean and
 * payChannel. Closing is gated: dismiss only closes after setDismiss(true) or forceClose, and
 * otherwise forwards to the callback.
 */
package com.jalvivan.module_home.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalvivan.lib_data.oss.AppConst
import com.jalvivan.libbasecoreui.bean.PrivilegeBean
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.adapter.DialogGoodsAdapter
import com.jalvivan.module_home.databinding.LayoutDialogOpenVipBinding
import com.wellemex.libdatarepository.bean.GoodsBean
import java.lang.ref.SoftReference

class OpenVipDialog(context: Activity) : BottomSheetDialog(context, R.style.bottomDialog) {
    /**
     * Held softly; initDialog checks it and skips window setup once the reference is cleared.
     */
    private var mContext: SoftReference<Activity>? = null
    private var mCallback: OnDialogItemClickListener? = null
    /**
     * Read by dismiss: true lets the next dismiss close the dialog, and dismiss then resets it to
     * false, so it must be set again before each permitted close.
     */
    private var mAbleDismiss // 是否允许dismiss的标记
            = false
    private var mForceClose = false

    private var mAdapter: DialogGoodsAdapter? = null

    private var binding: LayoutDialogOpenVipBinding? = null

    /**
     * The property initializers written below this block (mLastPosition = 0, goodsBean = null,
     * payChannel = WX) run after it in Kotlin's textual order, so any value assigned to them here
     * would be overwritten.
     */
    init {
        mContext = SoftReference(context)
        // 数据绑定
        binding = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_open_vip, null, false))
        // Local copy of the nullable property so the compiler can smart-cast it inside the if.
        val binding = binding
        if (binding != null) {
            val view: View = binding.getRoot()
            initDialog(view)
            // Hands the dialog to the layout's binding variable so layout expressions can
            // reference it.
            binding.setView(this)
            /**
             * 商品数据的适配器
             */
            mAdapter = DialogGoodsAdapter()
            // Marks the tapped item selected and stores it as goodsBean, then clears the previous
            // one. Example: after setData item 0 is selected and mLastPosition is 0; tapping
            // position 1 selects 1, clears 0 and sets mLastPosition to 1; tapping 1 again only
            // refreshes it.
            mAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                (adapter.data[position] as? GoodsBean)?.let{
                    it.isSelect = true
                    goodsBean = it
                    // Replacing the item at its position refreshes that row so its selected state
                    // is redrawn.
                    mAdapter?.setData(position, it)
                }
                /**
                 * 处理上一选中的item状态
                 */
                if (mLastPosition != -1 && mLastPosition != position) {
                    (adapter.data[mLastPosition] as? GoodsBean)?.let {
                        it.isSelect = false
                        mAdapter?.setData(mLastPosition, it)
                    }
                }
                /**
                 * 修改当前点击的item
                 */
                mLastPosition = position
            }

            /**
             * 特权的适配器
             */
            binding.recyclerPrivilege.linear(orientation = RecyclerView.HORIZONTAL).setup() {
                addType<PrivilegeBean> { R.layout.layout_item_privilege }
                // The model's url is used as a drawable resource id, and name as the label.
                onBind {
                    val model = getModel<PrivilegeBean>()
                    (findView(R.id.iv_play) as ImageView).setImageResource(model.url)
                    (findView(R.id.tv_play) as TextView).setText(model.name)
                }
            }

            binding.recyclerVip.setAdapter(mAdapter)
            binding.recyclerVip.setLayoutManager(GridLayoutManager(getContext(), 2))
            binding.recyclerVip.setHasFixedSize(true)
            /**
             * 默认选择微信支付
             */
            binding.ivPaymentSelect.setSelected(true)
            // Sends the current payChannel and goodsBean; goodsBean stays null until setData or an
            // item tap sets it.
            binding.btImmediatelyVip.setOnClickListener { v: View? ->
                this.mCallback?.openVip(payChannel, goodsBean)
            }
            /**
             * 跳转用户协议
             */
            binding.tvDialogNotice.setOnClickListener(View.OnClickListener {
                PrivacyWebActivity.start(
                    this.context,
                    PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL
                )
            })
        }
    }

    private fun initDialog(layoutView: View) {
        setContentView(layoutView)
        // The content view is already set at this point, so only the bottom gravity and
        // full-width, wrap-height sizing are skipped.
        if (mContext == null || mContext!!.get() == null) {
            return
        }
        val window = window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
        }
        val layoutParams = window?.attributes
        if (layoutParams != null) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        if (layoutParams != null) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        window?.setAttributes(layoutParams)
    }

    /**
     * 最后一次选择都item位置
     */
    private var mLastPosition = 0

    /**
     * 选择的商品item
     */
    private var goodsBean: GoodsBean? = null

    /**
     * 支付渠道
     */
    private var payChannel: String = AppConst.WX_REC_ACCOUNT

    /**
     * 对微信支付到item点击
     */
    fun onWxPay() {
        // Keeps the two payment indicators mutually exclusive and payChannel in step with the
        // visible choice.
        binding?.ivPaymentSelect?.setSelected(true)
        binding?.ivPaymentSelectZfb?.setSelected(false)
        payChannel = AppConst.WX_REC_ACCOUNT
    }

    /**
     * 对支付宝支付得item点击
     */
    fun onZfbPay() {
        binding?.ivPaymentSelect?.setSelected(false)
        binding?.ivPaymentSelectZfb?.setSelected(true)
        payChannel = AppConst.ALI_REC_ACCOUNT
    }

    /**
     * 关闭窗口
     */
    fun close() {
        dismiss()
    }

    /**
     * 是否允许关闭
     */
    fun setDismiss(ableDismiss: Boolean) {
        this.mAbleDismiss = ableDismiss
    }

    /**
     * 强制关闭
     */
    fun forceClose() {
        this.mForceClose = true
        dismiss()
    }

    /**
     * 设置数据
     */
    fun setData(data: MutableList<GoodsBean?>?) {
        // Null or empty input only logs and returns, leaving both lists and the current selection
        // untouched.
        if (data == null || data.isEmpty()) {
            LogUtils.e("商品数据为空！")
            return
        }

        // 初始化的第一项
        data[0]!!.isSelect = true
        // Preselecting index 0 matches mLastPosition's initial 0, so the first tap on another item
        // clears it; data[0] must be non-null.
        goodsBean = data[0]

        mAdapter?.setList(data)
        // The privilege row is always the same five entries, whatever goods were passed in.
        binding?.recyclerPrivilege?.setModels(
            mutableListOf<Any>(
                PrivilegeBean(R.mipmap.one, "花样玩法"),
                PrivilegeBean(R.mipmap.two, "公式详解"),
                PrivilegeBean(R.mipmap.three, "填色还原"),
                PrivilegeBean(R.mipmap.four, "切换阶数"),
                PrivilegeBean(R.mipmap.five, "解锁教学视频")
            )
        )
    }

    /**
     * 设置回调
     */
    fun setDialogCallBack(itemClickListener: OnDialogItemClickListener) {
        mCallback = itemClickListener
    }

    override fun dismiss() {
        // A forced close is checked first and clears its own flag, so it closes even when
        // mAbleDismiss is false.
        if (mForceClose) {
            mForceClose = false
            super.dismiss()
            return
        }
        if (mAbleDismiss) {
            mAbleDismiss = false
            super.dismiss()
        } else {
            // When closing isn't allowed, the dialog stays open and the callback decides what
            // happens.
            mCallback?.dismiss()
        }
    }
}
