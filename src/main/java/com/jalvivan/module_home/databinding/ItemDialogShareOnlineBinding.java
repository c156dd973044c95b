/*
 * Declares the row binding whose presenter is a ShareOnlineDialogFragment: it has three bindable
 * variables (presenter, itemData, itemPosition), getters here, setters left to a subclass, and
 * static factories. Every inflate and bind overload ends at ViewDataBinding with the
 * item_dialog_share_online layout, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.jalvivan.libbasecoreui.bean.ShareCourseBean;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.ShareOnlineDialogFragment;

public abstract class ItemDialogShareOnlineBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters; the getters below just read these fields, so each
   * returns null until its setter has run.
   */
  @Bindable
  protected ShareOnlineDialogFragment mPresenter;

  @Bindable
  protected ShareCourseBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable objects the subclass may register; the layout
   * exposes no view fields, so only the root is passed up.
   */
  protected ItemDialogShareOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ShareOnlineDialogFragment presenter);

  public ShareOnlineDialogFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ShareCourseBean itemData);

  public ShareCourseBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemDialogShareOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShareOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root, when given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemDialogShareOnlineBinding>inflateInternal(inflater, R.layout.item_dialog_share_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogShareOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShareOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemDialogShareOnlineBinding>inflateInternal(inflater, R.layout.item_dialog_share_online, null, false, component);
  }

  public static ItemDialogShareOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogShareOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogShareOnlineBinding)bind(component, view, R.layout.item_dialog_share_online);
  }
}
