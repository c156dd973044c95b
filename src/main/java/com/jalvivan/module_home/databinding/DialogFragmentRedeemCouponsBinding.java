/*
 * Declares typed view handles and one bound RedeemCouponsDialogFragment variable for the
 * redeem-coupons dialog layout, plus static factories that inflate or bind that layout. Every
 * inflate and bind overload ends in ViewDataBinding with dialog_fragment_redeem_coupons, using the
 * default DataBindingComponent when none is passed. The concrete subclass implements setView and
 * decides how the variable reaches the views; this class only keeps it in mView for getView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.RedeemCouponsDialogFragment;

public abstract class DialogFragmentRedeemCouponsBinding extends ViewDataBinding {

  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout container;
  @NonNull
  public final android.widget.EditText etCode;
  @NonNull
  public final android.widget.ImageView tvQd;
  @NonNull
  public final android.widget.TextView tvTitle;
  @Bindable
  protected RedeemCouponsDialogFragment mView;

  protected DialogFragmentRedeemCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout container,
      android.widget.EditText etCode, android.widget.ImageView tvQd,
      android.widget.TextView tvTitle) {
    // The final fields below receive the views the subclass pulled from its bindings array,
    // matched by this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etCode = etCode;
    this.tvQd = tvQd;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable RedeemCouponsDialogFragment view);

  @Nullable
  public RedeemCouponsDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRedeemCouponsBinding>inflateInternal(inflater, R.layout.dialog_fragment_redeem_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached anywhere and gets no layout
    // params from a container.
    return ViewDataBinding.<DialogFragmentRedeemCouponsBinding>inflateInternal(inflater, R.layout.dialog_fragment_redeem_coupons, null, false, component);
  }

  public static DialogFragmentRedeemCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRedeemCouponsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_fragment_redeem_coupons, since the parent looks
    // up the binding by that layout id.
    return (DialogFragmentRedeemCouponsBinding)bind(component, view, R.layout.dialog_fragment_redeem_coupons);
  }
}
