package com.jalvivan.libbasecoreui.utils

import com.blankj.utilcode.util.Utils
import com.jalvivan.libbasecoreui.constants.REQ_APP_ID
import com.jalvivan.libbasecoreui.constants.REQ_CORP_ID
import com.jalvivan.libbasecoreui.constants.REQ_URL
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** Opens the WeChat customer service and mini program; both need WeChat on the device. */
object AppUtil {

    private fun wxApi(): IWXAPI? {
        val api = WXAPIFactory.createWXAPI(Utils.getApp(), REQ_APP_ID)
        if (!api.isWXAppInstalled) {
            ToastUtils.showShort("请先安装微信客户端！")
            return null
        }
        return api
    }

    fun openCustomerService() {
        val api = wxApi() ?: return
        api.sendReq(WXOpenCustomerServiceChat.Req().apply {
            corpId = REQ_CORP_ID
            url = REQ_URL
        })
    }

    /** Opens the mini program, at the page of the course when courseId is not empty. */
    fun openSmallProgram(courseId: String?) {
        val api = wxApi() ?: return
        api.sendReq(WXLaunchMiniProgram.Req().apply {
            userName = REQ_APP_ID
            if (!courseId.isNullOrEmpty()) path = "pages/index/index?courseId=$courseId"
            miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        })
    }
}
