/*
 * Backs a follow list screen. It exposes the paged follow query as an Observable, and it sends
 * follow and unfollow requests for one FollowBean at a time. On success it updates that bean and
 * hands it back with its position.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.FansView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.FollowBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FansModel extends BaseViewModel<FansView> {
    public Observable<List<FollowBean>> userFollowPage(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().userFollowPage(mView.getLifecycleOwner(), map);
    }

    /**
     * pos is not used in the request. It is passed back to returnFollow together with the updated
     * bean.
     */
    public void follow(int pos, FollowBean bean) {
        Map<String, Object> pMap = new HashMap();
        Map<String, Object> map = new HashMap();
        // The request nests the id inside "param", e.g. user id 42 gives {"param":
        // {"followUserId": 42}}.
        pMap.put("followUserId", bean.getUserId());
        map.put("param", pMap);
        RepositoryManager.getInstance().getUserRepository().followUser(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        // The bean is changed only after the request succeeds, so on failure the
                        // view keeps the old follow state. The value 1 here and 0 in userFollowDel
                        // are the two states these methods set.
                        bean.setFollow(1);
                        mView.returnFollow(pos, bean);
                    }
                });
    }
    public void userFollowDel(int pos, FollowBean bean) {
        // The unfollow call takes the user id directly instead of a nested map.
        RepositoryManager.getInstance().getUserRepository().followUserDel(mView.getLifecycleOwner(), bean.getUserId())
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        bean.setFollow(0);
                        mView.returnFollow(pos, bean);
                    }
                });
    }
}
