/*
 * Exposes the remark and time texts of one item_time_score row and static factories that inflate
 * or wrap that layout. Inflation ends in ViewDataBinding.inflateInternal with
 * R.layout.item_time_score, and binding an existing view ends in ViewDataBinding.bind with the
 * same id. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). Both
 * fields are final and set once in the constructor.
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
 * Binding for item_time_score: one score row (time and remark).
 */
public abstract class ItemTimeScoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView remark;

    @NonNull
    public final TextView time;

    /**
     * Remark comes before time in the parameters; a subclass must pass its views in this order.
     */
    protected ItemTimeScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView remark
        , TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remark = remark;
        this.time = time;
    }

    /**
     * A non-null parent supplies the row's layout params even when attachToRoot is false.
     */
    @NonNull
    public static ItemTimeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTimeScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_score, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the row with no parent, so it has no container layout params until it is placed.
     */
    @NonNull
    public static ItemTimeScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTimeScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_score, null, false, bindingComponent);
    }

    /**
     * The view must come from item_time_score, because the result is cast to this type.
     */
    public static ItemTimeScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTimeScoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTimeScoreBinding)bind(bindingComponent, view, R.layout.item_time_score);
    }
}
