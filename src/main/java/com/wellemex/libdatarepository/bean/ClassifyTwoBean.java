package com.wellemex.libdatarepository.bean;

/**
 * One label; isSel marks the one chosen on screen.
 */
public class ClassifyTwoBean {

    public String name;
    public boolean isSel;
}
