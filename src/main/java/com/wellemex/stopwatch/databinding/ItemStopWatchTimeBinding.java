/*
 * Exposes the single time text of item_stop_watch_time and static factories that inflate or wrap
 * that layout. Each inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.item_stop_watch_time, and each bind path ends in ViewDataBinding.bind with that id. The
 * paths without a component argument use DataBindingUtil.getDefaultComponent(). tvTime is final
 * and set once in the constructor.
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
 * Binding for item_stop_watch_time. No screen of the tree reads its views; the module mapper lists it.
 */
public abstract class ItemStopWatchTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTime;

    /**
     * Takes the one view, already looked up, from a subclass; the int becomes the observed-field
     * count in ViewDataBinding.
     */
    protected ItemStopWatchTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    /**
     * When inflating an item inside a list container, passing that container with attachToRoot
     * false gives the row the container's layout params without adding it.
     */
    @NonNull
    public static ItemStopWatchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStopWatchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStopWatchTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stop_watch_time, root, attachToRoot, bindingComponent);
    }

    /**
     * Without a parent the row view has no container layout params.
     */
    @NonNull
    public static ItemStopWatchTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStopWatchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemStopWatchTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stop_watch_time, null, false, bindingComponent);
    }

    /**
     * The view must come from item_stop_watch_time, because the result is cast to this type.
     */
    public static ItemStopWatchTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStopWatchTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStopWatchTimeBinding)bind(bindingComponent, view, R.layout.item_stop_watch_time);
    }
}
