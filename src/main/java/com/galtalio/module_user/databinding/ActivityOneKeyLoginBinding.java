/*
 * Gives typed access to the activity_one_key_login layout, whose only view field is the
 * ConstraintLayout container. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and hands off to a sibling overload, which calls the base
 * class with this layout's resource id. The concrete subclass does the per-view wiring.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

public abstract class ActivityOneKeyLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Receives views the subclass has already located; the component, the root and the count of
   * observed local fields go to the base constructor.
   */
  protected ActivityOneKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOneKeyLoginBinding>inflateInternal(inflater, R.layout.activity_one_key_login, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and no parent layout parameters apply.
   */
  @NonNull
  public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOneKeyLoginBinding>inflateInternal(inflater, R.layout.activity_one_key_login, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_one_key_login tree, because the result is
   * cast to this type.
   */
  @NonNull
  public static ActivityOneKeyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityOneKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOneKeyLoginBinding)bind(component, view, R.layout.activity_one_key_login);
  }
}
