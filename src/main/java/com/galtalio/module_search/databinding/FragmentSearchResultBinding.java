/*
 * Declares the typed holder for fragment_search_result: a DslTabLayout named tab and a ViewPager2
 * named viewpager, with no bindable variables. Instances come from the inflate overloads, which
 * inflate that layout with or without a parent, or from bind, which wraps an already inflated
 * view. Overloads that omit the binding component fall back to DataBindingUtil's default.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.galtalio.module_search.R;

/**
 * Binding for fragment_search_result: the result tabs and the pager of result pages under them.
 */
public abstract class FragmentSearchResultBinding extends ViewDataBinding {

    @NonNull
    public final DslTabLayout tab;

    @NonNull
    public final ViewPager2 viewpager;

    protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DslTabLayout tab
        , ViewPager2 viewpager) {
        // The subclass has already found the views, so this class only keeps references; nothing
        // here connects tab selection to pager pages.
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing root with attachToRoot false lets the view take root's layout params without
        // being added to root.
        return (FragmentSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_result, null, false, bindingComponent);
    }

    public static FragmentSearchResultBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSearchResultBinding)bind(bindingComponent, view, R.layout.fragment_search_result);
    }
}
