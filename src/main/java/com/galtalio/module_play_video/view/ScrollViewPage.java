/*
 * Screen contract that adds two calls to BaseMVVMView: one that hands over a ResExtBean list, and
 * toFinish.
 */
package com.galtalio.module_play_video.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface ScrollViewPage extends BaseMVVMView {

    void getVideoListSuccess(List<ResExtBean> resList);

    void toFinish();
}
