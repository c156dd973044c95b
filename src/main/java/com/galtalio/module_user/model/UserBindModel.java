/*
 * Handles account binding for UserBindView: a login built from app-level identifiers, a profile
 * fetch, removal of a binding, and a logout request through onWxLogout. Every result goes back to
 * the view. This class stores no token itself, so login leaves token handling to the view through
 * returnToken.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.galtalio.module_user.view.UserBindView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class UserBindModel extends BaseViewModel<UserBindView> {

    /**
     * Takes no arguments; the request body is built only from AppConst and AppConfigInfo values,
     * not from caller input.
     */
    public void login() {
        Map<String,Object> params=new HashMap<>();
        params.put("appId", AppConst.APP_ID);
        // type is sent as the string "2", not as a number, and the same UNIQUE_ID value is sent
        // under both unionInfo and unionId.
        params.put("type", "2");
        params.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        params.put("unionId", AppConfigInfo.UNIQUE_ID);
        params.put("appVersion", AppConfigInfo.VERSION_CODE);
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String token) {
                        mView.returnToken(token);
                    }

                });
    }


    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // The profile is unwrapped from bean.data into a local before being handed
                        // to the view.
                        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(bean.data);
                        mView.returnUserInfo(reallyUserBean);
                    }

                });
    }


    /**
     * isCancleWx is not sent to the server. It is captured by the observer, which is why it is
     * final, and handed back unchanged to cancelUserBindingSuccess, so the view gets back the flag
     * it passed in.
     */
    public void cancelUserBinding(Map<String,Object> params,final boolean isCancleWx) {
        RepositoryManager.getInstance().getUserRepository().cancelUserBinding(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.cancelUserBindingSuccess(isCancleWx);
                    }

                });
    }

    public void onWxLoginout(String unionId) {
        Map<String,Object> params = new HashMap<>();
        params.put("appId", AppConst.APP_ID);
        // The incoming unionId is sent under the key userId, next to the app ID.
        params.put("userId", unionId);
        RepositoryManager.getInstance().getUserRepository().onWxLogout(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object object) {
                        mView.onWxLogoutSuccess(object);
                    }
                });
    }
}
