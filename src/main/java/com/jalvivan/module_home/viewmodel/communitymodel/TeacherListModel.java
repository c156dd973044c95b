/*
 * Exposes the user repository's resource-extension list query to a teacher list view and leaves
 * subscribing to the caller.
 */
package com.jalvivan.module_home.viewmodel.communitymodel;

import com.jalvivan.module_home.view.communityview.TeacherListView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class TeacherListModel extends BaseViewModel<TeacherListView> {
    public TeacherListModel() {
    }

    public Observable<List<ResExtBean>> getResData(Map<String, Object> map) {
        // mView must already be attached, because its lifecycle owner is read at call time.
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }
}
