package com.wellemex.librecyclerview.adapter;

import androidx.databinding.ViewDataBinding;

/**
 * Adjusts a row after its variables are bound: position is the row's index in the adapter's data.
 */
public abstract class BaseDataBindingDecorator<T, VB extends ViewDataBinding> {
    public abstract void decorator(VB binding, int position, int viewType, T data);
}
