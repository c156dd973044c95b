package com.wellemex.librecyclerview.listener;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Where a RecyclerRefreshViewLayout loads its pages from.
 */
public abstract class RecyclerViewLoadNetConfig<R> {

    /** The request for one page; params already hold pageNum and pageSize. */
    public abstract Observable<R> getNetObservable(Map<String, Object> params, int page);

    /** The rows of a response, when the layout handles raw objects; by default the response is the list. */
    public List getNetListData(R response) {
        return (List) response;
    }
}
