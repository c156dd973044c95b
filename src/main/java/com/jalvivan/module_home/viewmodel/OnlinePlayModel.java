/*
 * Loads ranking data and passes it to OnlinePlayView when the request succeeds.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.OnlinePlayView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.RankingBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class OnlinePlayModel extends BaseViewModel<OnlinePlayView> {

    /**
     * 初始化接口
     */
    public void userRanking() {
        // Takes no request parameters and passes only the lifecycle owner; failures get the
        // default ProgressObserver handling and never reach the view.
        RepositoryManager.getInstance().getUserRepository().userRanking(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<RankingBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(RankingBean rankingBean) {
                        mView.returnData(rankingBean);
                    }
                });
    }

}
