/*
 * Declares the typed handle for the master-class popup layout, which has no variables and exposes
 * one RecyclerView. The inflate and bind factories resolve R.layout.popup_window_master_class
 * through ViewDataBinding, which builds the concrete subclass. The overloads without a component
 * pass DataBindingUtil's default one.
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

public abstract class PopupWindowMasterClassBinding extends ViewDataBinding {
  /**
   * Found by id when the layout is bound; callers set its layout manager and adapter themselves.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected PopupWindowMasterClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filled from slot 1 of the bindings array that the subclass builds.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopupWindowMasterClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowMasterClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<PopupWindowMasterClassBinding>inflateInternal(inflater, R.layout.popup_window_master_class, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowMasterClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowMasterClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout params from a container.
    return ViewDataBinding.<PopupWindowMasterClassBinding>inflateInternal(inflater, R.layout.popup_window_master_class, null, false, component);
  }

  /**
   * Binds a view already inflated from popup_window_master_class, looked up by that layout id.
   */
  public static PopupWindowMasterClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowMasterClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupWindowMasterClassBinding)bind(component, view, R.layout.popup_window_master_class);
  }
}
