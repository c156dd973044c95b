/*
 * Callback contract for a user edit screen: it receives the loaded UserInfoBean, a reset
 * confirmation, an uploaded UserPhotoBean and a task type result.
 */
package com.jalvivan.module_home.view.communityview;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

public interface EditUsrPageView extends BaseMVVMView {
    void returnUserInfo(UserInfoBean bean);

    void resetUserSuccess();

    void uploadSuccess(UserPhotoBean data);

    void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO bean);

}
