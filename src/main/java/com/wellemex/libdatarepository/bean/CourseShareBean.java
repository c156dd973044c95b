/*
 * Holds a share-time setting: two int counts, gtatherDay and gtatherNum, and a name.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 作品分享设置时间的bean
 */
public class CourseShareBean {

    public int gtatherDay;
    public int gtatherNum;
    public String name;

}
