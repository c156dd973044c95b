/*
 * Abstract binding for the coin-record layout that exposes its PageRefreshLayout and RecyclerView
 * as final fields, which a subclass constructor fills once. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_coin_record. The overloads that take no
 * component pass DataBindingUtil's default one, and bind does the same for a view that is already
 * inflated.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;

/**
 * Holds the views of fragment_coin_record that its screen reads by id.
 */
public abstract class FragmentCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes views it has already located, so this base never searches the tree itself.
   */
  protected FragmentCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout page, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as its parent and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCoinRecordBinding>inflateInternal(inflater, R.layout.fragment_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachment off, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentCoinRecordBinding>inflateInternal(inflater, R.layout.fragment_coin_record, null, false, component);
  }

  public static FragmentCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root inflated from fragment_coin_record.
    return (FragmentCoinRecordBinding)bind(component, view, R.layout.fragment_coin_record);
  }
}
