/*
 * Holds final references to the five views of the dialog_add_xg_score_sure layout and offers the
 * static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_add_xg_score_sure, and every bind overload ends in ViewDataBinding.bind with the
 * same id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once in the constructor and never
 * change, so a caller can read them straight after inflating.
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
 * Binding for dialog_add_xg_score_sure: the title (add or edit), the score and remark inputs and the cancel and confirm buttons.
 */
public abstract class DialogAddXgScoreSureBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCj;

    @NonNull
    public final EditText etRemarks;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the views, already looked up, in this parameter order from a subclass;
     * _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected DialogAddXgScoreSureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCj
        , EditText etRemarks
        , TextView tvCancel
        , TextView tvSure
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCj = etCj;
        this.etRemarks = etRemarks;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false the dialog view is not added to root, but a non-null root still
     * supplies its layout params.
     */
    @NonNull
    public static DialogAddXgScoreSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddXgScoreSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogAddXgScoreSureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_xg_score_sure, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view has no container layout params until the caller
     * places it.
     */
    @NonNull
    public static DialogAddXgScoreSureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddXgScoreSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogAddXgScoreSureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_xg_score_sure, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from this layout; the result is cast, so the view must
     * come from dialog_add_xg_score_sure.
     */
    public static DialogAddXgScoreSureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddXgScoreSureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAddXgScoreSureBinding)bind(bindingComponent, view, R.layout.dialog_add_xg_score_sure);
    }
}
