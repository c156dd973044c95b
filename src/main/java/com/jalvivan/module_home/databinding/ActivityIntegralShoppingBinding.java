/*
 * Declares the typed handles of the activity_integral_shopping layout, a RecyclerRefreshViewLayout
 * and a TextView for the integral count, plus the bindable IntegralShoppingActivity kept in mView.
 * The constructor receives both views once from a concrete subclass, which must also implement
 * setView. getView returns mView unchanged, which is null until it is set. Every inflate and bind
 * overload resolves to the library's inflateInternal or bind with this layout's resource id,
 * substituting the default binding component when none is passed.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.IntegralShoppingActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Holds the views of activity_integral_shopping that its screen reads by id.
 */
public abstract class ActivityIntegralShoppingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Declared as a plain TextView, unlike the RiseNumberTextView used for the count in
   * activity_integral.
   */
  @NonNull
  public final TextView tvIntegralCount;

  /**
   * Protected so that the subclass's setView and layout expressions can reach it; outside code
   * goes through getView and setView.
   */
  @Bindable
  protected IntegralShoppingActivity mView;

  protected ActivityIntegralShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerRefreshViewLayout recyclerViewLayout, TextView tvIntegralCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvIntegralCount = tvIntegralCount;
  }

  public abstract void setView(@Nullable IntegralShoppingActivity view);

  @Nullable
  public IntegralShoppingActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityIntegralShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralShoppingBinding>inflateInternal(inflater, R.layout.activity_integral_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root has no container layout params.
    return ViewDataBinding.<ActivityIntegralShoppingBinding>inflateInternal(inflater, R.layout.activity_integral_shopping, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, such as one set with setContentView, instead of
   * inflating a new one.
   */
  public static ActivityIntegralShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntegralShoppingBinding)bind(component, view, R.layout.activity_integral_shopping);
  }
}
