/*
 * Gives typed access to a second tutorial item layout, exposing tvVip and a bindable ResExtBean
 * besides the root LinearLayout. Static inflate and bind methods pass
 * R.layout.layout_item_tutorial to the data binding library. LayoutItemTutorialBindingImpl
 * implements setData and the view refresh.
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

public abstract class LayoutItemTutorialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout root;

  /**
   * Exposed for direct use by callers. executeBindings in the Impl never writes to this view, so
   * setData leaves it unchanged.
   */
  @NonNull
  public final android.widget.TextView tvVip;

  @Bindable
  protected com.wellemex.libdatarepository.bean.ResExtBean mData;

  protected LayoutItemTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout root,
      android.widget.TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvVip = tvVip;
  }

  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data);

  /**
   * Returns the last bean given to setData, or null before any call.
   */
  @Nullable
  public com.wellemex.libdatarepository.bean.ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutItemTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded to inflateInternal; the shorter overloads supply the
   * default component.
   */
  @NonNull
  @Deprecated
  public static LayoutItemTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTutorialBinding>inflateInternal(inflater, R.layout.layout_item_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout params of the XML root are not applied and nothing is
    // attached.
    return ViewDataBinding.<LayoutItemTutorialBinding>inflateInternal(inflater, R.layout.layout_item_tutorial, null, false, component);
  }

  public static LayoutItemTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  @Deprecated
  public static LayoutItemTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemTutorialBinding)bind(component, view, R.layout.layout_item_tutorial);
  }
}
