/*
 * Callbacks through which ChoiceLableViewModel delivers the label list and confirms a user info
 * reset.
 */
package com.jalvivan.module_host.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

import java.util.List;

public interface ChoiceLablePageView extends BaseMVVMView {
    void getLablesListSuccess(List<ClassifyOneBean> lablesListSuccess);

   void resetUserInfoMationSuccess();
}
