package com.wellemex.librecyclerview.adapter;

import androidx.databinding.ViewDataBinding;

/**
 * Adjusts a row after its variables are bound: position is the row's index in the adapter's data.
 */
public interface BaseDataBindingDecorator<T, VB extends ViewDataBinding> {
    void decorator(VB binding, int position, int viewType, T data);
}
