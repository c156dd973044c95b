/*
 * Callbacks for an account-binding screen: a token, user info, a boolean passed when a binding is
 * cancelled, and a logout result.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface UserBindView extends BaseMVVMView {
    void returnToken(String token);

    void returnUserInfo(UserInfoBean userInfoBean);

    void cancelUserBindingSuccess(boolean isCancleWx);

    void onWxLogoutSuccess(Object object);
}
