package com.jalvivan.libbasecoreui.bean;

import com.jalvivan.libbasecoreui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One target of a share sheet: its icon, name and type (what the sheet does when it is picked).
 */
public class ShareCourseBean {
    public int res;
    public String name;
    public int type;

    public ShareCourseBean(int res, String name, int type) {
        this.res = res;
        this.name = name;
        this.type = type;
    }

    /** Course share targets, a new list each call: 1 WeChat, 2 Moments, 3 QQ, 4 QQ zone. */
    public static List<ShareCourseBean> getShareCourseData() {
        List<ShareCourseBean> list = new ArrayList<>();
        list.add(new ShareCourseBean(R.mipmap.icon_share_wx, "微信", 1));
        list.add(new ShareCourseBean(R.mipmap.iocn_share_wx_cricle, "朋友圈", 2));
        list.add(new ShareCourseBean(R.mipmap.icon_share_qq, "QQ", 3));
        list.add(new ShareCourseBean(R.mipmap.iocn_share_qq_cricle, "QQ空间", 4));
        return list;
    }

    /** Score card share targets, a new list each call: 1 WeChat, 2 save the picture, 3 QQ. */
    public static List<ShareCourseBean> getShareOnlineData() {
        List<ShareCourseBean> list = new ArrayList<>();
        list.add(new ShareCourseBean(R.mipmap.icon_share_wx, "微信", 1));
        list.add(new ShareCourseBean(R.mipmap.ic_problem_details_down, "保存图片", 2));
        list.add(new ShareCourseBean(R.mipmap.icon_share_qq, "QQ", 3));
        return list;
    }
}
