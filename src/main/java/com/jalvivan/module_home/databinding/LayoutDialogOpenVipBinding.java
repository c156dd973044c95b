/*
 * Abstract binding for the open-VIP dialog layout. It exposes the six views that have ids (two
 * TextViews, two payment-selection ImageViews and two RecyclerViews) and holds an OpenVipDialog as
 * the bindable view variable. The implementation supplies setView and uses the stored dialog to
 * route clicks. Static inflate and bind overloads create instances for
 * R.layout.layout_dialog_open_vip, taking the binding component from DataBindingUtil when none is
 * given.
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

public abstract class LayoutDialogOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btImmediatelyVip;

  @NonNull
  public final android.widget.ImageView ivPaymentSelect;

  @NonNull
  public final android.widget.ImageView ivPaymentSelectZfb;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPrivilege;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerVip;

  @NonNull
  public final android.widget.TextView tvDialogNotice;

  /**
   * The dialog that the implementation's click handlers call into. It is null until setView runs,
   * and getView returns it unchanged.
   */
  @Bindable
  protected com.jalvivan.module_home.dialog.OpenVipDialog mView;

  /**
   * The views arrive already cast by the implementation's constructor, which passes 0 for
   * _localFieldCount.
   */
  protected LayoutDialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btImmediatelyVip,
      android.widget.ImageView ivPaymentSelect,
      android.widget.ImageView ivPaymentSelectZfb,
      androidx.recyclerview.widget.RecyclerView recyclerPrivilege,
      androidx.recyclerview.widget.RecyclerView recyclerVip,
      android.widget.TextView tvDialogNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btImmediatelyVip = btImmediatelyVip;
    this.ivPaymentSelect = ivPaymentSelect;
    this.ivPaymentSelectZfb = ivPaymentSelectZfb;
    this.recyclerPrivilege = recyclerPrivilege;
    this.recyclerVip = recyclerVip;
    this.tvDialogNotice = tvDialogNotice;
  }

  public abstract void setView(@Nullable com.jalvivan.module_home.dialog.OpenVipDialog view);

  @Nullable
  public com.jalvivan.module_home.dialog.OpenVipDialog getView() {
    return mView;
  }

  @NonNull
  public static LayoutDialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged with this layout's resource id.
    return ViewDataBinding.<LayoutDialogOpenVipBinding>inflateInternal(inflater, R.layout.layout_dialog_open_vip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the view detached.
    return ViewDataBinding.<LayoutDialogOpenVipBinding>inflateInternal(inflater, R.layout.layout_dialog_open_vip, null, false, component);
  }

  public static LayoutDialogOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_dialog_open_vip and casts the result to this type.
    return (LayoutDialogOpenVipBinding)bind(component, view, R.layout.layout_dialog_open_vip);
  }
}
