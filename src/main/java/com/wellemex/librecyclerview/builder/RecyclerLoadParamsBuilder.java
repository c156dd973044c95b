/*
 * Fills a single RecyclerLoadParams through chained setters, each writing one package-private
 * field and returning the builder. build hands back that same instance rather than a copy, so
 * setter calls made after build still change the params already returned.
 */
package com.wellemex.librecyclerview.builder;

import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

/**
 * Builds RecyclerLoadParams: refresh and load-more are on unless turned off.
 */
public class RecyclerLoadParamsBuilder {
    private final RecyclerLoadParams params = new RecyclerLoadParams();

    public RecyclerLoadParamsBuilder adapter(SingleTypeBindingAdapter adapter) {
        params.adapter = adapter;
        return this;
    }

    public RecyclerLoadParamsBuilder layoutManager(RecyclerView.LayoutManager layoutManager) {
        params.layoutManager = layoutManager;
        return this;
    }

    public RecyclerLoadParamsBuilder emptyMsg(String emptyMsg) {
        params.emptyMsg = emptyMsg;
        return this;
    }

    public RecyclerLoadParamsBuilder emptyImageRes(int emptyImageRes) {
        params.emptyImageRes = emptyImageRes;
        return this;
    }

    public RecyclerLoadParamsBuilder isLoadMore(boolean loadMore) {
        params.loadMore = loadMore;
        return this;
    }

    public RecyclerLoadParamsBuilder isRefresh(boolean refresh) {
        params.refresh = refresh;
        return this;
    }

    /**
     * Sets handleData, which is read back through isHandleData.
     */
    public RecyclerLoadParamsBuilder isHandleObject(boolean handleData) {
        params.handleData = handleData;
        return this;
    }

    public RecyclerLoadParams build() {
        return params;
    }
}
