/*
 * Holds the selected state of one star in a rating row. getProblemStarData returns five new beans,
 * all unselected.
 */
package com.jalvivan.module_home.bean;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

public class ProblemStarBean extends BaseObservable {
    public ProblemStarBean(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public boolean isSelect;

    public static List<ProblemStarBean>getProblemStarData(){
        List<ProblemStarBean>lists=new ArrayList<>();
        lists.add(new ProblemStarBean(false));
        lists.add(new ProblemStarBean(false));
        lists.add(new ProblemStarBean(false));
        lists.add(new ProblemStarBean(false));
        lists.add(new ProblemStarBean(false));
        return  lists;
    }

}
