/*
 * Integer codes, one per named app event, gathered in one class so senders and receivers agree on
 * the same number. Every value listed here is distinct, so a receiver can tell events apart by
 * code alone. The values are not in numeric order and leave gaps, so a new code must be checked
 * against the whole list rather than just the last one. Only the fields marked final are
 * compile-time constants.
 */
package com.jalvivan.lib_data.constants;

public class EventBusConstants {

    /**
     * Fields without final, such as this one, are not constant expressions, so they cannot be
     * switch case labels and must be compared with ==.
     */
    public static int REGISTER_SUCCESS=1001;

    public static int LOGIN_SUCCESS=1002;

    public static int LOGIN_OUT=1003;

    public static final int PAY_SUCCESS=1004;

    public static int PAY_ERROR=1005;

    public static int DELETE_USER=1006;

    public static int UPDATE_USER_INFO=1007;

    public static  final int UPDATE_TOKEN=1008;
    /**
     * Its value 1054 is far from its neighbours and is also checked against the later codes to
     * stay unique.
     */
    public static int BUY_COURSE=1054;

    /**
     * 搜索发起
     */
    public static final int SEARCH_HISTORY = 1011;

    /**
     * 关闭搜索页面
     */
    public static final int FINISH_SEARCH = 1012;

    /**
     * 码表刷新
     */
    public static final int STOPWATCH_REFRESH = 1013;

    /**
     * 刷新用户信息
     */
    public static final int NOFITY_EDIT_USER = 1014;

    /**
     * 修改用户名成功
     */
    public static final int EDIT_USER_NAME_SUCCESS = 1015;

    /**
     * 打点
     */
    public static final int UPDATE_DZ = 1016;

    public static  final int MESSAGE_REFRESH_MESSAGE_STATUS=1017;//消息刷新消息状态

    public static final int NOTIFY_COMMENT=1018;//刷新评论/

    public static final int RESFRESH_ITEM=1019;

    public static final int DELET_COMMENT_SUCCESS=1020;//刷新帖子详情

    public static final int BIND_USER_PHONE_SUCCESS=1021;

    public static final int CHANGE_BIND_SUCCESS=1022;

    public static final int CLASSIFY_SWITCH=1023;//分类切换

    public static final int ADD_COURSE_SUCCESS=1024;

    public static final int UP_COURSE_PLAN_SUCCESS=1025;//刷新详情

    public static final int COMPLETE_VIDEO=1026;//完成视频

    public static final int REMIND=1027;//偷偷学习弹窗提醒


    public static final int ONE_KEY_LOGIN_FINISH=1028;//关闭一键登录页面

    public static final int PUBLISH_SUCCESS=1029;
    public static final int NOTIFY_INTERAL=1030;
    public static final int ONE_KEY_JUMP_LOGIN=1032;
    public static final int NOTIFY_USER_INTERAL=1033;

    public static final int WALL_MEDAL=1041;//更新个人中心奖牌数据


    public static final int UPDATE_TASK=1042;//更新任务列表数据


    public static final int NOTIFY_MAIN=1043;//提题七天打卡后刷新数据

    public static final int NOTIFY_MAIN_DATA=1044;//刷新主页

    /**
     * 获取勋章
     */
    public static final int MEDAL_DIALOG=1045;


    /**
     * Declared after 1041 to 1045, yet uses the lower value 1040, which no other field here uses.
     */
    public static final int UPDATE_FOLLOW = 1040;

    /**
     * 完成提问成功后关闭当前ACT
     */
    public static final int FINISH_ACTIVITY = 1052;

    /***
     * 退出实现课程界面
     */
    public static final int FINISH_COURSE_ACTIVITY = 1053;


    /**百分百抽题时成功发布获得练习题数量**/
    public static  final int PROBLEM_PUBLISH_SUCCESS=1051;


    /**
     * 发布问题后刷新详情页
     */
    public static int UPDATE_PROBLEM_DETAIL = 1055;

    /**
     *语音查询
     */
    public static int SEARCH_START = 1060;
    /**
     * The codes from 1061 on are final, so they can serve as switch case labels, unlike
     * SEARCH_START above.
     */
    public static final int UPDATE_COUPON = 1061;
    public static final int UPDATE_STOP_WATCH = 1062;
//  微信授权登录成功后跳转
    public static final int ON_WX_LOGIN = 1063;

//  扫码成功后跳转界面
    public static final int SCAN_CODE_SUCCESS = 1064;
}
