/*
 * Gives typed access to the layout_item_class item view. Static inflate and bind methods build a
 * binding for that layout, and the concrete subclass supplies setData. A caller inflates or binds,
 * then passes a ResExtBean through setData. getData returns the last value passed, and the
 * subclass turns it into view updates on its next binding pass.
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

public abstract class LayoutItemClassBinding extends ViewDataBinding {
  /**
   * The layout's outermost LinearLayout. The subclass takes it from slot 0 of the mapped views,
   * and it stays fixed for the binding's lifetime.
   */
  @NonNull
  public final android.widget.LinearLayout root;

  /**
   * The only bound variable. It holds whatever setData last received, including null, and is read
   * again on every binding pass.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.ResExtBean mData;

  protected LayoutItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.ResExtBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemClassBinding>inflateInternal(inflater, R.layout.layout_item_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static LayoutItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemClassBinding>inflateInternal(inflater, R.layout.layout_item_class, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_item_class instead of inflating a new one.
   */
  public static LayoutItemClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemClassBinding)bind(component, view, R.layout.layout_item_class);
  }
}
