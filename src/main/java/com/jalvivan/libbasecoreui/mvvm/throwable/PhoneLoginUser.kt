/*
 * Sends a phone-account login through TokenInvalidCrash.mRepository.getUserLogin. A fixed type of
 * 1, the login channel, UNIQUE_ID as both unionId and unionInfo, and the account are JSON-encoded,
 * passed to AES.encrypt, and nested under param → data.
 */
package com.jalvivan.libbasecoreui.mvvm.throwable

import com.blankj.utilcode.util.GsonUtils
import com.jalvivan.lib_data.oss.AppConst
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.utils.ChannelUtils
import com.wellemex.libdatarepository.AES

internal suspend fun phoneLoginUser(account: String?): String = TokenInvalidCrash.mRepository.getUserLogin(
    mapOf(
        Pair("param", mapOf(
            Pair(
                "data", AES.encrypt(
                GsonUtils.toJson(mapOf(
                    Pair("appId", AppConst.APP_ID),
                    Pair("type", 1),
                    Pair("channel", ChannelUtils.getLoginChannel()),
                    Pair("unionId", AppConfigInfo.UNIQUE_ID),
                    Pair("unionInfo", AppConfigInfo.UNIQUE_ID),
                    Pair("account", account)
                ))
            )
        )))
    ))
