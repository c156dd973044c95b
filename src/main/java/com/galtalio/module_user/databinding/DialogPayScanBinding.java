/*
 * Exposes the views of the payment-code dialog layout: the code image, the retry image, and the
 * fragment that receives clicks. The static inflate methods build the layout through
 * ViewDataBinding, and bind wraps a tree that is already inflated. The generated subclass connects
 * two click targets to mView. That subclass works only after the caller has passed the dialog to
 * setView.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.dialog.PayScanCodeDialog;

/**
 * Binding for dialog_pay_scan: the payment QR code, the retry/waiting image over it (click asks view for a new code) and a check of the payment.
 */
public abstract class DialogPayScanBinding extends ViewDataBinding {

    /**
     * Located by id and never bound, so the caller must draw the code into it.
     */
    @NonNull
    public final ImageView ivCode;

    /**
     * Public because it has an id. Its click listener is still attached by the binding, not by the
     * caller.
     */
    @NonNull
    public final ImageView ivCodeRetry;

    /**
     * The receiver of both click callbacks; null until setView.
     */
    @Bindable
    protected PayScanCodeDialog mView;

    /**
     * The subclass passes 0 for _localFieldCount.
     */
    protected DialogPayScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCode
        , ImageView ivCodeRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCode = ivCode;
        this.ivCodeRetry = ivCodeRetry;
    }

    public abstract void setView(@Nullable PayScanCodeDialog view);

    @Nullable
    public PayScanCodeDialog getView() {
        return mView;
    }

    /**
     * With attachToRoot true the inflated tree is added to root, so root is then required.
     */
    @NonNull
    public static DialogPayScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogPayScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_scan, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached, with no parent, using the default component.
     */
    @NonNull
    public static DialogPayScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogPayScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_scan, null, false, bindingComponent);
    }

    /**
     * For a root view already inflated from dialog_pay_scan.
     */
    public static DialogPayScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPayScanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogPayScanBinding)bind(bindingComponent, view, R.layout.dialog_pay_scan);
    }
}
