/*
 * Adds to BaseMVVMView one method that receives a RankingListBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.RankingListBean;

public interface OnlinePlayRecordView extends BaseMVVMView {
    void returnData(RankingListBean userBean);
}
