/*
 * Exposes the seven views of layout_activity_new_forget_s that callers use directly, including
 * three EditTexts, plus a bindable PwdSetActivity reference whose setter a concrete subclass
 * supplies. The inflate overloads create the views from R.layout.layout_activity_new_forget_s, and
 * bind wraps a view already inflated. Each path goes through ViewDataBinding and casts the result
 * to this type. The non-deprecated overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones that take it.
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
import com.galtalio.module_user.activity.PwdSetActivity;

/**
 * Binding for layout_activity_new_forget_s: phone, code and new password inputs, the code button, the agreement check and the confirm button of view.
 */
public abstract class LayoutActivityNewForgetSBinding extends ViewDataBinding {

    @NonNull
    public final EditText etInputPhone;

    @NonNull
    public final EditText etInputPwd;

    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvVerifyCode;

    /**
     * Set through the subclass's setView; until then getView returns null.
     */
    @Bindable
    protected PwdSetActivity mView;

    /**
     * Receives views the subclass has already located; the final fields hold those references
     * unchanged for as long as the binding lives.
     */
    protected LayoutActivityNewForgetSBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInputPhone
        , EditText etInputPwd
        , EditText etVerifyCode
        , ImageView ivBack
        , ImageView ivCheck
        , TextView tvRegister
        , TextView tvVerifyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPhone = etInputPhone;
        this.etInputPwd = etInputPwd;
        this.etVerifyCode = etVerifyCode;
        this.ivBack = ivBack;
        this.ivCheck = ivCheck;
        this.tvRegister = tvRegister;
        this.tvVerifyCode = tvVerifyCode;
    }

    public abstract void setView(@Nullable PwdSetActivity view);

    @Nullable
    public PwdSetActivity getView() {
        return mView;
    }

    @NonNull
    public static LayoutActivityNewForgetSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityNewForgetSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If the binding built for this layout is not a LayoutActivityNewForgetSBinding, the cast
        // throws ClassCastException.
        return (LayoutActivityNewForgetSBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_new_forget_s, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutActivityNewForgetSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityNewForgetSBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutActivityNewForgetSBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_new_forget_s, null, false, bindingComponent);
    }

    /**
     * Works only on a view inflated from this layout; any other binding type fails the cast.
     */
    public static LayoutActivityNewForgetSBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActivityNewForgetSBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutActivityNewForgetSBinding)bind(bindingComponent, view, R.layout.layout_activity_new_forget_s);
    }
}
