/*
 * Declares the typed binding for layout item_jj_xzs. It holds the clickable LinearLayout and three
 * bindable variables, a HomePageFragment presenter, a ResExtBean and an Integer position, which a
 * subclass must store and render through the abstract setters. The static inflate and bind methods
 * create or attach the binding for that layout and return it as this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemJjXzsBinding extends ViewDataBinding {
  /**
   * Root LinearLayout of the item, slot 0 of the bindings array; ItemJjXzsBindingImpl attaches its
   * click listener here.
   */
  @NonNull
  public final LinearLayout llClick;

  /**
   * Bindable state read by the getters; only the subclass setters write it and schedule a rebind.
   */
  @Bindable
  protected HomePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemJjXzsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClick = llClick;
  }

  public abstract void setPresenter(@Nullable HomePageFragment presenter);

  @Nullable
  public HomePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemJjXzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJjXzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJjXzsBinding>inflateInternal(inflater, R.layout.item_jj_xzs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJjXzsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJjXzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemJjXzsBinding>inflateInternal(inflater, R.layout.item_jj_xzs, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_jj_xzs, using the default component.
   */
  public static ItemJjXzsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJjXzsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJjXzsBinding)bind(component, view, R.layout.item_jj_xzs);
  }
}
