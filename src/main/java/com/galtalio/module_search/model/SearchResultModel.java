/*
 * Wraps three user-repository search queries and returns each one as an unsubscribed Observable,
 * so the caller chooses the threads and handles the results. Each method passes the view's
 * lifecycle owner and the caller's parameter map straight through to the repository.
 */
package com.galtalio.module_search.model;

import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SearchAllBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class SearchResultModel extends BaseViewModel<SearchResultView> {

    /**
     * The view must be attached before this is called, since mView is read right away while the
     * Observable is built.
     */
    public Observable<List<ResExtBean>> getResExtList(Map<String,Object> map){
        return RepositoryManager.getInstance()
                .getUserRepository()
                .circleResHunt(mView.getLifecycleOwner(),map);
    }

    public Observable<List<CourseSubFirstBean>> circleCourse(Map<String,Object> map){
        return RepositoryManager.getInstance()
                .getUserRepository()
                .circleCourse(mView.getLifecycleOwner(),map);
    }

    public Observable<List<SearchAllBean>> circleALl(Map<String,Object> map){
        return RepositoryManager.getInstance()
                .getUserRepository()
                .circleALl(mView.getLifecycleOwner(),map);
    }

}
