/*
 * Wraps the coupon-claim dialog layout. It exposes the cover image view and keeps the fragment
 * that handles the button. The static inflate methods inflate dialog_fragment_vip_coupon through
 * ViewDataBinding, and bind attaches to views that already exist. Either way the caller then calls
 * setView, so that the generated subclass can route button clicks to the fragment.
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
import com.galtalio.module_user.dialog.VipCouponDialogFragment;

/**
 * Binding for dialog_fragment_vip_coupon: the coupon picture and the claim button of view.
 */
public abstract class DialogFragmentVipCouponBinding extends ViewDataBinding {

    /**
     * Found by id only; no expression fills it, so the caller must load the picture.
     */
    @NonNull
    public final ImageView ivCover;

    /**
     * The click target; null until setView, and clicks are ignored while it is null.
     */
    @Bindable
    protected VipCouponDialogFragment mView;

    /**
     * The subclass passes 0 local fields, because nothing observable is watched.
     */
    protected DialogFragmentVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }

    public abstract void setView(@Nullable VipCouponDialogFragment view);

    @Nullable
    public VipCouponDialogFragment getView() {
        return mView;
    }

    /**
     * When attachToRoot is true the inflated tree joins root, so root must not be null in that
     * case.
     */
    @NonNull
    public static DialogFragmentVipCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentVipCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogFragmentVipCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_vip_coupon, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent or attaching, and uses the default binding component.
     */
    @NonNull
    public static DialogFragmentVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentVipCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogFragmentVipCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_vip_coupon, null, false, bindingComponent);
    }

    /**
     * Use this for a root view already inflated from this layout.
     */
    public static DialogFragmentVipCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentVipCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogFragmentVipCouponBinding)bind(bindingComponent, view, R.layout.dialog_fragment_vip_coupon);
    }
}
