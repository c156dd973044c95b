/*
 * Top-level constants and small helpers shared across the library: preference and intent keys,
 * display labels, links and ad slot ids. Most entries are compile-time constants, while
 * stopWatchLink and the functions compute their result at each call from AppConfigInfo or from the
 * current user's token. getAppBeiAnHao builds on getSpecialChannel, and getRubiksCubeLink reads
 * the token from UserInfoUtils, so the link carries whatever token that instance holds when it is
 * called.
 */
package com.jalvivan.libbasecoreui.constants

import com.jalvivan.libbasecoreui.user.UserInfoUtils

const val TYPE_KEY = "TYPE_KEY"

// 类型：视频
const val TYPE_VIDEO = "1"
// 类型：文章
const val TYPE_ARTICLE = "2"

// 标题
const val KEY_TITLE = "KEY_TITLE"

// 视频用
const val ISVIDEO = "ISVIDEO"

const val KEY_WATCH_VIDEO_TIME = "KEY_WATCH_VIDEO_TIME"

const val KEY_KEFU = "KEY_KEFU"

const val KF_WX = "kf_wx"


const val KF_QQ = "kf_qq"

const val GROUP_WX = "group_wx"

const val CONTENT_TYPE = "CONTENT_TYPE"

const val CLASSIFY_KEY = "CLASSIFY_KEY"

const val CLASSIFY_KEY_SHOW = "CLASSIFY_KEY_SHOW"

const val APK_VERSION = "apk_version"

const val APK_URL = "apk_url"

const val APK_CODE = "apk_code"

const val APK_CONTENT = "apk_content"

const val FX = "FX"

const val RWDR = "RWDR"

const val SQCS = "SQCS"

const val GRXX = "GRXX"

const val KQTX = "KQTX"

const val FBTZ = "FBTZ"

const val FBPL = "FBPL"

const val MFXX = "MFXX"

const val PLZJ = "PLZJ"

const val DNF = "DNF"

const val SYSC = "SYSC"

const val HOME_ZYCG_GAME = "https://appsite.example/purchase/moFang/mfRV/#/rubikGame"

/**
 * A getter rather than a const, so every read checks AppConfigInfo.APP_DEBUG again: when the flag
 * is true it returns the local address, otherwise the public timer page.
 */
val stopWatchLink: String
    get() = if (AppConfigInfo.APP_DEBUG) "http://192.168.2.54:5173/" else "https://appsite.example/purchase/moFang/mfRV/#/timerTool"

const val IS_RUBIK_CUBE = "is_rubik_cube"
const val RUBIK_CUBE_TEXT = "rubik_cube_text"

const val YJHY = "YJHY"

const val XXDR = "XXDR"

const val LKDR = "LKDR"

const val NDHY = "NDHY"

const val YDHY = "YDHY"

//广告青果
const val QD = "QD"

//广告华为
const val HWAD = "HWAD"

//头条
const val TTCZ = "TTCZ"

//默认
const val DEFAULT = "default"

//穿山甲
const val AD_CSJ = "ad_csj"

//页面统计key
const val page_key = "pageName"

//需要添加用户信息到web
const val IS_NEED_USER_ID = "IS_NEED_USER_ID"

//添加token使用
const val IS_USE_TOKEN = "is_use_token"

//反馈
const val YJFK = "YJFK"

//用户等级
const val KEY_LEVEL = "KEY_LEVEL"

//用户性别
const val KEY_SEX = "KEY_SEX"

//用户年龄
const val KEY_AGE = "KEY_AGE"

//用户身份
const val KEY_SF = "KEY_SF"

//用户性别文本
const val TXT_SEX = "性别"
//用户等级文本
const val TXT_LEVEL = "水平"
//用户年龄文本
const val TXT_AGE = "年龄"
//用户身份文本
const val TXT_SF = "身份"

//帅气头像
const val USER_HEAD_URL = "http://media.example/%E7%BB%84_4946_1689589236248.png"

//流量显示头像布尔值
const val KEY_SHOW_HEAD = "KEY_SHOW_HEAD"

//流量显示标签
const val KEY_SHOW_LABLES = "KEY_SHOW_LABLES"

/**
 * Holds "token", unlike BaseConstants.TOKEN, which holds "Authorization"; code that imports both
 * must qualify which one it means.
 */
const val TOKEN = "token"

const val MAIN_MESSAGE_BOX = "MAIN_MESSAGE_BOX_"

//是否有次数，不是vip
const val VIP_LIMITED_OFFER = "VIP_LIMITED_OFFER"

const val STOP_WATCH_RESET_KEY = "STOP_WATCH_RESET_KEY"

//token时间有效期
const val TOKEN_EXPIRATION_TIME = "TOKEN_EXPIRATION_TIME"

const val INTO_COUNT = "INTO_COUNT"

const val INTO_COUNT_SPLASH = "INTO_COUNT_SPLASH"

const val BLIND_WEB_FIRST = "BLIND_WEB_FIRST"

const val VERIFY_URL = "https://appsite.example/sliderNote/index.html"

//客服桥接的头部key
const val INTERLOCUTION_HEAD_KEY = 10086

const val SHARE_LINK = "https://appsite.example/apk/mfhy/index.html"

const val OPEN_SCREEN_AD = "YOUR_OPEN_SCREEN_AD_ID"

const val OPEN_ON_REWARD_AD = "YOUR_REWARD_AD_ID"

const val OPEN_ON_RECORD_BANNER_AN = "YOUR_RECORD_BANNER_AD_ID"

const val OPEN_ON_MFSS_BANNER_AN = "YOUR_MFSS_BANNER_AD_ID"

const val OPEN_ON_MFXZS_BANNER_AD = "YOUR_MFXZS_BANNER_AD_ID"

const val OPEN_ON_MFZX_BANNER_AN = "YOUR_MFZX_BANNER_AD_ID"

const val H5_CALL_REWARD_AD = "YOUR_H5_REWARD_AD_ID"

/**
 * True only for an exact, case-sensitive match of the channel against "huawei"; "Huawei" or an
 * empty channel give false.
 */
fun getSpecialChannel(): Boolean {
    return "huawei" == AppConfigInfo.CHANNEL
}

/**
 * Picks one of two registration strings by channel, so its result follows whatever
 * getSpecialChannel returns.
 */
fun getAppBeiAnHao(): String {
    return if (getSpecialChannel()) "桂ICP备2023000387号-8A" else "蜀ICP备2021004360号-2A"
}

/**
 * Builds the page link from a fixed base plus a query chosen by type, and fetches the token again
 * on each call instead of caching it.
 */
fun getRubiksCubeLink(type: String, id: String): String {
    val baseLink = "https://appsite.example/purchase/moFang/mfSource_V1/"
    // Only type "photo" selects helper mode, and id is then left out; any other type, e.g. type
    // "video" with id "42", gives "?mode=player&token=<token>&id=42".
    val param =
        if (type == "photo") {
            "?mode=helper&type=photo&token=${UserInfoUtils.getInstance().getToken()}"
        } else {
            "?mode=player&token=${UserInfoUtils.getInstance().getToken()}&id=$id"
        }
    return "$baseLink$param"
}

const val LOGINKEY = false

const val SHARE_BASE = "https://www.coursesite.example/singlePage/pageRubik/courseDetails/index.html"

/**
 * Returns HOME_ZYCG_GAME unchanged; unlike stopWatchLink it has no debug switch.
 */
fun getHomeZYDCG(): String {
    return HOME_ZYCG_GAME
}

const val PUBLISH_IS_WT = "PUBLISH_IS_WT"

const val REPORT_SQUARE = "REPORT_SQUARE"

// 是否有等级位置
const val FORMULA_STATUS = "FORMULA_STATUS"

// 积分
const val KEY_MEDAL_COUNT = "KEY_MEDAL_COUNT"
// 累计积分
const val KEY_MEDAL_TOTAL_COUNT = "KEY_MEDAL_TOTAL_COUNT"
// 累计练习
const val KEY_MEDAL_LKDR_COUNT = "KEY_MEDAL_LKDR_COUNT"
//可免费的时间
const val KEY_FREE_TIME = "KEY_FREE_TIME"
const val DZ = "DZ"
const val SYS = "SYS"

//已使用的免费次数
const val ALREADY_USE_COUNT = "ALREADY_USE_COUNT"

const val EWM = "EWM"
const val ONE_KEY_LOGIN_INIT = "ONE_KEY_LOGIN_INIT"

const val REQ_APP_ID= "YOUR_WX_APP_ID"
const val REQ_URL="https://work.weixin.qq.com/kfid/YOUR_KF_ID"
/**
 * Starts with "?", so it only fits at the end of a URL that has no query string yet.
 */
const val URL_LINK_PJ="?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast"
const val url="appsite.example"
const val REQ_CORP_ID="YOUR_CORP_ID"

const val USER_PWD="user_pwd"

/**
 * Starts with "&", so it must follow a URL that already has a query string.
 */
const val DEBUGLINK="&env=DEV"

//广告请求类型
const val PRODUCT_KEY="product"

//默认云盒显示的图片信息
const val KEY_TASK_DATA="KEY_TASK_DATA"

//默认云盒显示的id
const val KEY_TASK_ID="KEY_TASK_ID"

//默认云盒显示的标题
const val KEY_TASK_TYPE="KEY_TASK_TYPE"

//默认云盒显示的数量
const val KEY_TASK_COUNT="KEY_TASK_COUNT"

const val KEY_PAY = "key_pay"

const val LAST_TIMES = "LAST_TIMES"

const val WEB_URL = "web_url"
