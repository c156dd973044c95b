/*
 * Exposes the single named view of layout_item_beginner_tab, tvTabName, along with static
 * factories that inflate the layout or attach to an existing view. The layout declares no
 * variables, so there are no setters or getters. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutItemBeginnerTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabName;

  protected LayoutItemBeginnerTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabName = tvTabName;
  }

  /**
   * attachToRoot true adds the inflated view to root, while false only takes root's layout params.
   */
  @NonNull
  public static LayoutItemBeginnerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBeginnerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemBeginnerTabBinding>inflateInternal(inflater, R.layout.layout_item_beginner_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBeginnerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view comes back unattached.
   */
  @NonNull
  @Deprecated
  public static LayoutItemBeginnerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemBeginnerTabBinding>inflateInternal(inflater, R.layout.layout_item_beginner_tab, null, false, component);
  }

  @NonNull
  public static LayoutItemBeginnerTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from layout_item_beginner_tab.
   */
  @NonNull
  @Deprecated
  public static LayoutItemBeginnerTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemBeginnerTabBinding)bind(component, view, R.layout.layout_item_beginner_tab);
  }
}
