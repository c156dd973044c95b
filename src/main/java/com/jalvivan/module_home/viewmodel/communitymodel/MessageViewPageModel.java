/*
 * Supplies notification lists to MessageNotifyPageView. It returns the repository Observable for
 * the query in map without subscribing, so the caller subscribes and handles both results and
 * errors.
 */
package com.jalvivan.module_home.viewmodel.communitymodel;

import com.jalvivan.module_home.view.communityview.MessageNotifyPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MessageViewPageModel extends BaseViewModel<MessageNotifyPageView> {

    public Observable<List<MessageNotifyBean>> getMessageNotify(Map<String,Object> map){
        return RepositoryManager.getInstance()
                .getUserRepository()
                .getMessageNotify(mView.getLifecycleOwner(),map);
    }


}
