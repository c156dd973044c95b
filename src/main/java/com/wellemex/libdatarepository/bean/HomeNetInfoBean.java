/*
 * Groups two ResExtBean lists, rmList and lyList, and has no logic.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * 首页获取网络数据bean
 */
public class HomeNetInfoBean {

    public List<ResExtBean> rmList;
    public List<ResExtBean> lyList;


}
