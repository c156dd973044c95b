/*
 * Requests classification items under a hardcoded parentId and submits user info changes, both
 * through the user repository under the view's lifecycle owner. Each successful response is passed
 * to a ChoiceLablePageView callback.
 */
package com.jalvivan.module_host.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_host.view.ChoiceLablePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChoiceLableViewModel extends BaseViewModel<ChoiceLablePageView> {

    public void getLableViewList() {
        Map<String, Object> queryMap = new HashMap<>();
        // The parent id is fixed, so every call asks for the same list; a fresh map is built per
        // call.
        queryMap.put("parentId", "4678");

        // mView is dereferenced immediately, so a view must be attached before this is called.
        RepositoryManager.getInstance().getUserRepository().
                getClassifyBean(mView.getLifecycleOwner(),queryMap)
                .subscribe(new ProgressObserver<List<ClassifyOneBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<ClassifyOneBean> contentInfoBeanList) {
                        // Only successful emissions reach the view; errors fall to
                        // ProgressObserver's own _onError since none is overridden here.
                        mView.getLablesListSuccess(contentInfoBeanList);
                    }
                });
    }
    /**
     * The caller's map is sent unchanged and the response body is ignored, so the view learns only
     * that the call succeeded.
     */
    public void resetUserInfoMation(Map<String,Object> queryMap) {
        RepositoryManager.getInstance().getUserRepository().resetUserInfoMation(mView.getLifecycleOwner(),queryMap) .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object strSmsBean) {
                mView.resetUserInfoMationSuccess();
            }
        });
    }
}
