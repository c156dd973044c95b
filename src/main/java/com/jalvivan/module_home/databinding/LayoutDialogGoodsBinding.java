/*
 * Abstract binding for the goods dialog layout. It holds the two views that have ids as public
 * fields, and keeps a GoodsBean item as a bindable property whose setter the implementation
 * supplies. The static inflate and bind methods turn a LayoutInflater or an existing view into an
 * instance by calling the data binding library with R.layout.layout_dialog_goods. The overloads
 * that are not deprecated fill in DataBindingUtil's default component.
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

import com.jalvivan.module_home.R;

public abstract class LayoutDialogGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRecommended;

  @NonNull
  public final android.widget.TextView tvOriginalPrice;

  /**
   * Written by the implementation's setItemData; getItemData returns it as is, and it is null
   * until first set.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.GoodsBean mItemData;

  /**
   * Stores the views exactly as the implementation's constructor casts them; that constructor
   * passes 0 for _localFieldCount.
   */
  protected LayoutDialogGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivRecommended,
      android.widget.TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommended = ivRecommended;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoodsBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.GoodsBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static LayoutDialogGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged together with this layout's resource id.
    return ViewDataBinding.<LayoutDialogGoodsBinding>inflateInternal(inflater, R.layout.layout_dialog_goods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is not attached to any
    // parent.
    return ViewDataBinding.<LayoutDialogGoodsBinding>inflateInternal(inflater, R.layout.layout_dialog_goods, null, false, component);
  }

  public static LayoutDialogGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_dialog_goods, cast to this type.
    return (LayoutDialogGoodsBinding)bind(component, view, R.layout.layout_dialog_goods);
  }
}
