package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * A label group and its labels.
 */
public class ClassifyOneBean {

    public String name;
    public List<ClassifyTwoBean> entityList;
}
