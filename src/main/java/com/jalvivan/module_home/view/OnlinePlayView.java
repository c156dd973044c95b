/*
 * Adds to BaseMVVMView one method that receives a RankingBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.RankingBean;

public interface OnlinePlayView extends BaseMVVMView {
    void returnData(RankingBean userBeans);
}
