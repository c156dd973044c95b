/*
 * Declares the typed holder for item_history_tools: one cell with an ImageView ivRes and one
 * bindable variable, mItemData, of type SearchToolsBean. setItemData is abstract, so storing the
 * bean and any view update it causes are defined by the concrete subclass. getItemData returns the
 * last bean set, or null before any is set. The static inflate and bind overloads resolve to the
 * item_history_tools layout.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.wellemex.libdatarepository.bean.SearchToolsBean;

/**
 * Binding for item_history_tools: one tool of the search page, its picture from itemData.
 */
public abstract class ItemHistoryToolsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRes;

    /**
     * Starts null and keeps whatever bean was last assigned, so binding the cell again replaces
     * it.
     */
    @Bindable
    protected SearchToolsBean mItemData;

    protected ItemHistoryToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRes = ivRes;
    }

    public abstract void setItemData(@Nullable SearchToolsBean itemData);

    @Nullable
    public SearchToolsBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemHistoryToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given with attachToRoot false, the cell gets layout params from root but is
        // not added to it, which RecyclerView requires of item views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHistoryToolsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_tools, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHistoryToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHistoryToolsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_tools, null, false, bindingComponent);
    }

    public static ItemHistoryToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryToolsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_history_tools, and the binding found or created
        // is cast to this type.
        return (ItemHistoryToolsBinding)bind(bindingComponent, view, R.layout.item_history_tools);
    }
}
