/*
 * Carries two CategoryBean lists side by side and has no logic of its own.
 */
package com.jalvivan.module_home.bean;

import com.wellemex.libdatarepository.bean.CategoryBean;

import java.util.List;

public class StarDescBean {
    public List<CategoryBean> list1;
    public List<CategoryBean> list2;
}
