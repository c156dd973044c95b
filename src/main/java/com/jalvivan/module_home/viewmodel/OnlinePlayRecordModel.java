/*
 * Backs the ranking record screen with two calls. userRankingPage returns a paging stream that the
 * caller subscribes to for the list rows. myRanking makes a one-shot request whose single
 * RankingListBean goes to OnlinePlayRecordView through returnData.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.OnlinePlayRecordView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.RankingListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class OnlinePlayRecordModel extends BaseViewModel<OnlinePlayRecordView> {

    /**
     * 初始化获取数据接口
     *
     * @param map
     */
    public Observable<List<RankingListBean>> userRankingPage(Map<String, Object> map) {
        // Hands back the repository stream unsubscribed; the caller owns the subscription and the
        // paging fields in map.
        return RepositoryManager.getInstance().getUserRepository().userRankingPage(mView.getLifecycleOwner(), map);
    }

    /**
     * 初始化获取自己排名信息
     *
     * @param map
     */
    public void myRanking(Map<String, Object> map) {
        // Delivers a single RankingListBean, the same type as the list rows, through returnData;
        // errors are not reported to the view.
        RepositoryManager.getInstance().getUserRepository().myRanking(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<RankingListBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(RankingListBean userBean) {
                        mView.returnData(userBean);
                    }
                });
    }

}
