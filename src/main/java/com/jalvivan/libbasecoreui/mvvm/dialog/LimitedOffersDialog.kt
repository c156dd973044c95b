/*
 * Shows a centered purchase dialog for one GoodsBean, with its price and struck-through original
 * price, and a choice of WeChat or Alipay. init binds the layout and wires the buy and close
 * buttons. setData stores the item and fills the text views. onWxPay and onZfbPay switch both the
 * selection icons and payChannel. The buy button passes the stored item and the chosen channel to
 * the callback set through setDialogCallback, and every dismiss notifies that callback first.
 */
package com.jalvivan.libbasecoreui.mvvm.dialog

import android.app.Dialog
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.jalvivan.lib_data.oss.AppConst
import com.jalvivan.libbasecoreui.R
import com.jalvivan.libbasecoreui.databinding.LayoutDialogLimitedOfferBinding
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.GoodsBean
import java.lang.ref.SoftReference

class LimitedOffersDialog(context: FragmentActivity) : Dialog(context, R.style.centerDialog) {
  private var mData: GoodsBean? = null

  private var binding: LayoutDialogLimitedOfferBinding? = null
  private var mCallback: OnDialogItemClickListener? = null
  private var mContext: SoftReference<FragmentActivity> = SoftReference(context)
  /**
   * Starts as WeChat, matching ivPaymentSelect being preselected in init.
   */
  private var payChannel: String = AppConst.WX_REC_ACCOUNT

    init {

        val contentView = LayoutInflater.from(this.context).inflate(
                R.layout.layout_dialog_limited_offer,
                null,
                false
        )

        binding = DataBindingUtil.bind(contentView)
        binding?.let {
            setContentView(it.root)
            // Gives the layout this dialog as its view variable.
            it.view = this

            it.ivBuy.onClick {
                // Pressing buy before setData has stored an item shows an error toast instead of
                // calling back.
                if (mData == null) {
                    ToastUtils.showShort("出现错误,请稍后尝试")
                    return@onClick

                }
                mCallback?.buyVip(mData!!, payChannel)
            }
            it.ivClose.onClick {
                dismiss()
            }
            it.ivPaymentSelect.isSelected = true

        }
    }

    override fun dismiss() {
        // Notifies the callback on every dismiss, including the close button, before the dialog
        // closes.
        mCallback?.dismiss()
        super.dismiss()
    }

    fun setData(data: GoodsBean?) {
        // A null item is only logged, so any earlier mData and the text already shown stay as they
        // were.
        if (data == null) {
           LogUtils.e("商品数据为空！！")
            return
        }
      this.mData = data

        binding?.let {
            it.tvPrice.text = (data.price / 100).toString()
            val originalPrice = "￥" + data.originalPrice / 100
            val ss = SpannableString(originalPrice)
            // The strikethrough covers the whole string, from 0 to its length, including the ￥
            // sign.
            ss.setSpan(StrikethroughSpan(), 0, originalPrice.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.tvOriginalPrice.text = ss
            it.tvVipDesc.text = data.name
        }
    }

  /**
   * Sets both icons each time, so only the chosen channel appears selected.
   */
  fun onWxPay() {
    binding?.ivPaymentSelect?.isSelected = true
    binding?.ivPaymentSelectZfb?.isSelected = false
    payChannel =  AppConst.WX_REC_ACCOUNT

  }

  fun onZfbPay() {

    binding?.ivPaymentSelect?.isSelected = false
    binding?.ivPaymentSelectZfb?.isSelected = true

    payChannel =  AppConst.ALI_REC_ACCOUNT
  }

    fun setDialogCallback(callback: OnDialogItemClickListener) {
        this.mCallback = callback
    }

  interface OnDialogItemClickListener {
    /**
     * 点击关闭
     */
    fun dismiss()

    /**
     * 点击购买
     */
    fun buyVip(data: GoodsBean, payChannel: String)
  }


}
