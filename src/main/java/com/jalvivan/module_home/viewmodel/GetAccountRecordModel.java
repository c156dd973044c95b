/*
 * Exposes the repository's exChageRecord query for RecordExChange items as an Observable, built
 * from the caller's map.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.GetRecordView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.RecordExChange;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class GetAccountRecordModel   extends BaseViewModel<GetRecordView> {
    /**
     * Nothing is subscribed here; the caller owns the subscription, paging and error handling.
     */
    public Observable<List<RecordExChange>> getExchangeRecord(Map<String,Object> map){
        return RepositoryManager.getInstance().getUserRepository().exChageRecord(mView.getLifecycleOwner(),map);
    }

}
