/*
 * Groups the search results of one type under a name, with course and resource lists that stay
 * null until they are assigned.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class SearchAllBean {
    public int type;
    public String name;
    public List<CourseSubFirstBean> listCourse;
    public List<ResExtBean> listRes;



}
