/*
 * Exposes the repository's ResExtBean list query as an Observable for a classify page to subscribe
 * to.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.HomeClassifyPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeClassifyPageModel extends BaseViewModel<HomeClassifyPageView> {
    /**
     * CorrectionRecordModel.getResData makes the same getResExtList call.
     */
    public Observable<List<ResExtBean>> getResEx(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }
}
