/*
 * Holds public static final String constants and no logic. Most values repeat their own field name
 * as text, the first five hold Chinese phrases, and TYPE_TAG holds a lower-case form of its name.
 * Because these are compile-time constants, Java copies each value into the code of every class
 * that uses it. Changing a value therefore changes what those callers send, store or compare, but
 * only once they are recompiled. Renaming a field while keeping its value changes source code
 * only.
 */
package com.jalvivan.libbasecoreui.utils;

public class IntentKey {

    /**
     * These first five values are Chinese text rather than identifiers, so they do not follow the
     * name-equals-value rule of the rest of the class.
     */
    public final static String MFHY = "魔方还原";
    public final static String MFTSHY = "魔方填色还原";
    public final static String PHOTO_MFTSHY = "魔方拍照还原";
    public final static String ZXMF = "在线魔方";
    public final static String JXSP = "教学视频";
    /**
     * From here on, each value is the field name written out, so for example QA_page holds
     * "QA_page"; a stored or received value can be matched back to its field by name.
     */
    public final static String QA_page = "QA_page";
    public final static String QA_banner = "QA_banner";
    public final static String answer_page = "answer_page";
    public final static String answer_ask = "answer_ask";
    public final static String answer_more = "answer_more";
    public final static String teacher_page = "teacher_page";
    public final static String teacher_ask = "teacher_ask";
    public final static String ask_page = "ask_page";
    public final static String ask_go = "ask_go";
    public final static String question_page = "question_page";
    public final static String study_page = "study_page";
    public final static String my_page = "my_page";
    public final static String my_medal = "my_medal";
    public final static String my_coin = "my_coin";
    public final static String my_mall = "my_mall";
    public final static String my_study = "my_study";
    public final static String my_dynamic = "my_dynamic";
    public final static String my_question = "my_question";

    /**
     * Values are case-sensitive strings, so "Home_Introduction" and "home_hot_Introduction" differ
     * from each other and from any lower-cased variant.
     */
    public final static String search_page = "search_page";
    public final static String buy = "buy";
    public final static String Home_Introduction = "Home_Introduction";
    public final static String Home_bridge = "Home_bridge";
    public final static String Home_cross = "Home_cross";
    public final static String Home_F2L = "Home_F2L";
    public final static String Home_blind = "Home_blind";
    public final static String home_hot_Introduction = "home_hot_Introduction";
    public final static String home_hot_bridge = "home_hot_bridge";
    public final static String home_hot_cross = "home_hot_cross";
    public final static String home_hot_F2L = "home_hot_F2L";
    public final static String home_hot_blind = "home_hot_blind";
    public final static String home_record = "home_record";
    public final static String home_time = "home_time";
    public final static String home_formula = "home_formula";

    public final static String classification_speed_up = "classification_speed_up";
    public final static String classification_blind = "classification_blind";
    public final static String classification_optimize = "classification_optimize";
    public final static String classification_terminology = "classification_terminology";
    public final static String classification_F2L = "classification_F2L";
    public final static String classification_bridge = "classification_bridge";
    public final static String classification_cross = "classification_cross";
    public final static String login_page = "login_page";
    public final static String dynamic_page = "dynamic_page";
    public final static String home_search = "home_search";

    public final static String tool_page = "tool_page";
    public final static String tool_time = "tool_time";
    public final static String tool_return = "tool_return";
    public final static String tool_formula = "tool_formula";
    public final static String tool_mnmf = "tool_mnmf";
    public final static String tool_online_return = "tool_online_return";
    public final static String tool_imitate = "tool_imitate";//试手公式


    public final static String home_page = "home_page";
    public final static String home_speed_up = "home_speed_up";
    public final static String home_course_famous_detail = "home_course_famous_detail";
    public final static String home_coloring_play = "home_coloring_play";
    public final static String online_play = "online_play";//在线魔方
    public final static String coloring_play = "coloring_play";//填色魔方
    public final static String home_all_recommend = "home_all_recommend";
    public final static String home_mfxzs = "home_mfxzs";//拧魔方小知识
    public final static String home_banner1 = "home_banner1";
    public final static String home_banner2 = "home_banner2";
    public final static String home_banner3 = "home_banner3";
    public final static String home_knowledge = "home_knowledge";//魔方知道
    public final static String home_optimize = "home_optimize";
    public final static String home_terminology = "home_terminology";//魔方常用术语
    public final static String home_course_famous_more = "home_course_famous_more";
    public final static String home_study = "home_study";//进入学习页面
    public final static String home_answer = "home_answer";//问答
    public final static String home_competition = "home_competition";//赛事
    public final static String home_collection = "home_collection";//收藏
    public final static String home_zydcg = "home_zydcg";
    public final static String ask_again_page = "ask_again_page";
    public final static String ask_again_go = "ask_again_go";//重新提问
    public final static String home_dzhf = "home_dzhf";
    public final static String home_imitate = "home_imitate";
    public final static String photo_rubik = "photo_rubik";
    public final static String home_calendar = "home_calendar";
    public final static String home_return = "home_return";
    public final static String home_race = "home_race";
    public final static String home_custom = "home_custom";
    public final static String home_cengxianfa = "home_cengxianfa";

    public final static String starup_page = "starup_page";

    public final static String join_page = "join_page";
    public final static String join_copy = "join_copy";

    public final static String calendar_page = "calendar_page";

    public final static String community = "community";//魔方广场页面
    public final static String community_page = "community_page";//魔方广场VIP区域
    public final static String community_join = "community_join";//加群聊
    public final static String community_QA = "community_QA";//交流提问

    public final static String community_publish = "community_publish";//发布社区
    public final static String community_recommend = "community_recommend";//魔方广场社区推荐
    public final static String community_increase = "community_increase";//魔方广场社区增加好友
    public final static String community_new = "community_new";//社区最新

    public final static String vip_page = "vip_page";
    public final static String vip_pay = "vip_pay";
    public final static String my_point = "my_point";
    public final static String my_vip = "my_vip";

    /**
     * The only constant here whose value differs from its name in case: TYPE_TAG holds "type_tag".
     */
    public final static String TYPE_TAG = "type_tag";
    //案例课程教程
    public final static String course_page = "course_page";

    /**
     * Each constant in this block is a separate string that shares the course_ prefix; nothing in
     * the class links them to one another.
     */
    public final static String course_study = "course_study";
    public final static String course_search = "course_search";
    public final static String course_pyramid = "course_pyramid";
    public final static String course_SQ1 = "course_SQ1";
    public final static String course_six = "course_six";//六阶复原
    public final static String course_five_horn = "course_five_horn";
    public final static String course_five = "course_five";//五阶教学
    public final static String course_four = "course_four";//四阶教学
    public final static String course_oblique = "course_oblique";//斜十字
    public final static String course_mirror = "course_mirror";//镜像结构
    public final static String course_pay_page = "course_pay_page";//购买案例教程
    public final static String course_pay_copy = "course_pay_copy";//课件链接复制
    public final static String course_system = "course_system";     //入门教学
    public final static String course_system_page = "course_system_page";     //入门教学
    public final static String course_three = "course_three";     //三阶教学

    public final static String course_famous = "course_famous";     //案例教程
    public final static String course_famous_page = "course_famous_page";     //案例教程
    public final static String course_famous_detail_pay = "course_famous_detail_pay";     //案例教程
    public final static String course_two = "course_two";     //二阶教学
    public final static String home_hot_speed_up = "home_hot_speed_up";     //热门速拧教程
    public final static String home_hot_optimize = "home_hot_optimize";

    //系统课程教程
    public final static String home_hot_terminology = "home_hot_terminology";

    //动画教学课程教程
    public final static String course_cartoon = "course_cartoon";     //动画教程
    public final static String course_cartoon_page = "course_cartoon_page";     //动画教程
    public final static String points_mall_page = "points_mall_page";

    /**
     * This final block mixes prefixes; the strings are independent of one another, and their order
     * has no effect.
     */
    public final static String release = "release";
    public final static String medal_page = "medal_page";
    public final static String points_task_page = "points_task_page";
    public final static String coin_page = "coin_page";
    public final static String login_other_page = "login_other_page";
    public final static String VIPpopup_coloring_success = "VIPpopup_coloring_success";
    public final static String VIPpopup_formula_success = "VIPpopup_formula_success";
    public final static String VIPpopup_online_success = "VIPpopup_online_success";
    public final static String VIPpopup_retain_success = "VIPpopup_retain_success";
    public final static String VIP_videostudy_success = "VIP_videostudy_success";
    public final static String cengxianfa_page = "cengxianfa_page";
    public final static String system_pay = "system_pay";
    public final static String cartoon_pay = "cartoon_pay";
    public final static String restore_formula = "restore_formula";
    public final static String second = "second";
    public final static String third = "third";
    public final static String fourth = "fourth";
    public final static String five = "five";
    public final static String search_for = "search_for";
}
