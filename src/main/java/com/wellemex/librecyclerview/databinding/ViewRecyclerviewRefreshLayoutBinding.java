/*
 * Typed binding for view_recyclerview_refresh_layout that exposes two views by id as final fields
 * set in the constructor: the SmartRefreshLayout refreshLayout and the RecyclerView
 * baseRecyclerView. The layout declares no variables, so the binding only gives access to views.
 * The static inflate and bind overloads pass this layout's id to inflateInternal or bind, and
 * those without a binding component use DataBindingUtil's default one.
 */
package com.wellemex.librecyclerview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wellemex.librecyclerview.R;

/**
 * Binding for view_recyclerview_refresh_layout: the refresh layout and the list inside it, used by RecyclerRefreshViewLayout.
 */
public abstract class ViewRecyclerviewRefreshLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView baseRecyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected ViewRecyclerviewRefreshLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView baseRecyclerView
        , SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRecyclerView = baseRecyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ViewRecyclerviewRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; attachToRoot decides whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRecyclerviewRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewRecyclerviewRefreshLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_recyclerview_refresh_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewRecyclerviewRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRecyclerviewRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is inflated without parent layout params and left unattached.
        return (ViewRecyclerviewRefreshLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_recyclerview_refresh_layout, null, false, bindingComponent);
    }

    public static ViewRecyclerviewRefreshLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRecyclerviewRefreshLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewRecyclerviewRefreshLayoutBinding)bind(bindingComponent, view, R.layout.view_recyclerview_refresh_layout);
    }
}
