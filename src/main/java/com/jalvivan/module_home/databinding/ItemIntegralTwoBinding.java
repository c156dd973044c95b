/*
 * Declares the ItemIntegralTwoBinding base: a tvComplete TextView plus three bindable variables,
 * an IntegralActivity presenter, a TaskListBean.ListTaskVoDTO item and an Integer position. The
 * abstract setters are implemented by a subclass, and the getters return the protected fields that
 * those setters assign. Static inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.item_integral_two, and the bind overloads wrap an existing view.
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

public abstract class ItemIntegralTwoBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; other views in the layout stay private to the subclass.
   */
  @NonNull
  public final android.widget.TextView tvComplete;

  @Bindable
  protected com.jalvivan.module_home.activity.IntegralActivity mPresenter;

  @Bindable
  protected com.wellemex.libdatarepository.bean.TaskListBean.ListTaskVoDTO mItemData;

  /**
   * Boxed, so it can stay null before a position is assigned.
   */
  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * Takes tvComplete from the subclass after the base class has been set up with the
   * observable-field count.
   */
  protected ItemIntegralTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplete = tvComplete;
  }

  /**
   * Subclasses must store the presenter and mark the binding dirty.
   */
  public abstract void setPresenter(@Nullable com.jalvivan.module_home.activity.IntegralActivity presenter);

  @Nullable
  public com.jalvivan.module_home.activity.IntegralActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.TaskListBean.ListTaskVoDTO itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.TaskListBean.ListTaskVoDTO getItemData() {
    // Null until setItemData has been called, or after it has been called with null.
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters.
    return ViewDataBinding.<ItemIntegralTwoBinding>inflateInternal(inflater, R.layout.item_integral_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated view has no container layout parameters.
    return ViewDataBinding.<ItemIntegralTwoBinding>inflateInternal(inflater, R.layout.item_integral_two, null, false, component);
  }

  public static ItemIntegralTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that the view was inflated from item_integral_two.
    return (ItemIntegralTwoBinding)bind(component, view, R.layout.item_integral_two);
  }
}
