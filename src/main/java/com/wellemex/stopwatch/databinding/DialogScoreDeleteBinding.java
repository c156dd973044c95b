/*
 * Exposes the four text views of dialog_score_delete and the static factories that inflate or wrap
 * that layout. The inflate overloads run through ViewDataBinding.inflateInternal with
 * R.layout.dialog_score_delete, and the bind overloads run through ViewDataBinding.bind with the
 * same id. Any overload without a component argument uses DataBindingUtil.getDefaultComponent().
 * The four fields are final and set in the one constructor, so they hold their views for the
 * binding's whole life.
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
 * Binding for dialog_score_delete: the chosen score and the edit, delete and cancel buttons.
 */
public abstract class DialogScoreDeleteBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvXg;

    /**
     * Parameters come in the order cancel, delete, time, tvXg, which is not the order of the ids
     * in the layout table of the subclass.
     */
    protected DialogScoreDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvDelete
        , TextView tvTime
        , TextView tvXg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvTime = tvTime;
        this.tvXg = tvXg;
    }

    /**
     * When root is non-null and attachToRoot is false, root only supplies layout params and the
     * view stays detached.
     */
    @NonNull
    public static DialogScoreDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogScoreDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogScoreDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_score_delete, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static DialogScoreDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogScoreDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogScoreDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_score_delete, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view tree; the cast to this type assumes it came from
     * dialog_score_delete.
     */
    public static DialogScoreDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogScoreDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogScoreDeleteBinding)bind(bindingComponent, view, R.layout.dialog_score_delete);
    }
}
