/*
 * Describes one share option as an image resource id, a display label and an integer type code,
 * and builds the fixed list of options the share dialog shows.
 */
package com.jalvivan.module_home.bean;

import com.jalvivan.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class ShareCourseBean {
    public int res;
    public String name;
    public int type;

    public ShareCourseBean(int res, String name, int type) {
        this.res = res;
        this.name = name;
        this.type = type;
    }

    /**
     * Builds a new list on each call, so callers may change it freely. The four entries come in a
     * fixed order, and their type codes run 1 to 4, equal to the list index plus one.
     */
    public static List<ShareCourseBean> getShareCourseData(){
        List<ShareCourseBean> shareCourseBeanList=new ArrayList<>();
        shareCourseBeanList.add(new ShareCourseBean(R.mipmap.icon_share_wx,"微信",1));
        shareCourseBeanList.add(new ShareCourseBean(R.mipmap.iocn_share_wx_cricle,"朋友圈",2));
        shareCourseBeanList.add(new ShareCourseBean(R.mipmap.icon_share_qq,"QQ",3));
        shareCourseBeanList.add(new ShareCourseBean(R.mipmap.iocn_share_qq_cricle,"QQ空间",4));
        return shareCourseBeanList;
    }
}
