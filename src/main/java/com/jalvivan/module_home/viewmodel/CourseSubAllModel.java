/*
 * Exposes the repository's goodsListAll query as an Observable of CourseSubAllBean, built from the
 * caller's map, for the caller to subscribe to.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.CourseSubAllView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CourseSubAllBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseSubAllModel  extends BaseViewModel<CourseSubAllView> {
    /**
     * The map goes through unchanged, so the caller must supply whatever paging or filter keys the
     * repository expects.
     */
    public Observable<List<CourseSubAllBean>> goodsListAll(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().goodsListAll(mView.getLifecycleOwner(), map);

    }
}
