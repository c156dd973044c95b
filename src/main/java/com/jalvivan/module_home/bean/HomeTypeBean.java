/*
 * Builds fixed, in-memory lists of home-screen entries, each pairing a mipmap resource id with a
 * display name, a type string and a video flag, plus a list of banner image ids. Every factory
 * call allocates a new ArrayList with new beans, so a caller can modify what it gets without
 * changing the result of a later call. KnowLedgeBean groups four of these lists into titled
 * sections.
 */
package com.jalvivan.module_home.bean;

import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class HomeTypeBean {
    /**
     * Mipmap resource id drawn for the entry.
     */
    public int res;
    public String name;
    /**
     * Opaque type string carried with the entry. It is not unique across lists: "53571" appears in
     * both getHomeTypeBean and getxsjc, and "3337" in both getHomeTypeBean and getjjjq.
     */
    public String type;


    /**
     * The constructor always overwrites this false default, so its value comes only from the
     * fourth constructor argument.
     */
    public boolean misVideo=false;


    public HomeTypeBean(int res, String name, String type,boolean misVideo) {
        this.res = res;
        this.name = name;
        this.type = type;
        this.misVideo = misVideo;
    }

    /**
     * Returns ten entries in insertion order. Seven have misVideo true and three have it false.
     */
    public static List<HomeTypeBean> getHomeTypeBean(){
        List<HomeTypeBean>lists=new ArrayList<>();
        lists.add(new HomeTypeBean(R.mipmap.home_type_1,"新手入门","3791",false));
        lists.add(new HomeTypeBean(R.mipmap.home_type_2,"十字教程","53574",true));
        lists.add(new HomeTypeBean(R.mipmap.home_type_3,"桥式教程","53572",true));
        lists.add(new HomeTypeBean(R.mipmap.home_type_4,"盲拧教程","494",false));
        lists.add(new HomeTypeBean(R.mipmap.home_type_5,"F2L教程","53576",true));
        lists.add(new HomeTypeBean(R.mipmap.home_type6,"五角魔方","3311",true));

        lists.add(new HomeTypeBean(R.mipmap.home_type_7,"金字塔魔方","3337",true));
        lists.add(new HomeTypeBean(R.mipmap.home_type_8,"解法优化","53575",true));
        lists.add(new HomeTypeBean(R.mipmap.home_type_9,"提速系列","53573",true));
        lists.add(new HomeTypeBean(R.mipmap.home_type_10,"魔方术语","53571",true));


        return lists;
    }

    /**
     * Returns two or three ids. banner_3 and banner_4 are always added, and banner_2 is appended
     * last only when MmkvUtils.get("key_pay", true) yields true. The call passes true as its
     * default argument.
     */
    public static List<Integer> getBannerBean(){
        List<Integer>lists=new ArrayList<>();

        lists.add(R.mipmap.banner_3);
        lists.add(R.mipmap.banner_4);
        if (MmkvUtils.get("key_pay",true)){
            lists.add(R.mipmap.banner_2);
        }
        return lists;
    }


    /**
     * getxsjc returns three entries, getjjjq four, getgsjc four and getGjmf two. KnowLedgeBean
     * uses each of them to fill one section.
     */
    public static List<HomeTypeBean> getxsjc(){
        List<HomeTypeBean>lists=new ArrayList<>();
        lists.add(new HomeTypeBean(R.mipmap.xs1,"二阶魔方","490",false));
        lists.add(new HomeTypeBean(R.mipmap.xs2,"三阶魔方","491",false));
        lists.add(new HomeTypeBean(R.mipmap.xs3,"魔术术语","53571",true));
        return lists;

    }

    public static List<HomeTypeBean> getjjjq(){
        List<HomeTypeBean>lists=new ArrayList<>();
        lists.add(new HomeTypeBean(R.mipmap.jj1,"金字塔魔方","3337",true));
        lists.add(new HomeTypeBean(R.mipmap.jj2,"五角星魔方","3311",true));
        lists.add(new HomeTypeBean(R.mipmap.jj3,"解法优化","53575",true));
        lists.add(new HomeTypeBean(R.mipmap.jj4,"提速系列","53573",true));
        return lists;
    }

    public static List<HomeTypeBean> getgsjc(){
        List<HomeTypeBean>lists=new ArrayList<>();
        lists.add(new HomeTypeBean(R.mipmap.gs1,"十字教程","53574",true));
        lists.add(new HomeTypeBean(R.mipmap.gs2,"桥式教程","53572",true));
        lists.add(new HomeTypeBean(R.mipmap.gs3,"盲拧教程","494",false));
        lists.add(new HomeTypeBean(R.mipmap.gs4,"F2L教程","53576",true));
        return lists;
    }

    public static List<HomeTypeBean> getGjmf(){
        List<HomeTypeBean>lists=new ArrayList<>();
        lists.add(new HomeTypeBean(R.mipmap.gj1,"四阶魔方","492",false));
        lists.add(new HomeTypeBean(R.mipmap.gj2,"五阶魔方","493",false));
        return lists;
    }


}
