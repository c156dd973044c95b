/*
 * Declares the typed handles of the activity_integral layout, a RecyclerView and a
 * RiseNumberTextView, together with the bindable IntegralActivity that the layout's click handlers
 * call. Construction hands the two views over once, and setView is left to the subclass, which
 * stores into mView. getView returns that field, which is null before any setView. The inflate and
 * bind overloads all reach the library's inflateInternal or bind with this layout's id, defaulting
 * the binding component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.IntegralActivity;
import com.jalvivan.module_home.view.RiseNumberTextView;

/**
 * Holds the views of activity_integral that its screen reads by id.
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the project's RiseNumberTextView rather than a plain TextView, so callers can use
   * that class's own methods without a cast.
   */
  @NonNull
  public final RiseNumberTextView tvIntegralCount;

  /**
   * Read by the click callbacks at click time, so changing it takes effect without re-attaching
   * listeners.
   */
  @Bindable
  protected IntegralActivity mView;

  protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RiseNumberTextView tvIntegralCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvIntegralCount = tvIntegralCount;
  }

  public abstract void setView(@Nullable IntegralActivity view);

  @Nullable
  public IntegralActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered globally, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent leaves the root detached and without container layout params.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
