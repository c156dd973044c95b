/*
 * Loads and clears the locally stored search history and fetches a category list, handing each
 * result to a callback on the bound SearchHistoryView. The two history calls go through the
 * SearchHistoryDbManager singleton, while the category call goes through the user repository. None
 * of the methods return anything, so results reach the screen only through those view callbacks.
 */
package com.galtalio.module_search.model;

import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.manage.SearchHistoryDbManager;
import com.galtalio.module_search.view.SearchHistoryView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CategoryBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class SearchHistoryModel extends BaseViewModel<SearchHistoryView> {

    /**
     * Reads the stored history on an IO thread and switches to the main thread before calling
     * returnHistoryData, so the view can update its UI there. mView must already be attached,
     * because it is dereferenced while the observer is built.
     */
    public void getSearchHistory() {
        SearchHistoryDbManager.getInstance()
                .getSearchHistoryData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressObserver<List<SearchHistoryEntity>>
                        (mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<SearchHistoryEntity> listBeans) {
                        mView.returnHistoryData(listBeans);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // Only the base handling runs on failure, and the view gets no callback.
                        super._onError(message, code);
                    }
                });
    }

    /**
     * Deletes every history record on an IO thread, then passes the resulting Boolean unchanged to
     * returnClearAll on the main thread.
     */
    public void clearAllSearchHistory() {
        SearchHistoryDbManager.getInstance()
                .clearAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressObserver<Boolean>
                        (mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        mView.returnClearAll(aBoolean);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });
    }

    /**
     * The map is forwarded as is for the request parameters, and the view's lifecycle owner goes
     * to the repository along with it. No _onError override exists here, so a failure is handled
     * only by ProgressObserver's default.
     */
    public void getCategory(Map<String, Object> map){
        RepositoryManager.getInstance()
                .getUserRepository()
                .getCategory(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<List<CategoryBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<CategoryBean> categoryBeans) {
                        mView.returnCategory(categoryBeans);
                    }
                });
    }
}
