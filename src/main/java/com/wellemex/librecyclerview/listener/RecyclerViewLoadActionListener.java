package com.wellemex.librecyclerview.listener;

/** Handles pull-to-refresh and load-more itself when the load params ask for the callbacks. */
public interface RecyclerViewLoadActionListener {
    void onRefresh();

    void onLoadMore();
}
