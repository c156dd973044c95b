/*
 * Exposes the edit and remove text views of the dialog_operate layout, and provides static
 * factories that inflate that layout or bind to an existing view. No variables are bound, so the
 * screen attaches its own click handling to these two fields. Every factory reaches the library's
 * inflateInternal or bind with the same layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of dialog_operate that its screen reads by id.
 */
public abstract class DialogOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvRemove;

  /**
   * Gets both text views from the implementation; _localFieldCount is 0 because nothing is
   * observed.
   */
  protected DialogOperateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEdit, TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdit = tvEdit;
    this.tvRemove = tvRemove;
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree under root and using root only for layout
    // parameters.
    return ViewDataBinding.<DialogOperateBinding>inflateInternal(inflater, R.layout.dialog_operate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the view.
    return ViewDataBinding.<DialogOperateBinding>inflateInternal(inflater, R.layout.dialog_operate, null, false, component);
  }

  public static DialogOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from dialog_operate, because the cast relies on that layout id.
    return (DialogOperateBinding)bind(component, view, R.layout.dialog_operate);
  }
}
