package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;

import java.util.List;

/**
 * Extends BaseMVVMView with seven methods. They cover sign-in results, task-finish messages, task
 * lists, a single task type, user-level success or error, and medals.
 */
public interface IntegralView extends BaseMVVMView {
    void getSignInResult(SignInBean signInBean);

    void getTaskFinish(String msg);

    void getTaskListSuccess(List<TaskListBean> taskListBeans);

    void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO taskVoDTO);

    void getUserIntegralError();

    /**
     * User-level success and error are separate methods, and only the success method carries the
     * extra boolean state flag.
     */
    void getUserIntegralSuccess(UserLevelBean levelBean, boolean state);

    void returnMedal(MedalBean bean, String json);
}
