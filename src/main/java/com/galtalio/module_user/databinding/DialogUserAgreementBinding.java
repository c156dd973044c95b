/*
 * Gives typed access to three text views of the dialog_user_agreement layout, found by their ids.
 * It declares no layout variable, so there is no setter through which a handler object could be
 * passed. Any text or click handling goes straight onto the agreement, tvAgree and tvCancel
 * fields. Instances come from the static inflate methods, or from bind on a tree that is already
 * inflated.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

/**
 * Binding for dialog_user_agreement: the agreement text and the agree and cancel buttons.
 */
public abstract class DialogUserAgreementBinding extends ViewDataBinding {

    /**
     * Stays as the layout defines it until the caller sets its text.
     */
    @NonNull
    public final TextView agreement;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvCancel;

    /**
     * The three views are passed in by the generated subclass in the order the parameters list
     * them.
     */
    protected DialogUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agreement
        , TextView tvAgree
        , TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreement = agreement;
        this.tvAgree = tvAgree;
        this.tvCancel = tvCancel;
    }

    /**
     * attachToRoot true adds the tree to root, so root cannot be null in that case.
     */
    @NonNull
    public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogUserAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_agreement, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogUserAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_agreement, null, false, bindingComponent);
    }

    /**
     * Wraps a root view already inflated from dialog_user_agreement.
     */
    public static DialogUserAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUserAgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogUserAgreementBinding)bind(bindingComponent, view, R.layout.dialog_user_agreement);
    }
}
