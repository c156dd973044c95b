/*
 * Pairs a name with an isSel flag. Both values are given to the constructor.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 积分举报bean
 */
public class ReportsBean {

    public ReportsBean(String name,boolean isSel){
        this.name=name;
        this.isSel=isSel;
    }

    public String name;
    public boolean isSel;

}
