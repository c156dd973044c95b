/*
 * Declares the typed holder for fragment_search_history. It exposes three RecyclerViews, the
 * RelativeLayout of the history header and one bindable variable, mView, which holds the
 * SearchHistoryFragment that receives clicks. The subclass implements setView, which stores the
 * fragment, and getView reads it back. The static inflate and bind overloads all resolve to the
 * fragment_search_history layout and use the default binding component unless one is passed.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchHistoryFragment;

/**
 * Binding for fragment_search_history: search history with its clear button, the tools grid, the topics list and the community and teacher entries of view.
 */
public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlHistory;

    @NonNull
    public final RecyclerView toolRecyclerView;

    @NonNull
    public final RecyclerView topicRecyclerView;

    /**
     * Stays null until setView is called; the click handlers in the subclass check for null and
     * then do nothing.
     */
    @Bindable
    protected SearchHistoryFragment mView;

    protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , RelativeLayout rlHistory
        , RecyclerView toolRecyclerView
        , RecyclerView topicRecyclerView) {
        // The fields are assigned after super so they hold the views found while the layout was
        // mapped; they are final and never change for this instance.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rlHistory = rlHistory;
        this.toolRecyclerView = toolRecyclerView;
        this.topicRecyclerView = topicRecyclerView;
    }

    /**
     * Accepts null, which detaches the handler: later clicks on the three text views are then
     * ignored.
     */
    public abstract void setView(@Nullable SearchHistoryFragment view);

    @Nullable
    public SearchHistoryFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root directly; passing root with
        // false only supplies layout params.
        return (FragmentSearchHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSearchHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_history, null, false, bindingComponent);
    }

    public static FragmentSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSearchHistoryBinding)bind(bindingComponent, view, R.layout.fragment_search_history);
    }
}
