/*
 * Abstract binding for the item_search_all layout, holding its RecyclerView and the SearchAllBean
 * variable that a subclass stores through the abstract setter. The inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or the inherited bind with R.layout.item_search_all. They
 * substitute DataBindingUtil's default component when none is passed.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_search.R;
import com.wellemex.libdatarepository.bean.SearchAllBean;

public abstract class ItemSearchAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRecyclerView;

  @Bindable
  protected SearchAllBean mItemData;

  /**
   * The implementation in this document passes 0 observed fields, since it does not watch the
   * bean.
   */
  protected ItemSearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecyclerView = itemRecyclerView;
  }

  /**
   * getItemData returns mItemData, so implementations keep the value there.
   */
  public abstract void setItemData(@Nullable SearchAllBean itemData);

  @Nullable
  public SearchAllBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<ItemSearchAllBinding>inflateInternal(inflater, R.layout.item_search_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the root view itself.
    return ViewDataBinding.<ItemSearchAllBinding>inflateInternal(inflater, R.layout.item_search_all, null, false, component);
  }

  public static ItemSearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchAllBinding)bind(component, view, R.layout.item_search_all);
  }
}
