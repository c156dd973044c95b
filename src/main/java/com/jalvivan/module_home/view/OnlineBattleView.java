/*
 * Adds two methods to BaseMVVMView: one receives a MatchingUserBean, and the other receives an
 * error message together with an int state.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MatchingUserBean;

public interface OnlineBattleView extends BaseMVVMView {
    void returnData(MatchingUserBean userBeans);

    void returnError(String msg,int state);
}
