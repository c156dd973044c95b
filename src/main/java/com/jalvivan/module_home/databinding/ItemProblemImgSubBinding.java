/*
 * Binds the item_problem_img_sub layout to one nullable String variable, itemData, and exposes the
 * layout's single ImageView as ivRes. Each inflate overload ends in the four-argument inflate or
 * the two-argument inflate, and each bind overload ends in the two-argument bind. These pass the
 * layout id and a binding component to ViewDataBinding. The concrete subclass supplies
 * setItemData, which stores the string and schedules a rebind.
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

public abstract class ItemProblemImgSubBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRes;

  /**
   * Only the subclass setter writes this field, so getItemData returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected java.lang.String mItemData;

  protected ItemProblemImgSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRes = ivRes;
  }

  public abstract void setItemData(@Nullable java.lang.String itemData);

  @Nullable
  public java.lang.String getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemProblemImgSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form uses whatever default component DataBindingUtil holds, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemImgSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemImgSubBinding>inflateInternal(inflater, R.layout.item_problem_img_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemImgSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemImgSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ItemProblemImgSubBinding>inflateInternal(inflater, R.layout.item_problem_img_sub, null, false, component);
  }

  public static ItemProblemImgSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemImgSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_problem_img_sub layout, because the result is cast to
    // this type.
    return (ItemProblemImgSubBinding)bind(component, view, R.layout.item_problem_img_sub);
  }
}
