/*
 * Pairs an image resource id with a text label and builds the fixed list of four tool entries.
 */
package com.wellemex.libdatarepository.bean;

import com.wellemex.libdatarepository.R;

import java.util.ArrayList;
import java.util.List;

public class SearchToolsBean {

    public SearchToolsBean(int res, String name) {
        this.res = res;
        this.name = name;
    }

    /**
     * Holds a resource id from the generated R class; the entries from getToolsData all use mipmap
     * images.
     */
    public int res;
    public String name;

    /**
     * Builds a new list on each call, with four entries in a fixed order. Their Chinese labels
     * name a cube timer, cube colour-fill solving, formula steps and playing the cube online.
     */
    public static List<SearchToolsBean> getToolsData() {
        List<SearchToolsBean> list = new ArrayList<>();
        SearchToolsBean searchToolsBean1 = new SearchToolsBean(R.mipmap.ic_search_history_tool01, "魔方计时器");
        list.add(searchToolsBean1);
        SearchToolsBean searchToolsBean2 = new SearchToolsBean(R.mipmap.ic_search_history_tool02, "魔方填色还原");
        list.add(searchToolsBean2);
        SearchToolsBean searchToolsBean3 = new SearchToolsBean(R.mipmap.ic_search_history_tool03, "公式步骤");
        list.add(searchToolsBean3);
        SearchToolsBean searchToolsBean4 = new SearchToolsBean(R.mipmap.ic_search_history_tool04, "在线玩转魔方");
        list.add(searchToolsBean4);
        return list;
    }
}
