/*
 * Abstract binding for the formula fragment layout, exposing its tab strip and ViewPager2 as
 * final, non-null fields that callers use directly. An instance comes from one of the inflate
 * overloads, which build the view tree, or from bind, which wraps a view already inflated from
 * this layout. Every path ends in ViewDataBinding with R.layout.layout_fragment_formula. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * finds the views and hands them to the protected constructor.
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

public abstract class LayoutFragmentFormulaBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabFormula;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPagerFormula;

  /**
   * Only stores the views the subclass has already located; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected LayoutFragmentFormulaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabFormula,
      androidx.viewpager2.widget.ViewPager2 viewPagerFormula) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabFormula = tabFormula;
    this.viewPagerFormula = viewPagerFormula;
  }

  @NonNull
  public static LayoutFragmentFormulaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentFormulaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentFormulaBinding>inflateInternal(inflater, R.layout.layout_fragment_formula, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentFormulaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false the returned tree is detached, so the caller must
    // add the root to a parent itself.
    return ViewDataBinding.<LayoutFragmentFormulaBinding>inflateInternal(inflater, R.layout.layout_fragment_formula, null, false, component);
  }

  public static LayoutFragmentFormulaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentFormulaBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFragmentFormulaBinding)bind(component, view, R.layout.layout_fragment_formula);
  }
}
