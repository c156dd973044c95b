/*
 * Sends user-action analytics events through Umeng's MobclickAgent, each one as an event key plus
 * a single-entry map whose attribute name is that same key. Most entry points turn a list position
 * or a displayed Chinese label into an event key. They then pass it to the two-argument
 * onActionBuried, which attaches a descriptive label, logs it and sends it. Two other senders skip
 * that lookup and send a caller-supplied value or a fixed fallback label. The object holds no
 * state, since every call builds its own map. getStyle sends nothing and only turns a
 * points-change type code into a bracketed display tag.
 */
package com.jalvivan.libbasecoreui.utils

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.jalvivan.libbasecoreui.BaseApplication
import com.umeng.analytics.MobclickAgent

/**
 * A Kotlin singleton with no fields, so calls from different screens share nothing but the Umeng
 * SDK itself.
 */
object BuriedPointStatisticsUtil {

    /**
     * 带参数的埋点
     */
    fun onActionBuried(context: Context?, key: String, value: String) {
        // A fresh map per call means attributes from one event never leak into the next.
        val map: MutableMap<String, Any> = HashMap()
        // The value goes under the event key itself. For example, onActionBuried(ctx, "vip_page",
        // "x") sends event "vip_page" with attributes {"vip_page" to "x"}. Unlike the two-argument
        // overload, this one has no null or empty checks and no label lookup.
        map[key] = value
        MobclickAgent.onEventObject(context, key, map)
    }

    /**
     * Takes its Context from BaseApplication.instance, so callers without a Context can still
     * record an event.
     */
    fun onActionBuriedPage(key: String) {
        val map: MutableMap<String, Any> = HashMap()
        // The value is always the same fallback label that the two-argument overload uses for
        // unknown keys, so these events carry no per-page description.
        map[key] = "未知页面"
        // The debug log prints "key => label" before sending.
        LogUtils.d("onActionBuried", "$key => ${map[key]}")
        MobclickAgent.onEventObject(BaseApplication.instance, key, map)
    }

    /**
     * 无参数的普通埋点
     */
    fun onActionBuried(context: Context?, key: String?) {
        // A null context ends the call before anything is logged or sent.
        if (context == null) {
            return
        }
        // A null or empty key is dropped here, and pointlg depends on this to suppress its
        // out-of-range case.
        if (key.isNullOrEmpty()) {
            return
        }
        // The attribute map is built only after both guards pass.
        val map: MutableMap<String, Any> = HashMap()
        var value = ""
        // Matching uses exact, case-sensitive string equality. Any key not listed, including a
        // near miss such as "home_f2l" for "Home_F2L", falls to else and still gets sent, with the
        // fallback label. Several keys share one label, for example Home_F2L, classification_F2L
        // and home_hot_F2L. Only the event key tells such events apart, so a new key needs its own
        // branch here to get a meaningful label.
        value = when (key) {
            "Home_F2L" -> "点击F2L教程的次数"
            "Home_Introduction" -> "点击新手入门的次数"
            "Home_bridge" -> "点击桥式教程的次数"
            "Home_blind" -> "点击盲拧教程的次数"
            "Home_cross" -> "点击十字教程的次数"

            "answer_more" -> "点击名师答疑页面更多的总次数"
            "answer_ask" -> "点击名师答疑页面向他提问的总次数"


            "classification_F2L" -> "点击F2L教程的次数"
            "classification_bridge" -> "点击桥式教程的次数"
            "classification_blind" -> "点击盲拧教程的次数"
            "classification_cross" -> "点击十字教程的次数"
            "classification_speed_up" -> "点击提速系列的次数"
            "classification_optimize" -> "点击解法优化的次数"
            "classification_terminology" -> "点击魔方术语的次数"


            "course_six" -> "点击教程页六阶魔方区域的次数"
            "course_five" -> "点击教程页五阶魔方区域的次数"
            "course_four" -> "点击教程页四阶魔方区域的次数"
            "course_three" -> "点击教程页三阶魔方区域的次数"
            "course_two" -> "点击教程页二阶魔方区域的次数"
            "course_SQ1" -> "点击教程页SQ1魔方区域的次数"
            "course_five_horn" -> "点击教程页五角魔方区域的次数"
            "course_oblique" -> "点击教程页斜转魔方区域的次数"
            "course_pyramid" -> "点击教程页金字塔魔方区域的次数"
            "course_mirror" -> "点击教程页镜面魔方区域的次数"
            "course_page" -> "记录到达教程页面的用户数"
            "course_search" -> "点击教程页搜索栏的次数"
            "course_famous" -> "点击课程页名师课堂的次数"
            "course_system" -> "点击课程页系统课的次数"
            "course_cartoon" -> "点击课程页动画教学的次数"
            "course_study" -> "点击课程页学习中心的次数"
            "points_task_page" -> "记录到达积分任务页的用户数"
            "points_mall_page" -> "记录到达积分商城页的用户数"
            "study_page" -> "记录到达学习中心页的用户数"
            "answer_page" -> "记录到达名师答疑页面的用户数"
            "coin_page" -> "记录到达学币中心页的用户数"
            "my_page" -> "记录到达我的页面的用户数"
            "join_page" -> "记录到达进群邀请页面的用户数"
            "ask_page" -> "记录到达问题答疑页面的用户数"
            "tool_page" -> "记录到达工具页面的用户数"
            "community_page" -> "记录到达社区页的用户数"
            "community" -> "在问答页面停留10-30s的用户数"
            "home_page" -> "记录到达首页的用户数"
            "medal_page" -> "记录到达我的勋章页的用户数"
            "dynamic_page" -> "记录到达我的帖子页面的用户数"
            "my_question" -> "点击我的页面我的提问的次数"
            "community_QA" -> "点击社区页面问答专区的次数"
            "QA_banner" -> "点击问答专区banner的次数"
            "QA_page" -> "记录到达问答专区页面的用户数"
            "teacher_page" -> "记录到达名师介绍页面的用户数"
            "teacher_ask" -> "点击名师介绍页面向他提问的次数 "
            "calendar_page" -> "记录到达学习日历页面的用户数"
            "ask_go" -> "点击问题答疑页面向他提问的次数"
            "my_medal" -> "点击我的页面我的勋章的次数"
            "my_coin" -> "点击我的页面我的学币的次数"
            "course_pay_page" -> "记录到达课程支付成功页面的用户数"
            "course_famous_page" -> "记录到达名师课程详情页的用户数"
            "vip_page" -> "记录到达会员中心页的用户数"
            "course_cartoon_page" -> "记录到达动画教学详情页的用户数"
            "course_system_page" -> "记录到达系统课详情页的用户数"
            "cengxianfa_page" -> "记录到达层先法还原教程页面的用户数"
            "my_point" -> "点击我的页面任务中心的次数"
            "my_study" -> "点击我的页面学习中心的次数"
            "my_mall" -> "点击我的页面积分商城的次数"
            "my_dynamic" -> "点击我的页面我的帖子的次数"
            "my_vip" -> "点击我的页面vip标记的次数"
            "release" -> "点击我要发布的次数"
            "home_banner1" -> "点击首页第一张banner图的次数"
            "home_banner2" -> "点击首页第二张banner图的次数"
            "home_banner3" -> "点击首页第三张banner图的次数"
            "home_dzhf" -> "点击首页对战还原的次数"
            "home_zydcg"->"记录点击智勇大闯关用户数"
            "course_pay_copy"->"点击课程支付成功页_复制按钮的次数"
            "course_famous_detail_pay"->"点击名师课堂详情页_立即购买的次数"
            "cartoon_pay"->"点击动画教学详情页面_立即购买的次数"
            "system_pay"->"点击系统课详情页面_立即购买的次数"
            "community_recommend" -> "点击社区页魔方推荐的次数"
            "community_increase" -> "点击社区页如何提速的次数"
            "community_new" -> "点击社区页新手入门的次数"
            "community_join" -> "点击社区页面魔方交流圈一键加入的次数"
            "community_publish" -> "点击社区页发布按钮的次数"
            "home_formula" -> "点击首页公式步骤的次数"
            "restore_formula" -> "点击辅助工具魔方还原公式的次数"
            "home_imitate" -> "点击首页模拟魔方的次数"
            "home_time" -> "点击首页魔方计时器的次数"
            "tool_time" -> "点击工具页魔方计时器的次数"
            "home_coloring_play" -> "点击首页魔方填色还原的次数"
            "coloring_play" -> "点击辅助工具魔方填色还原的次数"
            "home_cengxianfa" -> "点击首页快速入门的次数"
            "home_mfxzs" -> "点击首页魔方小知识更多的次数"
            "home_record" -> "点击首页魔方世界记录的次数"
            "home_return" -> "点击首页魔方还原的次数"
            "home_course_famous_detail" -> "点击首页名师课堂_详情的次数"
            "home_all_recommend" -> "点击首页全部推荐按钮的次数"
            "home_answer" -> "点击首页名师在线答疑的次数"
            "home_course_famous_more" -> "点击首页名师课堂_更多的次数"
            "home_calendar" -> "点击首页学习日历按钮的次数"
            "home_custom" -> "点击首页自定义计划按钮的次数"
            "home_collection" -> "点击精彩集锦"
            "home_knowledge" -> "点击首页魔方小知识的次数"
            "home_study"->"点击首页学习中心按钮的次数"
            "home_search"->"点击首页搜索功能的次数"
            "home_race"->"点击首页魔方赛事视频的次数"
            "home_competition"->"点击魔方赛事视频的次数"
            "online_play" -> "点击辅助工具在线玩转魔方的次数"
            "tool_formula" -> "点击工具页公式步骤的次数"
            "tool_imitate" -> "点击工具页模拟魔方的次数"
            "tool_return" -> "点击工具页魔方还原的次数"
            "tool_online_return" -> "点击工具页在线对战还原的次数"
            "tool_mnmf" -> "点击工具页盲拧魔方的次数"
            "photo_rubik" -> "记录点击拍照还原的次数"
            "login_page" -> "记录到达一键登录页面的用户数"
            "starup_page" -> "记录到达启动页的用户数"
            "login_other_page" -> "记录到达其他方式登录页面的用户数"
            "search_page" -> "记录到达搜索页面的用户数"
            "ask_again_page" -> "记录到达重新提问页面的用户数"
            "join_copy" -> "点击进群邀请页面复制按钮的次数"
            "search_for" -> "点击搜索页面搜索按钮的次数"
            "question_page" -> "记录到达我的提问页面的用户数"
            "home_terminology" -> "点击魔方术语的次数"
            "home_speed_up" -> "点击提速系列的次数"
            "home_optimize" -> "点击解法优化的次数"

            "home_hot_F2L" -> "点击F2L教程的次数"
            "home_hot_bridge" -> "点击桥式教程的次数"
            "home_hot_blind" -> "点击盲拧教程的次数"
            "home_hot_cross" -> "点击热门推荐十字教程的次数"

            "fourth" -> "点击四阶魔方的次数"
            "five" -> "点击五阶魔方的次数"
            "second" -> "点击二阶魔方的次数"
            "third" -> "点击三阶魔方的次数"
            "home_hot_Introduction" -> "点击新手入门的次数"
            "home_hot_speed_up" -> "点击提速系列的次数"
            "home_hot_terminology" -> "点击魔方术语的次数"
            "home_hot_optimize" -> "点击解法优化的次数"

            "buy" -> "从vip挽留弹窗点击购买按钮的次数"
            "VIPpopup_formula_success" -> "从魔方还原公式的VIP弹窗到达VIP页面并订阅成功的次数"
            "VIPpopup_coloring_success" -> "从魔方填色还原的VIP弹窗到达VIP页面并订阅成功的次数"
            "VIPpopup_retain_success" -> "从vip挽留弹窗点击购买按钮并订阅成功的次数"
            "VIPpopup_online_success" -> "从在线玩转魔方的VIP弹窗到达VIP页面并订阅成功的次数"
            "VIP_videostudy_success" -> "从教学视频页面到达vip页面并订阅成功的次数"
            "vip_pay" -> "点击vip页面立即购买的次数"

            "ask_again_go" -> "点击重新提交页面重新提交的次数"

            else -> "未知页面"
        }
        // As in the three-argument overload, the label is stored under the event key. For example,
        // "tool_page" sends event "tool_page" with one attribute named "tool_page" holding its
        // description.
        map[key] = value
        LogUtils.d("onActionBuried","$key => "+ map[key]?:"")
        // The caller's context is used, and it is already known to be non-null at this point.
        MobclickAgent.onEventObject(context, key, map)
    }

    //停留时长在10到30之间时记录community,否则传空key不记录
    fun pointlg(value_millis: Long, context: Context?) {
        // The bounds are inclusive of 10 and 30, because the upper test is < 31. For example, 10
        // and 30 record "community", while 9 or 31 pass an empty key, which onActionBuried
        // discards without sending.
        if (10 <= value_millis && value_millis < 31)
            onActionBuried(context, "community")
        else
            onActionBuried(context, "")
    }


    /**
     * 社区埋点
     */
    //社区模块最上面 start
    fun pointCommunityTitle(position: Int, context: Context?) {
        // Only positions 0, 1 and 2 produce an event. Any other position falls through the when
        // and records nothing, so reordering those entries on screen would require changing this
        // mapping.
        when (position) {
            0 -> onActionBuried(context, "community_increase")
            1 -> onActionBuried(context, "community_new")
            2 -> onActionBuried(context, "community_recommend")
        }
    }
    //社区模块最上面 end

    /**
     * 课程页埋点
     */
    //课程页上方分类 start
    fun pointCoursePage(title: String?, context: Context?) {
        // Keys on the exact displayed title text. A null title, or any title not listed, matches
        // else and sends nothing, so renaming a tab label silently stops its event.
        when (title) {
            "名师课堂" -> onActionBuried(context, "course_famous")
            "系统课" -> onActionBuried(context, "course_system")
            "动画教学课" -> onActionBuried(context, "course_cartoon")
            else -> {}
        }
    }
    //课程页上方分类  end

    fun pointKnowledgeClassify(position: Int, context: Context?) {
        // Positions run 0 to 9 in the order two, three, four, five, six, mirror, pyramid, oblique,
        // five_horn and SQ1. For example, position 3 sends "course_five". Positions outside 0 to 9
        // send nothing.
        when (position) {
            0 -> onActionBuried(context, "course_two")
            1 -> onActionBuried(context, "course_three")
            2 -> onActionBuried(context, "course_four")
            3 -> onActionBuried(context, "course_five")
            4 -> onActionBuried(context, "course_six")
            5 -> onActionBuried(context, "course_mirror")
            6 -> onActionBuried(context, "course_pyramid")
            7 -> onActionBuried(context, "course_oblique")
            8 -> onActionBuried(context, "course_five_horn")
            9 -> onActionBuried(context, "course_SQ1")
        }
    }

    /**
     * 首页埋点
     */
    //首页分类start
    fun pointHomeClassify(name: String, context: Context?) {
        // Most labels map to Home_ or home_ keys. Four labels route to the VIP…_success keys
        // instead, so those events are counted together with the VIP conversion events that share
        // those keys.
        when (name) {
            "F2L教程" -> onActionBuried(context, "Home_F2L")
            "桥式教程" -> onActionBuried(context, "Home_bridge")
            "新手入门" -> onActionBuried(context, "Home_Introduction")
            "盲拧教程" -> onActionBuried(context, "Home_blind")
            "十字教程" -> onActionBuried(context, "Home_cross")
            "在线魔方" -> onActionBuried(context, "VIPpopup_online_success")

            "提速系列" -> onActionBuried(context, "home_speed_up")
            "解法优化" -> onActionBuried(context, "home_optimize")
            "魔方术语" -> onActionBuried(context, "home_terminology")
            "教学视频" -> onActionBuried(context, "VIP_videostudy_success")
            "魔方还原" -> onActionBuried(context, "VIPpopup_formula_success")
            "魔方填色还原" -> onActionBuried(context, "VIPpopup_coloring_success")
            else -> {}
        }
    }
    //首页分类  end

    //分类页 start
    fun pointClassifyPage(name: String, context: Context?) {
        // The cube-order labels map to the bare keys "second", "third", "fourth" and "five" rather
        // than classification_ keys. Those four keys are therefore shared with any other caller
        // that passes them directly.
        when (name) {
            "F2L教程" -> onActionBuried(context, "classification_F2L")
            "桥式教程" -> onActionBuried(context, "classification_bridge")
            "二阶魔方" -> onActionBuried(context, "second")
            "十字教程" -> onActionBuried(context, "classification_cross")
            "三阶魔方" -> onActionBuried(context, "third")
            "四阶魔方" -> onActionBuried(context, "fourth")
            "五阶魔方" -> onActionBuried(context, "five")
            "提速系列" -> onActionBuried(context, "classification_speed_up")
            "盲拧教程" -> onActionBuried(context, "classification_blind")
            "解法优化" -> onActionBuried(context, "classification_optimize")
            "魔方术语" -> onActionBuried(context, "classification_terminology")
            else -> {}
        }
    }
    //分类页  end

    //首页_热门推荐分类 start
    fun pointHomeHotClassify(name: String, context: Context?) {
        // Accepts the same label set as pointHomeClassify but emits home_hot_ keys. The same label
        // therefore produces a different event depending on which helper the screen calls.
        when (name) {
            "F2L教程" -> onActionBuried(context, "home_hot_F2L")
            "桥式教程" -> onActionBuried(context, "home_hot_bridge")
            "新手入门" -> onActionBuried(context, "home_hot_Introduction")
            "盲拧教程" -> onActionBuried(context, "home_hot_blind")
            "十字教程" -> onActionBuried(context, "home_hot_cross")
            "提速系列" -> onActionBuried(context, "home_hot_speed_up")
            "解法优化" -> onActionBuried(context, "home_hot_optimize")
            "魔方术语" -> onActionBuried(context, "home_hot_terminology")
            else -> {}
        }
    }
    //首页_热门推荐分类  end

    //积分变动类型
    fun getStyle(style:String):String{
        // Codes must match exactly, including case, and any unlisted code yields an empty string
        // rather than a tag. No event is sent from here.
        return when(style) {
            "REWARD"->"[打赏]"
            "UNLOCK"->"[解锁文案]"
            "WITDRAWAL"->"[提现]"
            "AUDIT"->"[提现驳回]"
            "WXPAY"->"[微信充值]"
            "GETREWARD"->"[获得打赏]"
            "GETUNLOCK"->"[获得解锁文案]"
            "ALIPAY"->"[支付宝充值]"
            else -> ""
        }
    }
}
