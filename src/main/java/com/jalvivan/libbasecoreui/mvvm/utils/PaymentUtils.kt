/*
 * Starts a purchase of a GoodsBean through WeChat Pay or Alipay and reports Alipay results back to
 * the app. init must run first: the activity is held in a SoftReference, and each step that needs
 * it does nothing if it is missing or cleared. onPay checks that the chosen client app is
 * installed. addPayOrder then builds the request body and sends it through the repository. The
 * response's payerType picks zfbPay or wxPay, which pass the signed order to the payment SDK. The
 * activity and the callback are single shared fields of this object, so the last value set wins.
 */
package com.jalvivan.libbasecoreui.mvvm.utils

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.GsonUtils
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.lib_data.oss.AppConst
import com.jalvivan.lib_paysdk.AliPayUtils
import com.jalvivan.lib_paysdk.WXPayUtils
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.CommonUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.GoodsListBean
import com.wellemex.libdatarepository.bean.OrderBean
import com.wellemex.libdatarepository.bean.WxSignBean
import com.wellemex.libdatarepository.bean.UserInfoBean
import com.wellemex.libdatarepository.repository.HomeNewRepository

import java.lang.ref.SoftReference

import kotlin.LazyThreadSafetyMode

import org.greenrobot.eventbus.EventBus

object PaymentUtils {
    /**
     * Created on first use with no synchronization (NONE mode), so the first access should come
     * from a single thread.
     */
    private val mRepository: HomeNewRepository by lazy(
        LazyThreadSafetyMode.NONE
    ) { HomeNewRepository.instance }

    /**
     * A soft reference keeps this singleton from holding the activity strongly; once it is
     * cleared, onPay and the order and payment steps return silently until init is called again.
     */
    private var context: SoftReference<FragmentActivity>? = null

    /**
     * Must be called before onPay; each call replaces the previously held activity.
     */
    fun init(context: FragmentActivity) {
        this.context = SoftReference(context)
    }

    /**
     * Entry point for ordinary purchases. Forever-VIP users are stopped with a toast; everyone
     * else continues with an empty type, which gives the default subject and goods.id and adds
     * neither circleId nor resId.
     */
    fun onPay(goodsBean: GoodsBean, payChannel: String) {
        if (UserInfoUtils.getInstance().isForeverVip) {
            ToastUtils.showShort("您已经是永久会员了,无需继续购买")
            return
        }
        onPay(goodsBean, payChannel, "")
    }

    /**
     * payChannel is compared against the two AppConst account constants; any other value does
     * nothing and shows no message.
     */
    fun onPay(goodsBean: GoodsBean, payChannel: String, type: String) {
        context?.get()?.let { context ->
            if (AppConst.WX_REC_ACCOUNT == payChannel) {
                //微信支付
                if (!CommonUtils.isWeixinAvilible(context)) {
                    ToastUtils.showShort("请先安装微信客户端！")
                    // return@let leaves only the let block, so no order is created when the client
                    // app is missing.
                    return@let
                }
                addPayOrder(goodsBean, payChannel, type)
            } else if (AppConst.ALI_REC_ACCOUNT == payChannel) {
                //支付宝支付
                if (!CommonUtils.checkAliPayInstalled(context)) {
                    ToastUtils.showShort("请先安装支付宝客户端！")
                    return@let
                }
                addPayOrder(goodsBean, payChannel, type)
            }
        }
    }

    /**
     * Only one callback is kept; a later call replaces it, and it stays referenced by this object
     * until it is replaced.
     */
    fun setPaymentCallback(callback: onPaymentCallback) {
        this.callback = callback
    }

    /**
     * Null until setPaymentCallback runs; the Alipay success path calls it through a safe call, so
     * a missing callback is skipped.
     */
    private var callback: onPaymentCallback? = null

    interface onPaymentCallback {
        fun onZFBPaySuccess()
        fun onWechatSuccess()
    }

    /**
     * Rejects a price of zero or below before any request is made; otherwise builds the body whose
     * fields depend on type ("1", "2", "3" or other).
     */
    private fun addPayOrder(goodsBean: GoodsBean, payChannel: String, type: String) {
        if (goodsBean.price <= 0) {
            ToastUtils.showShort("参数异常")
            return
        }
        val map = HashMap<String, Any>()
        // The amount is sent as the raw price, while the type "3" subject below shows the price
        // divided by 100.
        map["amount"] = goodsBean.price
        map["channel"] = channel()
        map["currencyType"] = "CNY"
        map["recAccount"] = payChannel
        map["body"] = "${AppConfigInfo.APP_NAME}-${goodsBean.title}"
        // For example, with type "3", price 1000 and originalPrice 3000, the subject shows 10 over
        // 30 followed by the unit text.
        if ("3" == type) {
            //展示字段
            map["subject"] = "${goodsBean.price / 100}/${goodsBean.originalPrice / 100}学币"
        } else {
            map["subject"] = "${AppConfigInfo.APP_NAME}-${goodsBean.title}"
        }

        //商品对象
        val goodsList = mutableListOf<GoodsListBean>()
        // The order always carries exactly one goods entry; type "2" takes its id from goodsId,
        // and every other type uses id.
        val goods = GoodsListBean()
        if ("2" == type) {
            //服务项目
            goods.id = goodsBean.goodsId
        } else {
            //商品
            goods.id = goodsBean.id
        }
        goods.price = goodsBean.price
        goodsList.add(goods)
        map["goodsList"] = goodsList

        // Type "1" adds circleId and type "2" adds resId; other types add neither.
        if (type == "1") {
            map["circleId"] = goodsBean.circleId
        } else if (type == "2") {
            map["resId"] = goodsBean.categoryResId
        }

        // The whole body is nested under the single key "param".
        addPayOrder(hashMapOf("param" to map))
    }

    /**
     * Sends the order. A response whose payerType is "ALI" goes to zfbPay and one with "WX" goes
     * to wxPay; a null response or any other payerType does nothing. The failure lambda toasts the
     * returned msg.
     */
    private fun addPayOrder(map: HashMap<String, Any>) {
        context?.get()?.let { context ->
            context.request({ mRepository.addPayOrder(map) }, {
                it?.let {
                    if ("ALI" == it.payerType) {
                        //支付宝支付订单信息
                        zfbPay(it)
                    } else if ("WX" == it.payerType) {
                        //微信支付订单信息
                        wxPay(it)
                    }
                }
            }, { ToastUtils.showShort(it.msg) })
        }
    }

    /**
     * Reloads the user, stores the converted bean both in memory and locally, and only then posts
     * UPDATE_USER_INFO so listeners read the new data.
     */
    private fun getUserInfo() {
        context?.get()?.let { context ->
            context.request({ mRepository.getUserInfo() }, {
                val reallyUserBean = UserInfoBean.getReallyUserBean(it?.data)
                UserInfoUtils.getInstance().setUserInfo(reallyUserBean)
                UserInfoUtils.getInstance().saveUserInfoToLocal(reallyUserBean)
                EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_USER_INFO))
            }, { ToastUtils.showShort(it.msg) })
        }
    }

    /**
     * newWxSignOrder is a JSON string parsed into WxSignBean; its fields fill the builder, with
     * the numeric timestamp converted to a String, and the built object is started with the held
     * activity.
     */
    internal fun wxPay(vipOrderBean: OrderBean) {
        context?.get()?.let { context ->
            val beanStr = vipOrderBean.newWxSignOrder
            val wxSignBean = GsonUtils.fromJson(beanStr, WxSignBean::class.java)
            val builder = WXPayUtils.WXPayBuilder().setAppId(wxSignBean.appid)
                .setNonceStr(wxSignBean.noncestr)
                .setPackageValue(wxSignBean.wxPackage)
                .setPartnerId(wxSignBean.partnerid)
                .setPrepayId(wxSignBean.prepayid)
                .setSign(wxSignBean.sign)
                .setTimeStamp(wxSignBean.timestamp.toString())
            val wxPayUtils = builder.build()
            wxPayUtils.toWXPayNotSign(context)
        }
    }

    /**
     * The cast to Activity always succeeds because FragmentActivity extends Activity.
     */
    internal fun zfbPay(vipOrderBean: OrderBean) {
        context?.get()?.let { context ->
            AliPayUtils.getInstance().pay(
                context as Activity,
                vipOrderBean.signOrder,
                true
            ) {
                val resultStatus = it.resultStatus
                // Only "9000" runs the success path (callback, PAY_SUCCESS event, toast); "6001"
                // shows the cancel toast, and every other status shows the failure toast.
                if ("9000" == resultStatus) {
                    callback?.onZFBPaySuccess()
                    EventBus.getDefault().post(EventEntity(EventBusConstants.PAY_SUCCESS, null))
                    ToastUtils.showShort("开通成功！")
                } else if ("6001" == resultStatus) {
                    ToastUtils.showShort("支付取消")
                } else {
                    ToastUtils.showShort("支付失败")
                }
            }
        }
    }

    /**
     * Maps AppConfigInfo.CHANNEL to the channel code sent with the order. For example, "xiaomi"
     * gives "XM" and "baidu" gives lowercase "bd"; "xf", "xkp", "hwl" and "honor" pass through
     * unchanged, and any unlisted value falls back to "HW", the same as "huawei".
     */
    fun channel(): String {
        return when (AppConfigInfo.CHANNEL) {
            "huawei" -> {
                "HW"
            }
            "yingyongbao" -> {
                "YYB"
            }
            "xiaomi" -> {
                "XM"
            }
            "oppo" -> {
                "OPPO"
            }
            "baidu" -> {
                "bd"
            }
            "vivo" -> {
                "VIVO"
            }
            "meizu" -> {
                "MZ"
            }
            "sanxing" -> {
                "SX"
            }
            "xf" -> {
                "xf"
            }
            "xkp" -> {
                "xkp"
            }
            "hwl" -> {
                "hwl"
            }
            "honor" -> {
                "honor"
            }
            else -> {
                "HW"
            }
        }
    }
}
