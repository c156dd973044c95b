/*
 * Base binding for a list item layout. It exposes the root ConstraintLayout as ccl and holds two
 * bindable variables, a ClassifyTwoBean and its position. The setters are abstract and left to a
 * subclass, and the getters return the stored fields, which stay null until they are written.
 * Inflate and bind go through ViewDataBinding with R.layout.item_classiify_two, using
 * DataBindingUtil's default component when none is given.
 */
package com.jalvivan.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_host.R;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

/**
 * Binding for item_classiify_two: one label, its name coloured when picked.
 */
public abstract class ItemClassiifyTwoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout ccl;

    @Bindable
    protected ClassifyTwoBean mItemData;

    /**
     * Boxed Integer, so an unset position is null and stays distinct from position 0.
     */
    @Bindable
    protected Integer mItemPosition;

    protected ItemClassiifyTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout ccl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccl = ccl;
    }

    /**
     * Abstract, so the item data reaches the views only through the subclass's implementation.
     */
    public abstract void setItemData(@Nullable ClassifyTwoBean itemData);

    @Nullable
    public ClassifyTwoBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemClassiifyTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClassiifyTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the generic binding from inflateInternal to this type for the item_classiify_two
        // layout.
        return (ItemClassiifyTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_classiify_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemClassiifyTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClassiifyTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and with attachToRoot false, so the root is not attached to
        // any view group.
        return (ItemClassiifyTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_classiify_two, null, false, bindingComponent);
    }

    public static ItemClassiifyTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassiifyTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_classiify_two, such as a recycled row.
        return (ItemClassiifyTwoBinding)bind(bindingComponent, view, R.layout.item_classiify_two);
    }
}
