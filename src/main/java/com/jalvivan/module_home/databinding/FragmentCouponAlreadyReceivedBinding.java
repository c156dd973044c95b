/*
 * Abstract binding for the already-received coupon layout that exposes its
 * RecyclerRefreshViewLayout through a final field set once by the subclass constructor. All
 * inflate overloads and bind go through ViewDataBinding helpers with
 * R.layout.fragment_coupon_already_received. Overloads without a component supply
 * DataBindingUtil's default, and those without a parent return a detached root.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Holds the views of fragment_coupon_already_received that its screen reads by id.
 */
public abstract class FragmentCouponAlreadyReceivedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the matching Impl subclass passes
   * 0.
   */
  protected FragmentCouponAlreadyReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static FragmentCouponAlreadyReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false keeps the view detached, while the parent still
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponAlreadyReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponAlreadyReceivedBinding>inflateInternal(inflater, R.layout.fragment_coupon_already_received, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponAlreadyReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached variant with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponAlreadyReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponAlreadyReceivedBinding>inflateInternal(inflater, R.layout.fragment_coupon_already_received, null, false, component);
  }

  public static FragmentCouponAlreadyReceivedBinding bind(@NonNull View view) {
    // Use this when the view already exists, so that the layout is not inflated twice.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponAlreadyReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // This yields the right type only when the view is the root of
    // fragment_coupon_already_received.
    return (FragmentCouponAlreadyReceivedBinding)bind(component, view, R.layout.fragment_coupon_already_received);
  }
}
