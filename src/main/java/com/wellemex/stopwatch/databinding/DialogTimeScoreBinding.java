/*
 * Exposes the remark input, the time text and the cancel and save views of dialog_time_score, plus
 * static factories for it. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_time_score, and binding an existing view goes through ViewDataBinding.bind with
 * the same id. The overloads that omit a component pass DataBindingUtil.getDefaultComponent().
 * Each field is final and set once in the constructor.
 */
package com.wellemex.stopwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellemex.stopwatch.R;

/**
 * Binding for dialog_time_score: the time just measured, a remark and the cancel and save buttons.
 */
public abstract class DialogTimeScoreBinding extends ViewDataBinding {

    /**
     * The only editable view in this binding; the text it holds is read by whoever handles the
     * save button.
     */
    @NonNull
    public final EditText etRemarks;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTime;

    /**
     * The subclass supplies these views from its slot array in this order: remark, cancel, save,
     * time.
     */
    protected DialogTimeScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etRemarks
        , TextView tvCancel
        , TextView tvSure
        , TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemarks = etRemarks;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTime = tvTime;
    }

    /**
     * A non-null root supplies layout params; the view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static DialogTimeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTimeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogTimeScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_score, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach, so getRoot() has no layout params from a
     * container yet.
     */
    @NonNull
    public static DialogTimeScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTimeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogTimeScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_score, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from dialog_time_score, because the result is cast to this
     * type.
     */
    public static DialogTimeScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTimeScoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogTimeScoreBinding)bind(bindingComponent, view, R.layout.dialog_time_score);
    }
}
