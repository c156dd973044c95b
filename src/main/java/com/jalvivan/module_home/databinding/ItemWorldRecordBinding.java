/*
 * Abstract binding for item_world_record that exposes no views by field but carries three bindable
 * variables: a WorldRecordFragment presenter, a ResExtBean for the row, and an Integer position.
 * The subclass implements the three setters and decides how each one marks the views for update.
 * Each getter returns the last stored value, null until set. Static inflate and bind overloads end
 * in inflateInternal or bind with R.layout.item_world_record, supplying DataBindingUtil's default
 * component when the caller gives none.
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

public abstract class ItemWorldRecordBinding extends ViewDataBinding {
  /**
   * Receives row clicks in the implementation, which calls its onItemClick.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.WorldRecordFragment mPresenter;

  /**
   * Supplies the cover image URL, name and create time shown in the row.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

  /**
   * Boxed so it can be null; the click handler skips the presenter call while it is null.
   */
  @Bindable
  protected java.lang.Integer mItemPosition;

  protected ItemWorldRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations only store the presenter and request a rebind; they do not observe it.
   */
  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.WorldRecordFragment presenter);

  @Nullable
  public com.jalvivan.module_home.fragment.WorldRecordFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
    return mItemData;
  }

  /**
   * The position is read when a click happens, not copied into any view.
   */
  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemWorldRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated row.
    return ViewDataBinding.<ItemWorldRecordBinding>inflateInternal(inflater, R.layout.item_world_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorldRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the caller must attach the returned row itself.
    return ViewDataBinding.<ItemWorldRecordBinding>inflateInternal(inflater, R.layout.item_world_record, null, false, component);
  }

  public static ItemWorldRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorldRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_world_record layout.
    return (ItemWorldRecordBinding)bind(component, view, R.layout.item_world_record);
  }
}
