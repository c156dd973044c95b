/*
 * Adds to BaseMVVMView one method that pairs an int position with a FollowBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.FollowBean;

public interface FansView extends BaseMVVMView {
    void returnFollow(int position, FollowBean mData);
}
