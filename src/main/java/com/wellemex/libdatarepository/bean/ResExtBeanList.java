/*
 * Holds six lists with no logic linking them: five of ResExtBean and mList4 of CourseSubFirstBean.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class ResExtBeanList {

    public List<ResExtBean> mList1;
    public List<ResExtBean> mList2;
    public List<ResExtBean> mList3;
    public List<CourseSubFirstBean> mList4;
    public List<ResExtBean> mList5;
    public List<ResExtBean> mList6;
}
