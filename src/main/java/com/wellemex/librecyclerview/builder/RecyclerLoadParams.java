/*
 * Holds the settings a list screen reads: adapter, layout manager, empty-page text and image,
 * whether refresh and load-more are on, and whether responses need rows extracted. The
 * modifier-less fields are written by RecyclerLoadParamsBuilder in the same package and read back
 * through getters. errorMsg has no builder method and is set through updateErrorMsg.
 */
package com.wellemex.librecyclerview.builder;

import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

/**
 * How a RecyclerRefreshViewLayout shows its list, built by RecyclerLoadParamsBuilder.
 */
public class RecyclerLoadParams {
    SingleTypeBindingAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    String emptyMsg;
    int emptyImageRes;
    /**
     * Both start true, so a builder that never calls isLoadMore or isRefresh leaves them on.
     */
    boolean loadMore = true;
    boolean refresh = true;
    boolean handleData;
    private String errorMsg;
    private boolean refreshCallBack;
    private boolean loadMoreCallBack;

    public SingleTypeBindingAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public String getEmptyMsg() {
        return emptyMsg;
    }

    public int getEmptyImageRes() {
        return emptyImageRes;
    }

    public boolean isLoadMore() {
        return loadMore;
    }

    public boolean isRefresh() {
        return refresh;
    }

    /** True: a response is a raw object whose rows the net config extracts. */
    public boolean isHandleData() {
        return handleData;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void updateErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public boolean isRefreshCallBack() {
        return refreshCallBack;
    }

    public boolean isLoadMoreCallBack() {
        return loadMoreCallBack;
    }
}
