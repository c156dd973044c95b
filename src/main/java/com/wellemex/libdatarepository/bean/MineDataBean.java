/*
 * Groups two FollowBean lists, list1 and list2, and has no logic.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * 我的模块数据bean
 */
public class MineDataBean {

    public List<FollowBean> list1;
    public List<FollowBean> list2;



}
