/*
 * Exposes the repository's goodsList query as an Observable of CourseSubFirstBean for the caller
 * to subscribe to.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.CourseSubFirstView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseSubFirstModel extends BaseViewModel<CourseSubFirstView> {

    /**
     * HomePageModel calls this same goodsList repository method, passing a map whose param holds
     * only sticky.
     */
    public Observable<List<CourseSubFirstBean>> goodsList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().goodsList(mView.getLifecycleOwner(), map);
    }
}
