/*
 * Callback contract for a detail screen that pages SquareListBean items through
 * BasePageManageView. It also receives results for comment likes, thumbs-up, follow checks,
 * deletions, adding comments, task completion or failure, task type, medals and user level.
 */
package com.jalvivan.module_home.view.communityview;

import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.FollowBean;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;

public interface CommunityDetailView extends BasePageManageView<SquareListBean> {
    void commentLikeOrNotSuccess(int pos, CommentBean bean);

    void returnThumbsUp(SquareListBean bean);

    void followSuccess();

    void deletCommentSuccess();

    void deletCopySuccess();

    void judgeFollow(FollowBean bean);

    void getTaskFinish(String holdType);

    void getTaskFinishError();

    void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO bean);

    /**
     * Pairs a MedalBean with a holdType string, the same kind of string getTaskFinish receives.
     */
    void returnMedal(MedalBean bean, String holdType);

    void getUserIntegralSuccess(UserLevelBean bean);

    void toAddCommentSuccess();

}
