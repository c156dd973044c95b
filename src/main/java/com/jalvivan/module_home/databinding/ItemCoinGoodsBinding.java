/*
 * Defines the typed binding for the item_coin_goods layout. It exposes a ConstraintLayout named
 * roots and a single bindable GoodsBean variable, whose setter a subclass implements and whose
 * getter returns the stored field. Each static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.item_coin_goods and supplies DataBindingUtil's default component
 * when the caller gives none.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.GoodsBean;

public abstract class ItemCoinGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout roots;

  @Bindable
  protected GoodsBean mData;

  /**
   * roots is passed in already resolved from the inflated layout, and _localFieldCount sizes the
   * set of observable fields.
   */
  protected ItemCoinGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout roots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roots = roots;
  }

  /**
   * Abstract because the subclass decides which dirty bits storing data sets and whether it
   * rebinds.
   */
  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCoinGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for callers without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoinGoodsBinding>inflateInternal(inflater, R.layout.item_coin_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to a container.
    return ViewDataBinding.<ItemCoinGoodsBinding>inflateInternal(inflater, R.layout.item_coin_goods, null, false, component);
  }

  public static ItemCoinGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of an item_coin_goods layout, since the binding is
    // resolved by that layout id.
    return (ItemCoinGoodsBinding)bind(component, view, R.layout.item_coin_goods);
  }
}
