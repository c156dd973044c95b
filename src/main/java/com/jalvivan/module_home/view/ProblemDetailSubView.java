/*
 * Extends BaseMVVMView with four methods. Three receive data: a list of CommentBean, a
 * SquareListBean, and a StarDescBean from this module's own bean package. The fourth, returnStar,
 * takes no arguments.
 */
package com.jalvivan.module_home.view;

import com.jalvivan.module_home.bean.StarDescBean;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.SquareListBean;

import java.util.List;

public interface ProblemDetailSubView extends BaseMVVMView {
    void returnComments(List<CommentBean> data);
    void returnCircleDetails(SquareListBean data);

    void returnStarDesc(StarDescBean data);

    void returnStar();
}
