/*
 * Pairs an int res with a name. The constructor takes res first and then name.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 我的模块实体
 */
public class MineToolsBean {

    public MineToolsBean(int res,String name){
        this.name=name;
        this.res=res;
    }

    public int res;
    public String name;

}
