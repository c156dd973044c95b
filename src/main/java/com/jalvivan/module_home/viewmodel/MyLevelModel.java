/*
 * Fetches level data for the level screen. userLevel requests the level list and getUserExpUserId
 * requests a single level by appId; each result goes to MyLevelView on success.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.MyLevelView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyLevelModel extends BaseViewModel<MyLevelView> {

    /**
     * The request body is an empty map under "param", and the list reaches returnData unchanged.
     */
    public void userLevel() {
        Map<String, Object> map = new HashMap<>();
        map.put("param", new HashMap<>());
        RepositoryManager.getInstance().getUserRepository().userLevel(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<UserLevelBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<UserLevelBean> list) {
                mView.returnData(list);
            }
        });
    }

    /**
     * Same call as MinePageModel.getUserExpUserId; failures get only the ProgressObserver's
     * default handling and never reach the view.
     */
    public void getUserExpUserId(String appId) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserExpUserId(mView.getLifecycleOwner(), appId)
                .subscribe(new ProgressObserver<UserLevelBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserLevelBean mine) {
                        mView.returnLevel(mine);
                    }

                });
    }
}
