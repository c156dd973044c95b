/*
 * Fetches a TabBean list from the user repository with the caller's query map and passes it to the
 * view through getTableListBean.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ClassOrKnowLedgeView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class ClassOrKnowLedgeModel extends BaseViewModel<ClassOrKnowLedgeView> {
    public void getClassOrKnowLedge(Map<String,Object> map){
        // This is the only model shown that passes getSecurityLifecycleOwner instead of
        // getLifecycleOwner. Only _onNext is overridden, so on failure the view gets no callback
        // of its own.
        RepositoryManager.getInstance().getUserRepository().getTabList(mView.getSecurityLifecycleOwner(),map).subscribe(new ProgressObserver<List<TabBean>>(mView.getFragmentActivity(),false) {
            @Override
            public void _onNext(List<TabBean> listBean) {
                mView.getTableListBean(listBean);
            }
        });
    }

}
