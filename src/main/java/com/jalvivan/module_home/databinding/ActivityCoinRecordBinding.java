/*
 * Exposes the back icon, the DslTabLayout tab strip, a description TextView and a ViewPager2 of
 * activity_coin_record as final fields. It also offers static factories that inflate that layout
 * or wrap a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil's default component and delegate to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_coin_record.
 * ActivityCoinRecordBindingImpl finds the four views and hands them in.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_coin_record that its screen reads by id.
 */
public abstract class ActivityCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final TextView tvCoinDescription;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives the four views in alphabetical field order; _localFieldCount is the number of
   * observable fields watched, and the subclass passes 0.
   */
  protected ActivityCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, DslTabLayout tab, TextView tvCoinDescription, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tab = tab;
    this.tvCoinDescription = tvCoinDescription;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; if false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<ActivityCoinRecordBinding>inflateInternal(inflater, R.layout.activity_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ActivityCoinRecordBinding>inflateInternal(inflater, R.layout.activity_coin_record, null, false, component);
  }

  public static ActivityCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_coin_record inflation; the cast relies on the binding
    // returned for that layout id being this type.
    return (ActivityCoinRecordBinding)bind(component, view, R.layout.activity_coin_record);
  }
}
