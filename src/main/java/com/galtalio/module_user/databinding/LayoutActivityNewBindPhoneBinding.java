/*
 * Abstract binding for the layout_activity_new_bind_phone layout. It exposes nine views: a login
 * button image, a button container, phone and verification-code inputs, back, check and logo
 * images, a title and a verification-code text view. It holds a BindPhoneActivity as the bindable
 * view variable and offers static inflate and bind factories. setView is abstract, so the subclass
 * decides what storing the activity updates. getView returns the last stored activity, or null.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.BindPhoneActivity;

public abstract class LayoutActivityNewBindPhoneBinding extends ViewDataBinding {

    /**
     * An ImageView, not a Button. Clicks on it need a listener set on the image.
     */
    @NonNull
    public final ImageView btLogin;

    @NonNull
    public final LinearLayout containerBtn;

    /**
     * Input field for the phone number.
     */
    @NonNull
    public final EditText etInputPhone;

    /**
     * Input field for the verification code.
     */
    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvTitleHead;

    @NonNull
    public final TextView tvVerifyCode;

    /**
     * Protected so the subclass can assign it. It is null until setView runs.
     */
    @Bindable
    protected BindPhoneActivity mView;

    /**
     * The subclass supplies all nine views in this fixed order.
     */
    protected LayoutActivityNewBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btLogin, LinearLayout containerBtn, EditText etInputPhone
        , EditText etVerifyCode, ImageView ivBack, ImageView ivCheck, ImageView ivLogo
        , TextView tvTitleHead, TextView tvVerifyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.containerBtn = containerBtn;
        this.etInputPhone = etInputPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivBack = ivBack;
        this.ivCheck = ivCheck;
        this.ivLogo = ivLogo;
        this.tvTitleHead = tvTitleHead;
        this.tvVerifyCode = tvVerifyCode;
    }





    /**
     * Implementations decide whether storing the activity schedules a rebind.
     */
    public abstract void setView(@Nullable BindPhoneActivity view) ;


    @Nullable
    public BindPhoneActivity getView() {
        return mView;
    }




    @NonNull
    public static LayoutActivityNewBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutActivityNewBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under the given parent. attachToRoot decides whether it is added
        // there.
        return (LayoutActivityNewBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_new_bind_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutActivityNewBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutActivityNewBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (LayoutActivityNewBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_activity_new_bind_phone, null, false, bindingComponent);
    }
    public static LayoutActivityNewBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutActivityNewBindPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a layout_activity_new_bind_phone layout for the cast to
        // hold.
        return (LayoutActivityNewBindPhoneBinding)bind(bindingComponent, view, R.layout.layout_activity_new_bind_phone);
    }

}
