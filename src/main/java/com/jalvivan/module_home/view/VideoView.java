/*
 * Adds two methods to BaseMVVMView: one receives a single ResExtBean, and the other receives a
 * list of ResExtBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface VideoView extends BaseMVVMView {
    void onReturnVideoData(ResExtBean bean);

    void onReturnVideoListData(List<ResExtBean> resExtBean);
}
