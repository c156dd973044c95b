/*
 * Keeps search-history rows in the database reached through BaseApplication's search DAO master.
 * It offers a save that keeps one row per term, a plain delete, and two RxJava Observables that
 * read or clear the table when subscribed. Each call opens a new DAO session, so no session state
 * is held between calls. Access goes through one lazily created instance.
 */
package com.jalvivan.libbasecoreui.manage;

import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntityDao;
import com.jalvivan.libbasecoreui.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class SearchHistoryDbManager {
    private SearchHistoryDbManager() {

    }

    public static SearchHistoryDbManager getInstance() {
        return SearchHistoryDbManagerSingleton.INSTANCE;
    }

    /**
     * Holder class: the JVM builds INSTANCE on the first getInstance call, and class
     * initialization makes that creation happen once across threads.
     */
    private static class SearchHistoryDbManagerSingleton {
        private static final SearchHistoryDbManager INSTANCE = new SearchHistoryDbManager();
    }


    public void saveSearchHistoryEntity(SearchHistoryEntity entity) {
        // Rows whose history text equals the new entry's are removed before the insert, so a
        // repeated term is kept as one row. Saving "cat" twice leaves a single "cat" row, the
        // latest entity.
        List<SearchHistoryEntity> list = BaseApplication.Companion.getSearchDaoMaster().newSession().getSearchHistoryEntityDao().queryBuilder()
                .where(SearchHistoryEntityDao.Properties.History.eq(entity.getHistory())).list();
        if (list != null && list.size() > 0) {
            BaseApplication.Companion.getSearchDaoMaster().newSession().getSearchHistoryEntityDao().deleteInTx(list);
        }
        BaseApplication.Companion.getSearchDaoMaster().newSession().getSearchHistoryEntityDao().insertOrReplace(entity);
    }

    public Observable<List<SearchHistoryEntity>> getSearchHistoryData() {
        // Nothing runs until subscription. Each subscriber gets one emission holding all rows,
        // read on the thread the subscription runs on, and exceptions thrown here reach the
        // subscriber's onError.
        return Observable.create(new ObservableOnSubscribe<List<SearchHistoryEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchHistoryEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.Companion.getSearchDaoMaster().newSession().getSearchHistoryEntityDao().queryBuilder().list());
            }
        });

    }

    public void deleteSearchHistoryEntity(SearchHistoryEntity entity) {
        BaseApplication.Companion.getSearchDaoMaster().newSession().getSearchHistoryEntityDao().deleteInTx(entity);
    }

    public Observable<Boolean> clearAll() {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                BaseApplication.Companion.getSearchDaoMaster().newSession().getSearchHistoryEntityDao().deleteAll();
                // true is emitted only after deleteAll has returned.
                emitter.onNext(true);
            }
        });
    }
}
