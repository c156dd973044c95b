/*
 * Holds the online-results list, a RecyclerRefreshViewLayout and the layout's only view with an
 * id. Static factories inflate fragment_result_sub_online or bind a view already inflated from it.
 * The overloads without a component argument give DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for fragment_result_sub_online: the refreshing list of online results.
 */
public abstract class FragmentResultSubOnlineBinding extends ViewDataBinding {

    /**
     * The list container for online results. It is final and set once by the constructor.
     */
    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;

    /**
     * Stores the list view the subclass reads out of its slot array.
     */
    protected FragmentResultSubOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }

    @NonNull
    public static FragmentResultSubOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the layout stays
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultSubOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentResultSubOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result_sub_online, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentResultSubOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultSubOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentResultSubOnlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result_sub_online, null, false, bindingComponent);
    }

    public static FragmentResultSubOnlineBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_result_sub_online rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultSubOnlineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentResultSubOnlineBinding)bind(bindingComponent, view, R.layout.fragment_result_sub_online);
    }
}
