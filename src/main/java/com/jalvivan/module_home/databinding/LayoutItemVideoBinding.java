/*
 * Gives typed access to the video item layout, exposing its root LinearLayout and a bindable
 * ResExtBean. The static inflate and bind methods look up R.layout.layout_item_video and hand it
 * to the data binding library. LayoutItemVideoBindingImpl provides setData and the code that
 * writes the bean into the views.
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

public abstract class LayoutItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout root;

  /**
   * Null until setData is called; the Impl reads it each time it refreshes the views.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.ResExtBean mData;

  protected LayoutItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * Implemented by the Impl, which also schedules the view refresh.
   */
  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.ResExtBean getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoBinding>inflateInternal(inflater, R.layout.layout_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parented form, but with a null parent and no attachment.
    return ViewDataBinding.<LayoutItemVideoBinding>inflateInternal(inflater, R.layout.layout_item_video, null, false, component);
  }

  public static LayoutItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to the typed class.
   */
  @Deprecated
  public static LayoutItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemVideoBinding)bind(component, view, R.layout.layout_item_video);
  }
}
