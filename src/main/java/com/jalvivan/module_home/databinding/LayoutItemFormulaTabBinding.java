/*
 * Gives typed access to the layout_item_formula_tab view, exposing its tab-name text view as a
 * field and offering inflate and bind entry points. There are no bound variables, so any text has
 * to be set on tvTabName directly.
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

public abstract class LayoutItemFormulaTabBinding extends ViewDataBinding {
  /**
   * The text view with id tv_tab_name. The subclass fills it from slot 1 of the mapped views, and
   * it stays fixed for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView tvTabName;

  protected LayoutItemFormulaTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabName = tvTabName;
  }

  @NonNull
  public static LayoutItemFormulaTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the new view to root; false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFormulaTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFormulaTabBinding>inflateInternal(inflater, R.layout.layout_item_formula_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFormulaTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFormulaTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<LayoutItemFormulaTabBinding>inflateInternal(inflater, R.layout.layout_item_formula_tab, null, false, component);
  }

  /**
   * Wraps an existing view inflated from layout_item_formula_tab.
   */
  public static LayoutItemFormulaTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFormulaTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemFormulaTabBinding)bind(component, view, R.layout.layout_item_formula_tab);
  }
}
