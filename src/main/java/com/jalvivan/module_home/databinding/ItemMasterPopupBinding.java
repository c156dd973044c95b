/*
 * Declares the typed view holder for item_master_popup: a RelativeLayout root named roots, a View
 * named vLine, and a TrainBean data slot. The static factories inflate or bind with this layout id
 * and cast the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setData is abstract, so a subclass decides how the bean
 * reaches the views.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.TrainBean;

public abstract class ItemMasterPopupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout roots;

  @NonNull
  public final View vLine;

  @Bindable
  protected TrainBean mData;

  /**
   * Both views are stored once as final fields, in the order roots, vLine.
   */
  protected ItemMasterPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout roots, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roots = roots;
    this.vLine = vLine;
  }

  public abstract void setData(@Nullable TrainBean data);

  @Nullable
  public TrainBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMasterPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the result is the same as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMasterPopupBinding>inflateInternal(inflater, R.layout.item_master_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMasterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<ItemMasterPopupBinding>inflateInternal(inflater, R.layout.item_master_popup, null, false, component);
  }

  public static ItemMasterPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMasterPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view was inflated from
    // item_master_popup.
    return (ItemMasterPopupBinding)bind(component, view, R.layout.item_master_popup);
  }
}
