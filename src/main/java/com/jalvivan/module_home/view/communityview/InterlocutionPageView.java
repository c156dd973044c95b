/*
 * Callback contract that receives a header list of SquareListBean, a position-tagged thumbs-up
 * result, a deletion confirmation and a MessageTotalBean.
 */
package com.jalvivan.module_home.view.communityview;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.SquareListBean;

import java.util.List;

public interface InterlocutionPageView  extends BaseMVVMView {
    void getHeadListSuccess(List<SquareListBean> listBean);
    void returnThumbsUp(int pos, SquareListBean bean);
    void deletCopySuccess();

    void getMessageTotalBean(MessageTotalBean messageTotalBean);

}
