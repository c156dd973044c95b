/*
 * Exposes the cancel and confirm views of the dialog_delete_score_sure layout and the static
 * factories that create a binding for it. All inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads reach
 * ViewDataBinding.bind with it. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Both fields are final and are filled in the constructor
 * before any caller sees the object.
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
 * Binding for dialog_delete_score_sure: the question and the cancel and confirm buttons.
 */
public abstract class DialogDeleteScoreSureBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    /**
     * The subclass passes 0 as _localFieldCount, since nothing in this layout is observed.
     */
    protected DialogDeleteScoreSureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogDeleteScoreSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but with a caller-chosen component; the returned binding is
     * cast to this type.
     */
    @NonNull
    @Deprecated
    public static DialogDeleteScoreSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogDeleteScoreSureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_score_sure, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogDeleteScoreSureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless inflation with attachToRoot fixed at false; the caller must put getRoot() into a
     * window or container itself.
     */
    @NonNull
    @Deprecated
    public static DialogDeleteScoreSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogDeleteScoreSureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_score_sure, null, false, bindingComponent);
    }

    public static DialogDeleteScoreSureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for an existing view with this layout's id and the given component.
     */
    @Deprecated
    public static DialogDeleteScoreSureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogDeleteScoreSureBinding)bind(bindingComponent, view, R.layout.dialog_delete_score_sure);
    }
}
