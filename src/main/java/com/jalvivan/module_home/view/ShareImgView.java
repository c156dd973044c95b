/*
 * Extends BaseMVVMView with six methods. Four receive data: a MedalBean with a json string, a
 * CourseShareBean, a UserLevelBean, and a TaskListBean.ListTaskVoDTO task type. The other two,
 * getShareSuccess and getTaskFinish, take no arguments.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CourseShareBean;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;

public interface ShareImgView extends BaseMVVMView {

    void returnMedal(MedalBean bean,String json);

    void returnCourseShare(CourseShareBean bean);

    void getShareSuccess();

    void getUserIntegralSuccess(UserLevelBean userLevelBean);

    void getTaskFinish();

    void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO taskVoDTO);
}
