/*
 * Declares the row binding whose presenter is a FansActivity. It exposes the ivHead ImageView as a
 * public field, keeps a FollowBean item, its position and the presenter as bindable variables
 * whose setters a subclass provides, and offers static factories. Every inflate and bind overload
 * reaches ViewDataBinding with the item_fans_list layout, passing DataBindingUtil's default
 * component when none is given.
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
import com.jalvivan.module_home.activity.FansActivity;
import com.wellemex.libdatarepository.bean.FollowBean;

public abstract class ItemFansListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  /**
   * Read through the getters below; each is null until its setter has run.
   */
  @Bindable
  protected FansActivity mPresenter;

  @Bindable
  protected FollowBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Only ivHead is handed up as a view; the subclass supplies it from the mapped layout.
   */
  protected ItemFansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  public abstract void setPresenter(@Nullable FansActivity presenter);

  public FansActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable FollowBean itemData);

  public FollowBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root, if given, supplies only
    // layout parameters.
    return ViewDataBinding.<ItemFansListBinding>inflateInternal(inflater, R.layout.item_fans_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<ItemFansListBinding>inflateInternal(inflater, R.layout.item_fans_list, null, false, component);
  }

  public static ItemFansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFansListBinding)bind(component, view, R.layout.item_fans_list);
  }
}
