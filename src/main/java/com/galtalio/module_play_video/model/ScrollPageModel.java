/*
 * View model that requests one page of resource records of a fixed type and hands the resulting
 * list to its ScrollViewPage view.
 */
package com.galtalio.module_play_video.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_play_video.view.ScrollViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScrollPageModel extends BaseViewModel<ScrollViewPage> {

    public ScrollPageModel() {
    }

    /**
     * Builds the request body as pageSize 20, pageNum as given and a nested param map holding type
     * "3313". It reads mView for the lifecycle owner and activity, so the view must be attached
     * before this call, and only a successful result reaches getVideoListSuccess.
     */
    public void getVideoList(int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("type", "3313");
        map.put("pageSize", 20);
        map.put("pageNum", pageNumber);
        map.put("param", param);

        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> res) {
                        mView.getVideoListSuccess(res);
                    }
                });
    }
}
