/*
 * Typed data-binding base for the item_empty layout, holding its one variable, text. The static
 * inflate and bind methods pass this layout's id to ViewDataBinding.inflateInternal or bind, which
 * return the concrete binding for the layout; overloads without a binding component use
 * DataBindingUtil's default one.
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
 * Binding for item_empty: the empty-list row showing text.
 */
public abstract class ItemEmptyBinding extends ViewDataBinding {

    /**
     * Written only through setText in the concrete binding, which also marks the binding dirty.
     */
    @Bindable
    protected String mText;

    protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; attachToRoot decides whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is inflated without parent layout params and left unattached.
        return (ItemEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEmptyBinding)bind(bindingComponent, view, R.layout.item_empty);
    }
}
