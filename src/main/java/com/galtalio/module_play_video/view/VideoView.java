/*
 * Screen contract that extends BaseMVVMView with three results: a MedalBean with a string, a
 * ResExtBean list, and a no-argument returnAddShare.
 */
package com.galtalio.module_play_video.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface VideoView extends BaseMVVMView {

    void returnMedal(MedalBean medalBean, String s);

    void returnData(List<ResExtBean> resourceList);

    void returnAddShare();

}
