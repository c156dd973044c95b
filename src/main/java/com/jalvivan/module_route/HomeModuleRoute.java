/*
 * Route path constants for the home module. Every value is the private "/home/route/" prefix plus
 * a suffix, so editing PREFIX changes every path below at once.
 */
package com.jalvivan.module_route;

public class HomeModuleRoute {

    /**
     * Private, so callers only see complete paths, never the bare prefix.
     */
    private static final String PREFIX = "/home/route/";

    /**
     * Resolves to "/home/route/WEBVIEW_ACTIVITY"; suffixes are used verbatim, so their case is
     * part of the path.
     */
    public static final String WEBVIEW_ACTIVITY = PREFIX + "WEBVIEW_ACTIVITY";//通过webView展示界面
    public static final String CLASSIFY_DETAIL = PREFIX + "CLASSIFY_DETAIL";
    public static final String BIND_USER_FAILED = PREFIX + "BIND_USER_FAILED";//绑定失败界面
    public static final String GETACCOUNT_SUCCESS_ACTIVITY = PREFIX + "GETACCOUNT_SUCCESS_ACTIVITY";
    public static final String MINE_PAGE = PREFIX + "MINE_PAGE";
    public static final String COMMUNITY_PAGE = PREFIX + "COMMUNITY_PAGE";
    public static final String TOOLS_PAGE = PREFIX + "TOOLS_PAGE";
    public static final String HOME_PAGE = PREFIX + "HOME_PAGE";
    /**
     * From here several suffixes use class-style names such as "SettingActivity" rather than the
     * field name; the string, not the field name, is the path.
     */
    public static final String SETTING = PREFIX + "SettingActivity";//设置
    public static final String TUTORIAL = PREFIX + "TutorialActivity";//急速新手教程
    public static final String BEGINNER = PREFIX + "BeginnerTutorialActivity";//新手教程
    public static final String TEACHER_LIST_ACTIVITY = PREFIX + "TeacherListActivity";//导师页面
    public static final String FORMULA = PREFIX + "FormulaActivity";//公式页面
    /**
     * FORMULA and FORMULA_CLASS give two separate paths, "/home/route/FormulaActivity" and
     * "/home/route/FormulaFragment".
     */
    public static final String FORMULA_CLASS = PREFIX + "FormulaFragment";//公式页面列表
    public static final String KNOWLEDGE_CLASSIFY = PREFIX + "KNOWLEDGE_CLASSIFY";
    /**
     * A distinct path from KNOWLEDGE_CLASSIFY, so both routes exist side by side.
     */
    public static final String KNOWLEDGE_CLASSIFY_V2 = PREFIX + "KNOWLEDGE_CLASSIFY_V2";
    public static final String CLASS_OR_KNOWLEDGE = PREFIX + "ClassOrKnowLedge";//导教页面
    public static final String GETTING_STARTED_ACTIVITY = PREFIX + "GettingStartedActivity";
    public static final String LEARNING_CENTER_ACTIVITY = PREFIX + "LearningCenterActivity";//学习中心
    /**
     * Fragment routes share the prefix with activity routes; nothing in the path tells the two
     * kinds apart.
     */
    public static final String REPORT_FRAGMENT =  PREFIX + "REPORT_FRAGMENT";//报告
    public static final String INTERLOCUTION_FRAGMENT =  PREFIX + "INTERLOCUTION_FRAGMENT";//共鸣
    public static final String COMMENT_ACTIVITY =  PREFIX + "COMMENT_ACTIVITY";///评论页面
    /**
     * Field name and path differ: this resolves to "/home/route/PUBLISH_ACTIVITY", with no "DT" in
     * the suffix.
     */
    public static final String PUBLISH_DT_ACTIVITY  =  PREFIX + "PUBLISH_ACTIVITY";//发表动态
    public static final String PUBLISH_WT_ACTIVITY      =  PREFIX + "PUBLISH_WT_ACTIVITY";//发表提问
    public static final String SHARE_IMG_ACTIVITY      =  PREFIX + "SHARE_IMG_ACTIVITY";//分享朋友圈页面
    public static final String INTEGRALACTIVITY      =  PREFIX + "INTEGRALACTIVITY";//积分
    public static final String ON_LINE_PLAY      =  PREFIX + "OnlinePlayActivity";//在线播放页面
    public static final String INTEGRAL_SHOPPING_ACTIVITY  =  PREFIX + "INTEGRAL_SHOPPING_ACTIVITY";//积分商城
    public static final String VIDEO  =  PREFIX + "VideoActivity";
    public static final String SHOPPING_DETAIL_ACTIVITY  =  PREFIX + "SHOPPING_DETAIL_ACTIVITY";//购物详情
    public static final String MEDAL_ACTIVITY  =  PREFIX + "MEDAL_ACTIVITY";//勋章列表页面
    public static final String EDIT_USER_ACTIVITY  =  PREFIX + "EDIT_USER_ACTIVITY";/// 用户编辑页面
    public static final String OTHER_COMMUNITY_ACTIVITY  =  PREFIX + "OTHER_COMMUNITY_ACTIVITY";/// 他人社区页面
    public static final String RUBIKS_CUBE_ACTIVITY  =  PREFIX + "RUBIKS_CUBE_ACTIVITY";/// 成长轨迹
    public static final String ADD_CUSTOMIZE_COURSE_ACTIVITY  =  PREFIX + "ADD_CUSTOMIZE_COURSE_ACTIVITY";/// 添加自定义课程
    public static final String CUSTOMIZE_COURSE  =  PREFIX + "CUSTOMIZE_COURSE";/// 自定义课程
    public static final String MASTER_COURSE_DETAIL_ACTIVITY  =  PREFIX + "MasterCourseDetailActivity";/// 大师课详情
    /**
     * The mixed-case name is kept as it stands and the suffix matches it exactly; it is a separate
     * path from CLASSIFY_DETAIL.
     */
    public static final String ClASSIFY_JUMP_DETAIL  =  PREFIX + "ClASSIFY_JUMP_DETAIL";
    public static final String GET_RECORD_ACTIVITY  =  PREFIX + "GET_RECORD_ACTIVITY";/// 获取邀请好友记录的页面
}
