/*
 * Shows the user's order records as a list. initView styles the system bars, wires the back button
 * and sets up the row adapter and the page container, and initData then requests the first page.
 * Each request sends fixed filters through the view model's repository. It hands the result to the
 * page container, or shows the error message and the container's error state on failure. Each
 * row's label, colour and icon come from fields of its OrderRecordBean.
 */
package com.galtalio.module_user.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.galtalio.module_user.R
import com.galtalio.module_user.databinding.ActivityVipRecordBinding
import com.wellemex.libdatarepository.bean.OrderRecordBean

// VIP记录
class VipRecordActivity : BaseSimpleActivity<ActivityVipRecordBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.app_main_bg_color).navigationBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).init()
        binding.ivBack.onClick {
            finish()
        }
        initAdapter()

    }

    override fun initData() {
        listUserOrder(1)
    }

    private fun initAdapter() {

        binding.recyclerView.linear().setup {
            addType<OrderRecordBean> { R.layout.item_vip_record }
            onBind {
                // Any payerType other than "WX", including null, gets the second label and the
                // blue colour.
                if (getModel<OrderRecordBean>().payerType == "WX") {
                    findView<TextView>(R.id.tvPayStatus).text = "微信支付"
                    findView<TextView>(R.id.tvPayStatus).setTextColor(Color.parseColor("#FF24AB6E"))
                } else {
                    findView<TextView>(R.id.tvPayStatus).text = "支付宝支付"
                    findView<TextView>(R.id.tvPayStatus).setTextColor(Color.parseColor("#FF236DED"))
                }
                // Only goodsCategory "MEMB" gets the first icon; every other value falls back to
                // the second.
                if (getModel<OrderRecordBean>().goodsCategory == "MEMB") {
                    findView<ImageView>(R.id.ivRes).setImageResource(R.mipmap.ic_vip_record_icon)
                } else {
                    findView<ImageView>(R.id.ivRes).setImageResource(R.mipmap.ic_vip_record_icon02)
                }
            }
        }

        // Refresh and load more are both switched off, so the list is filled by the initData
        // request.
        binding.page.run {
            setEnableRefresh(false)
            setEnableLoadMore(false)
            setEnableAutoLoadMore(false)
            setPreloadIndex(-1)
            onRefresh {
                listUserOrder(1)
            }
            onLoadMore {
                listUserOrder(index)
            }
        }
    }

    private fun listUserOrder(index: Int) {
        mViewModel.request(
            {
                // The filters are fixed values, and the request body nests them under the key
                // "param".
                val param = mapOf(
                    "orderType" to 0,
                    "orderStatus" to 2
                )
                mViewModel.mRepository.listUserOrder(
                    mapOf("param" to param)
                )
            },
            {
                binding.page.addData(it)
            }, {
                ToastUtils.showShort(it.msg)
                // After the toast, the page container switches to its error state.
                binding.page.showError()
            }
        )

    }
}
