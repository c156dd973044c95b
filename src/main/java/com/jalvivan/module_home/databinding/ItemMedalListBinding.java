/*
 * Declares the binding for one medal list row. It exposes the cover ImageView and holds three
 * bindable values: the MedalActivity presenter, the MedalBean shown and the row's position. A
 * concrete subclass supplies the setters for these values. The static inflate and bind methods all
 * resolve to the item_medal_list layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MedalActivity;
import com.wellemex.libdatarepository.bean.MedalBean;

public abstract class ItemMedalListBinding extends ViewDataBinding {

  /**
   * Filled from the view found by its id; the row's binding expressions never write to it.
   */
  @NonNull
  public final ImageView ivCover;

  @Bindable
  protected MedalActivity mPresenter;

  @Bindable
  protected MedalBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the medal row passes 0.
   */
  protected ItemMedalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setPresenter(@Nullable MedalActivity presenter);

  @Nullable
  public MedalActivity getPresenter() {
    return mPresenter;
  }

  /**
   * The getters return whatever the last setter stored, or null before any setter runs.
   */
  public abstract void setItemData(@Nullable MedalBean itemData);

  @Nullable
  public MedalBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMedalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedalListBinding>inflateInternal(inflater, R.layout.item_medal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the row to a container
    // itself.
    return ViewDataBinding.<ItemMedalListBinding>inflateInternal(inflater, R.layout.item_medal_list, null, false, component);
  }

  public static ItemMedalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if view is the root of an item_medal_list layout.
    return (ItemMedalListBinding)bind(component, view, R.layout.item_medal_list);
  }
}
