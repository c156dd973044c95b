/*
 * Declares the binding for the item_problem_desc layout. It exposes no view fields and holds a
 * single bindable String, which the subclass shows through setData. Instances come from the
 * inflate overloads or from bind.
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

public abstract class ItemProblemDescBinding extends ViewDataBinding {
  /**
   * Null until setData runs; getData returns the value as set.
   */
  @Bindable
  protected String mData;

  /**
   * No views are kept as fields; only the component, root and observable-field count go to
   * ViewDataBinding.
   */
  protected ItemProblemDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * Uses the default component. When attachToRoot is true the row is added to root; otherwise root
   * only lends layout parameters.
   */
  @NonNull
  public static ItemProblemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemDescBinding>inflateInternal(inflater, R.layout.item_problem_desc, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the view anywhere.
   */
  @NonNull
  public static ItemProblemDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemDescBinding>inflateInternal(inflater, R.layout.item_problem_desc, null, false, component);
  }

  /**
   * Binds an already inflated item_problem_desc view using the default component.
   */
  public static ItemProblemDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProblemDescBinding)bind(component, view, R.layout.item_problem_desc);
  }
}
