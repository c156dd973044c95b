/*
 * Groups HomeTypeBean entries into titled sections. Each factory sets a fixed section title and
 * fills knowLedgeLiBeans from the HomeTypeBean factory of the same name. getClassifyList collects
 * the four sections in a fixed order.
 */
package com.jalvivan.module_home.bean;

import java.util.ArrayList;
import java.util.List;

public class KnowLedgeBean {
    public String name;
    /**
     * For beans made by these factories, this is a fresh list from HomeTypeBean and is never null.
     */
    public List<HomeTypeBean> knowLedgeLiBeans;

    public static KnowLedgeBean getxsjc(){
        KnowLedgeBean knowLedgeBean=new KnowLedgeBean();
        knowLedgeBean.name="新手基础";
        knowLedgeBean.knowLedgeLiBeans=HomeTypeBean.getxsjc();
       return knowLedgeBean;
    }

    public static KnowLedgeBean getjjjq(){
        KnowLedgeBean knowLedgeBean=new KnowLedgeBean();
        knowLedgeBean.name="进阶技巧";
        knowLedgeBean.knowLedgeLiBeans=HomeTypeBean.getjjjq();
        return knowLedgeBean;
    }

    public static KnowLedgeBean getgsjc(){
        KnowLedgeBean knowLedgeBean=new KnowLedgeBean();
        knowLedgeBean.name="公式教程";
        knowLedgeBean.knowLedgeLiBeans=HomeTypeBean.getgsjc();
        return knowLedgeBean;
    }

    public static KnowLedgeBean getGjmf(){
        KnowLedgeBean knowLedgeBean=new KnowLedgeBean();
        knowLedgeBean.name="高阶魔方";
        knowLedgeBean.knowLedgeLiBeans=HomeTypeBean.getGjmf();
        return knowLedgeBean;
    }



    /**
     * Each call builds four new sections holding 3 + 4 + 4 + 2 = 13 entries in all.
     */
    public static List<KnowLedgeBean>getClassifyList(){

        List<KnowLedgeBean>lists=new ArrayList<>();
        lists.add(getxsjc());
        lists.add(getjjjq());
        lists.add(getgsjc());
        lists.add(getGjmf());

        return  lists;
    }

}
