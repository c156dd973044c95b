/*
 * Serves the question list screen. It returns the answer list stream for the caller to page
 * through, and runs delete and cancel requests that report success to ProblemView.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ProblemView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProblemModel extends BaseViewModel<ProblemView> {

    /**
     * Returns the stream unsubscribed; the caller supplies the paging fields in map and handles
     * the results.
     */
    public Observable<List<SquareListBean>> getSquareListBean(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getSquareAnswerList(mView.getLifecycleOwner(), map);
    }

    /**
     * auditType "3" is sent as a string to the same circle endpoint that completeStar calls with
     * an integer 1; no other field is sent.
     */
    public void delete(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", "3");
        RepositoryManager.getInstance().getUserRepository().circle(mView.getLifecycleOwner(), id, map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object object) {
                mView.deleteSuccess();
            }
        });
    }

    /**
     * The caller builds the whole request map; cancelSuccess carries no data back.
     */
    public void circleCancel(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().circleCancel(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object object) {
                mView.cancelSuccess();
            }
        });
    }
}
