/*
 * Abstract binding for the class-list fragment layout. It exposes a com.drake.brv
 * PageRefreshLayout and a RecyclerView as public fields and declares no bindable variable. Static
 * inflate and bind overloads create instances for R.layout.layout_fragment_class, using
 * DataBindingUtil's default component when none is given.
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

public abstract class LayoutFragmentClassBinding extends ViewDataBinding {
  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerClass;

  /**
   * The implementation passes slot 1 as page and slot 2 as recyclerClass, with 0 for
   * _localFieldCount.
   */
  protected LayoutFragmentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.drake.brv.PageRefreshLayout page,
      androidx.recyclerview.widget.RecyclerView recyclerClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.recyclerClass = recyclerClass;
  }

  @NonNull
  public static LayoutFragmentClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged with this layout's resource id.
    return ViewDataBinding.<LayoutFragmentClassBinding>inflateInternal(inflater, R.layout.layout_fragment_class, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so nothing is attached.
    return ViewDataBinding.<LayoutFragmentClassBinding>inflateInternal(inflater, R.layout.layout_fragment_class, null, false, component);
  }

  public static LayoutFragmentClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_fragment_class and casts the result to this type.
    return (LayoutFragmentClassBinding)bind(component, view, R.layout.layout_fragment_class);
  }
}
