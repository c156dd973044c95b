package com.wellemex.librecyclerview.adapter;

/**
 * Row click handler, set on an adapter and bound to each row as its "presenter" variable.
 */
public interface BaseBindingItemPresenter<T> {
    void onItemClick(int position, T data);
}
