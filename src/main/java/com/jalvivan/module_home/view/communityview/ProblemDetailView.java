/*
 * Callback contract that receives one SquareListBean's details, its CommentBean list, a
 * StarDescBean, a star confirmation, a follow check and a follow confirmation.
 */
package com.jalvivan.module_home.view.communityview;

import com.jalvivan.module_home.bean.StarDescBean;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.FollowBean;
import com.wellemex.libdatarepository.bean.SquareListBean;

import java.util.List;

public interface ProblemDetailView extends BaseMVVMView {
    void returnCircleDetails(SquareListBean listBean);
    void returnComments(List<CommentBean> listBean);
    void returnStarDesc(StarDescBean bean);
    /**
     * Takes no data, unlike returnStarDesc, so it can only signal completion.
     */
    void returnStar();
    void judgeFollow(FollowBean bean);
    void followSuccess();

}
