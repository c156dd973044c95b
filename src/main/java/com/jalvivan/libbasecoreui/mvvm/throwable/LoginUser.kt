/*
 * Builds a login request and sends it through TokenInvalidCrash.mRepository.getUserLogin,
 * returning the repository's string result. The appId, type, channel, unionId and unionInfo fields
 * are serialized to JSON with Gson, passed through AES.encrypt, and nested as param → data in the
 * request map.
 */
package com.jalvivan.libbasecoreui.mvvm.throwable

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.jalvivan.lib_data.oss.AppConst
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.utils.ChannelUtils
import com.wellemex.libdatarepository.AES

internal suspend fun loginUser(
    wxId: String?,
    type: String?,
    unionInfo: String?
): String = TokenInvalidCrash.mRepository.getUserLogin(
    mapOf(
        Pair(
            "param", if (StringUtils.isEmpty(wxId)) mapOf<String, String?>(
                Pair("data", AES.encrypt(
                    GsonUtils.toJson(mapOf<String,Any?>(
                        Pair("appId", AppConst.APP_ID),
                        Pair("type", type),
                        Pair("channel", ChannelUtils.getLoginChannel()),
                        Pair("unionId", AppConfigInfo.UNIQUE_ID),
                        Pair("unionInfo", unionInfo)
                    )))
                )
            ) else mapOf(
                Pair("data", AES.encrypt(
                    GsonUtils.toJson(mapOf<String,Any?>(
                        Pair("appId", AppConst.APP_ID),
                        Pair("type", type),
                        Pair("channel", ChannelUtils.getLoginChannel()),
                        Pair("unionId", AppConfigInfo.UNIQUE_ID),
                        Pair("unionInfo", unionInfo),
                        Pair("unionIdTo", wxId)
                    ))
                ))
            )
        )))
