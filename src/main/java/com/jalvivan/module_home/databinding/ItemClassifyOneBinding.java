/*
 * Defines the typed binding for the item_classify_one layout. It exposes the layout's RecyclerView
 * and holds three bindable variables: a KnowLedgeClassifyFragment presenter, a KnowLedgeBean item
 * and an Integer position. A subclass must implement their setters, and the getters simply return
 * the protected fields the subclass last stored. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_classify_one. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.KnowLedgeBean;
import com.jalvivan.module_home.fragment.KnowLedgeClassifyFragment;

public abstract class ItemClassifyOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected KnowLedgeClassifyFragment mPresenter;

  @Bindable
  protected KnowLedgeBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding may register
   * listeners for. recyclerView arrives already resolved from the inflated view hierarchy.
   */
  protected ItemClassifyOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so that the subclass decides whether storing a presenter also marks views dirty.
   */
  public abstract void setPresenter(@Nullable KnowLedgeClassifyFragment presenter);

  @Nullable
  public KnowLedgeClassifyFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable KnowLedgeBean itemData);

  @Nullable
  public KnowLedgeBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that never configured a binding
    // component still get the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyOneBinding>inflateInternal(inflater, R.layout.item_classify_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated unattached, so the XML root's layout params are
    // not applied until the view is added to a parent.
    return ViewDataBinding.<ItemClassifyOneBinding>inflateInternal(inflater, R.layout.item_classify_one, null, false, component);
  }

  public static ItemClassifyOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated item_classify_one layout, because
    // bind resolves the binding class from that layout id.
    return (ItemClassifyOneBinding)bind(component, view, R.layout.item_classify_one);
  }
}
