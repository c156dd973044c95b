/*
 * Declares typed handles for five views of fragment_learn_class_system, including a DslTabLayout
 * and a ViewPager2, and the static ways to create them. The protected constructor stores each view
 * a subclass supplies in a public final field. Overloads without a component use DataBindingUtil's
 * default component and forward to deprecated overloads. Those hand the layout resource to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;

public abstract class FragmentLearnClassSystemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerData;

  @NonNull
  public final NestedScrollView containerNoData;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final ViewPager2 viewpagerOne;

  /**
   * A subclass must pass the five views in this parameter order. _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected FragmentLearnClassSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerData, NestedScrollView containerNoData,
      DslTabLayout tab, TextView tvBuy, ViewPager2 viewpagerOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerData = containerData;
    this.containerNoData = containerNoData;
    this.tab = tab;
    this.tvBuy = tvBuy;
    this.viewpagerOne = viewpagerOne;
  }

  @NonNull
  public static FragmentLearnClassSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLearnClassSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout resource determines which binding the library creates.
    return ViewDataBinding.<FragmentLearnClassSystemBinding>inflateInternal(inflater, R.layout.fragment_learn_class_system, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnClassSystemBinding>inflateInternal(inflater, R.layout.fragment_learn_class_system, null, false, component);
  }

  @NonNull
  public static FragmentLearnClassSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type. The view should be this layout's root.
    return (FragmentLearnClassSystemBinding)bind(component, view, R.layout.fragment_learn_class_system);
  }
}
