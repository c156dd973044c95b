/*
 * Callback contract for a list item screen. It receives category lists, a thumbs-up result tied to
 * an item position, task completion or failure, task type, medal and user level results.
 */
package com.jalvivan.module_home.view.communityview;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CategoryBean;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;

import java.util.List;

public interface CommunityItemView extends BaseMVVMView {
    void returnCategory(List<CategoryBean> list);

    void returnThumbsUp(int pos, SquareListBean bean);

    /**
     * Unlike the detail contract's getTaskFinish, this one takes no holdType string.
     */
    void getTaskFinish();

    void getTaskFinishError();

    void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO bean);

    void returnMedal(MedalBean bean, String holdType);

    void getUserIntegralSuccess(UserLevelBean bean);
}
