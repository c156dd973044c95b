/*
 * Holds the tool-results list, a RecyclerRefreshViewLayout and the only view with an id in its
 * layout. Static factories inflate fragment_result_sub_tools or bind a view already inflated from
 * it. The component-free overloads forward DataBindingUtil's default component to the deprecated
 * overloads, which do the work.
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
 * Binding for fragment_result_sub_tools: the refreshing list of tool results.
 */
public abstract class FragmentResultSubToolsBinding extends ViewDataBinding {

    /**
     * The list container for tool results. It is final and set once.
     */
    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;

    /**
     * Keeps the list view the subclass passes in from its slot array.
     */
    protected FragmentResultSubToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }

    @NonNull
    public static FragmentResultSubToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root or just takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultSubToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentResultSubToolsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result_sub_tools, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentResultSubToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view returned is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultSubToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentResultSubToolsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result_sub_tools, null, false, bindingComponent);
    }

    public static FragmentResultSubToolsBinding bind(@NonNull View view) {
        // Wraps an existing fragment_result_sub_tools view instead of inflating a new copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultSubToolsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentResultSubToolsBinding)bind(bindingComponent, view, R.layout.fragment_result_sub_tools);
    }
}
