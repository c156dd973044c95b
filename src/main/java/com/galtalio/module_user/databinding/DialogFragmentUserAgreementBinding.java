/*
 * Gives typed access to the agreement dialog layout. It keeps the fragment that handles the
 * layout's button, and the generated Impl class does the binding. A caller gets an instance from a
 * static inflate method, or from bind on a view already inflated from
 * dialog_fragment_user_agreement. The caller then calls setView with the fragment. Until that
 * call, button clicks reach nothing.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.dialog.UserAgreementDialogFragment;

/**
 * Binding for dialog_fragment_user_agreement: the agreement text with its links and the agree button of view.
 */
public abstract class DialogFragmentUserAgreementBinding extends ViewDataBinding {

    /**
     * Looked up by id with no binding expression, so its text and link handling are left to the
     * code that uses the binding.
     */
    @NonNull
    public final TextView agreement;

    /**
     * The fragment that the button click calls; null until setView runs.
     */
    @Bindable
    protected UserAgreementDialogFragment mView;

    /**
     * The generated subclass passes 0 for _localFieldCount, because the layout watches no
     * observable fields.
     */
    protected DialogFragmentUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreement = agreement;
    }

    public abstract void setView(@Nullable UserAgreementDialogFragment view);

    @Nullable
    public UserAgreementDialogFragment getView() {
        return mView;
    }

    /**
     * root may be null only when attachToRoot is false; when attachToRoot is true the inflated
     * tree becomes a child of root.
     */
    @NonNull
    public static DialogFragmentUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogFragmentUserAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_user_agreement, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given and nothing is attached; this suits a dialog that sets its own content
     * view.
     */
    @NonNull
    public static DialogFragmentUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogFragmentUserAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_user_agreement, null, false, bindingComponent);
    }

    /**
     * Binds to a tree already inflated from this layout; no new views are made.
     */
    public static DialogFragmentUserAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentUserAgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogFragmentUserAgreementBinding)bind(bindingComponent, view, R.layout.dialog_fragment_user_agreement);
    }
}
