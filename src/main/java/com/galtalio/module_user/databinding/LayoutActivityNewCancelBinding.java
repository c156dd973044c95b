/*
 * Holds the four views of layout_activity_new_cancel that callers read directly, plus the bindable
 * DeleteAccountActivity reference, and leaves setView to a concrete subclass. Instances come from
 * the inflate overloads, which create the views from R.layout.layout_activity_new_cancel, or from
 * bind, which wraps an existing view. Both route through ViewDataBinding and cast the result, and
 * the non-deprecated forms pass DataBindingUtil's default component to the deprecated ones.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.DeleteAccountActivity;

/**
 * Binding for layout_activity_new_cancel: phone and code inputs, the code button, the agreement check and the delete button of view.
 */
public abstract class LayoutActivityNewCancelBinding extends ViewDataBinding {

    @NonNull
    public final EditText etInputPhone;

    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final TextView tvVerifyCode;

    /**
     * The subclass's setView writes this field, and getView returns null until it has been called.
     */
    @Bindable
    protected DeleteAccountActivity mView;

    /**
     * The views arrive already looked up by the subclass; the final fields keep those references
     * for the binding's lifetime.
     */
    protected LayoutActivityNewCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInputPhone
        , EditText etVerifyCode
        , ImageView ivCheck
        , TextView tvVerifyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPhone = etInputPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivCheck = ivCheck;
        this.tvVerifyCode = tvVerifyCode;
    }

    public abstract void setView(@Nullable DeleteAccountActivity view);

    @Nullable
    public DeleteAccountActivity getView() {
        return mView;
    }

    @NonNull
    public static LayoutActivityNewCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityNewCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if this layout yields a binding of another type.
        return (LayoutActivityNewCancelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_new_cancel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutActivityNewCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityNewCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutActivityNewCancelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_new_cancel, null, false, bindingComponent);
    }

    /**
     * The view must come from this layout, or the cast to this type fails.
     */
    public static LayoutActivityNewCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActivityNewCancelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutActivityNewCancelBinding)bind(bindingComponent, view, R.layout.layout_activity_new_cancel);
    }
}
