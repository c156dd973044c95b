/*
 * Starts online matching with a request map built by the caller, and forwards either the matched
 * user or the error message and code to OnlineBattleView.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.OnlineBattleView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MatchingUserBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class OnlineBattleModel extends BaseViewModel<OnlineBattleView> {

    /**
     * 初始化接口
     * @param map
     */
    public void networkingMatching(Map<String, Object> map) {
        // The map goes to the repository untouched, so the caller decides every request field.
        RepositoryManager.getInstance().getUserRepository().networkingMatching(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<MatchingUserBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MatchingUserBean userBean) {
                        mView.returnData(userBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // super._onError runs first so the base observer's handling still happens
                        // before the view gets msg and code.
                        super._onError(msg, code);
                        mView.returnError(msg,code);
                    }
                });
    }

}
