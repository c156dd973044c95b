/*
 * Stores and reads stopwatch history rows through the same search DAO master that BaseApplication
 * exposes, using one lazily built shared instance. Saves overwrite by key, deletes take one
 * entity, and reads are deferred Observables that query only when subscribed.
 */
package com.jalvivan.libbasecoreui.manage;

import com.jalvivan.lib_data.entity.db.StopWatchHistory;
import com.jalvivan.lib_data.entity.db.StopWatchHistoryDao;
import com.jalvivan.libbasecoreui.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class StopWatchHistoryDbManager {
	private StopWatchHistoryDbManager() {

	}

	public static StopWatchHistoryDbManager getInstance() {
		return StopWatchHistoryDbManagerSingleton.INSTANCE;
	}

	private static class StopWatchHistoryDbManagerSingleton {
		private static final StopWatchHistoryDbManager INSTANCE = new StopWatchHistoryDbManager();
	}


	public void saveSearchHistoryEntity(StopWatchHistory entity) {
		// insertOrReplace updates a row with the same key rather than adding a second one. Unlike
		// search history, no match on other fields is done first.
		BaseApplication.Companion.getSearchDaoMaster().newSession().getStopWatchHistoryDao().insertOrReplace(entity);
	}

	public Observable<List<StopWatchHistory>> getStopWatchHistory(boolean isList) {
		return Observable.create(new ObservableOnSubscribe<List<StopWatchHistory>>() {
			@Override
			public void subscribe(ObservableEmitter<List<StopWatchHistory>> emitter) throws Exception {

				// The flag picks both the column and the direction: true sorts descending by
				// LcurrentMills, false sorts ascending by CurrentMills.
				if (isList)
					emitter.onNext(BaseApplication.Companion.getSearchDaoMaster().newSession().getStopWatchHistoryDao().queryBuilder()
							.orderDesc(StopWatchHistoryDao.Properties.LcurrentMills).list());
				else
					emitter.onNext(BaseApplication.Companion.getSearchDaoMaster().newSession().getStopWatchHistoryDao().queryBuilder()
							.orderAsc(StopWatchHistoryDao.Properties.CurrentMills).list());
			}
		});
	}

	public void deleteSearchHistoryEntity(StopWatchHistory entity) {
		BaseApplication.Companion.getSearchDaoMaster().newSession().getStopWatchHistoryDao().deleteInTx(entity);
	}

}
