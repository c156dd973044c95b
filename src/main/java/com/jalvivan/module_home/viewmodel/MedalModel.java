/*
 * Connects the medal screen to the user repository. medalList hands back the medal list stream for
 * the caller to subscribe to. medalWall sends an isWear change for one medal and, only when that
 * request succeeds, updates the item and passes it with its list position back to MedalView.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.MedalView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MedalModel extends BaseViewModel<MedalView> {

    /**
     * Returns the repository stream without subscribing, so nothing is requested until the caller
     * subscribes; the caller builds the whole request map.
     */
    public Observable<List<MedalBean>> medalList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().medalList(mView.getLifecycleOwner(), map);
    }

    /**
     * Sends isWear nested under a "param" key for the wall entry itemData.medalWallId; position is
     * not sent and is only handed back to returnData.
     */
    public void medalWall(final int position, final MedalBean itemData, final int isWear) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("isWear", isWear);
        map.put("param", param);
        RepositoryManager.getInstance().getUserRepository().medalWall(mView.getLifecycleOwner(), itemData.medalWallId, map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                // The item is changed only after the request succeeds, so a failed call leaves
                // itemData and the view as they were.
                itemData.isWear = isWear;
                mView.returnData(position, itemData);
            }
        });
    }

}
