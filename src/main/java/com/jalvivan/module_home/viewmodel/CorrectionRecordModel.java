/*
 * Exposes the repository's ResExtBean list query as an Observable and leaves subscribing to the
 * caller.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.CorrectionRecordView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CorrectionRecordModel  extends BaseViewModel<CorrectionRecordView> {
    /**
     * Nothing is subscribed here, so the caller owns both the subscription and the error handling.
     * HomeClassifyPageModel.getResEx makes the same repository call.
     */
    public Observable<List<ResExtBean>> getResData(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }
}
