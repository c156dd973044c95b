/*
 * Declares the typed holder for item_search_history with no view fields and three bindable
 * variables: the SearchHistoryEntity shown, its Integer position and the SearchHistoryFragment
 * acting as presenter. Each setter is abstract and each getter returns the stored field, so the
 * concrete subclass decides how assignments mark the binding dirty. Instances come from the
 * inflate overloads for the item_search_history layout or from bind on an existing view.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchHistoryFragment;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;

/**
 * Binding for item_search_history: one past search; a click hands it to presenter.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {

    /**
     * All three variables start null, and the getters return null until the matching setter has
     * run.
     */
    @Bindable
    protected SearchHistoryEntity mItemData;

    /**
     * This is a boxed Integer, so the position can be absent, and readers must handle null before
     * unboxing.
     */
    @Bindable
    protected Integer mItemPosition;

    @Bindable
    protected SearchHistoryFragment mPresenter;

    /**
     * No views are passed, because this class declares no view fields; the layout's views are
     * reached through the subclass or through getRoot.
     */
    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemData(@Nullable SearchHistoryEntity itemData);

    @Nullable
    public SearchHistoryEntity getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setPresenter(@Nullable SearchHistoryFragment presenter);

    @Nullable
    public SearchHistoryFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates a detached item view, so a list host must attach binding.getRoot() itself.
        return (ItemSearchHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_history, null, false, bindingComponent);
    }

    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSearchHistoryBinding)bind(bindingComponent, view, R.layout.item_search_history);
    }
}
