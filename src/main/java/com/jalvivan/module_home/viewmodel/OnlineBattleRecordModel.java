/*
 * Serves the battle record screen: matchingLogPage returns the record paging stream for the caller
 * to subscribe to, and matchingLogDelete sends a delete and tells OnlineBattleRecordView when it
 * succeeds.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.OnlineBattleRecordView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MatchingRecordBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class OnlineBattleRecordModel extends BaseViewModel<OnlineBattleRecordView> {

    /**
     * Returns without subscribing, so nothing is requested until the caller subscribes.
     */
    public Observable<List<MatchingRecordBean>> matchingLogPage(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().matchingLogPage(mView.getLifecycleOwner(), map);
    }

    /**
     * The caller builds the whole delete map; returnDelete gets no result, so the view learns only
     * that the delete succeeded, not which entry it removed.
     */
    public void matchingLogDelete(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().matchingLogDelete(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object object) {
                        mView.returnDelete();
                    }
                });
    }


}
