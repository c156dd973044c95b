/*
 * Typed data-binding base for the foot_refresh_recyclerview layout, holding its one variable,
 * loadingText. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding.inflateInternal or bind, which return the concrete binding for the layout; the
 * overloads without a binding component use DataBindingUtil's default component.
 */
package com.wellemex.librecyclerview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellemex.librecyclerview.R;

/**
 * Binding for foot_refresh_recyclerview: the list footer showing loadingText.
 */
public abstract class FootRefreshRecyclerviewBinding extends ViewDataBinding {

    /**
     * Written only through setLoadingText in the concrete binding, which also marks the binding
     * dirty.
     */
    @Bindable
    protected String mLoadingText;

    protected FootRefreshRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoadingText(@Nullable String loadingText);

    @Nullable
    public String getLoadingText() {
        return mLoadingText;
    }

    @NonNull
    public static FootRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; attachToRoot decides whether the inflated view is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FootRefreshRecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.foot_refresh_recyclerview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FootRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is inflated without parent layout params and left unattached.
        return (FootRefreshRecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.foot_refresh_recyclerview, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FootRefreshRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FootRefreshRecyclerviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FootRefreshRecyclerviewBinding)bind(bindingComponent, view, R.layout.foot_refresh_recyclerview);
    }
}
