/*
 * Abstract binding for the item_mine_tools layout. It exposes no views and carries three bindable
 * variables: a MinePageFragment presenter, a MineToolsBean and a position. The getters read them
 * and a subclass writes them. The static inflate and bind methods pass R.layout.item_mine_tools to
 * ViewDataBinding, using the default binding component unless one is given.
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
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.wellemex.libdatarepository.bean.MineToolsBean;

public abstract class ItemMineToolsBinding extends ViewDataBinding {
  @Bindable
  protected MinePageFragment mPresenter;

  @Bindable
  protected MineToolsBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Takes no view arguments, because every bound view is held by the subclass.
   */
  protected ItemMineToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable MinePageFragment presenter);

  @Nullable
  public MinePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MineToolsBean itemData);

  @Nullable
  public MineToolsBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMineToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ItemMineToolsBinding>inflateInternal(inflater, R.layout.item_mine_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineToolsBinding>inflateInternal(inflater, R.layout.item_mine_tools, null, false, component);
  }

  public static ItemMineToolsBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view. The result is cast to this
    // type.
    return (ItemMineToolsBinding)bind(component, view, R.layout.item_mine_tools);
  }
}
