/*
 * Declares the binding for fragment_add_learn_class. It holds four final views, set once by a
 * subclass constructor: an add row, a DslTabLayout, an add TextView and a ViewPager2. No variables
 * are declared, so the class only exposes these views. The static factories all inflate or bind
 * with this layout id, using DataBindingUtil's default component when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;

/**
 * Holds the views of fragment_add_learn_class that its screen reads by id.
 */
public abstract class FragmentAddLearnClassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final ViewPager2 viewpagerOne;

  /**
   * The view arguments follow the alphabetical field order (llAdd, tab, tvAdd, viewpagerOne), so a
   * subclass must pass its slots in that order, not layout order.
   */
  protected FragmentAddLearnClassBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAdd, DslTabLayout tab, TextView tvAdd, ViewPager2 viewpagerOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdd = llAdd;
    this.tab = tab;
    this.tvAdd = tvAdd;
    this.viewpagerOne = viewpagerOne;
  }

  @NonNull
  public static FragmentAddLearnClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLearnClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<FragmentAddLearnClassBinding>inflateInternal(inflater, R.layout.fragment_add_learn_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddLearnClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLearnClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLearnClassBinding>inflateInternal(inflater, R.layout.fragment_add_learn_class, null, false, component);
  }

  public static FragmentAddLearnClassBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddLearnClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being of this type.
    return (FragmentAddLearnClassBinding)bind(component, view, R.layout.fragment_add_learn_class);
  }
}
