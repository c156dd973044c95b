/*
 * Exposes the divider view and name text of item_stopwatch_mf, plus static factories for that
 * layout. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_stopwatch_mf, and the bind overloads reach ViewDataBinding.bind with the same id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Both fields
 * are final and set once in the constructor.
 */
package com.wellemex.stopwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellemex.stopwatch.R;

/**
 * Binding for item_stopwatch_mf: one cube kind of the kind list, with the divider above it.
 */
public abstract class ItemStopwatchMfBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, not a TextView, so only View methods such as setVisibility apply to
     * it.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tvName;

    /**
     * The subclass passes the divider first and the name second, matching its slots 1 and 2.
     */
    protected ItemStopwatchMfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvName = tvName;
    }

    /**
     * A non-null root gives the row its layout params; attachToRoot decides whether it is added to
     * root.
     */
    @NonNull
    public static ItemStopwatchMfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStopwatchMfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStopwatchMfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stopwatch_mf, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStopwatchMfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStopwatchMfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemStopwatchMfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stopwatch_mf, null, false, bindingComponent);
    }

    /**
     * Wraps a view inflated from item_stopwatch_mf; any other layout fails the cast to this type.
     */
    public static ItemStopwatchMfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStopwatchMfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStopwatchMfBinding)bind(bindingComponent, view, R.layout.item_stopwatch_mf);
    }
}
