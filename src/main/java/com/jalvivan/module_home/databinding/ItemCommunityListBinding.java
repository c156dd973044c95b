/*
 * Declares the base binding for a community list item. It exposes nine views of the
 * item_community_list layout as public fields and holds three bindable variables: a
 * CommunityItemFragment presenter, a SquareListBean item and the item's position. A concrete
 * subclass implements the three setters and writes the views. Callers get instances through the
 * static inflate and bind helpers, which all target this one layout.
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

public abstract class ItemCommunityListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout containerCause;

  @NonNull
  public final android.widget.LinearLayout containerShare;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView coverRecyclerView;

  @NonNull
  public final com.jalvivan.libbasecoreui.widget.RoundImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivPop;

  @NonNull
  public final com.lihang.ShadowLayout mShadowLayout;

  @NonNull
  public final android.widget.TextView tvCommentUserName;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.view.View vLine;

  /**
   * getPresenter reads this field; it is written only through the subclass's setPresenter.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.CommunityItemFragment mPresenter;

  @Bindable
  protected com.wellemex.libdatarepository.bean.SquareListBean mItemData;

  /**
   * A boxed Integer, so the position can be null until it is set.
   */
  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * Receives the views that the subclass pulled from its bindings array, in this parameter order.
   */
  protected ItemCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout containerCause,
      android.widget.LinearLayout containerShare,
      androidx.recyclerview.widget.RecyclerView coverRecyclerView,
      com.jalvivan.libbasecoreui.widget.RoundImageView ivAvatar,
      android.widget.ImageView ivPop,
      com.lihang.ShadowLayout mShadowLayout,
      android.widget.TextView tvCommentUserName,
      android.widget.TextView tvContent,
      android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCause = containerCause;
    this.containerShare = containerShare;
    this.coverRecyclerView = coverRecyclerView;
    this.ivAvatar = ivAvatar;
    this.ivPop = ivPop;
    this.mShadowLayout = mShadowLayout;
    this.tvCommentUserName = tvCommentUserName;
    this.tvContent = tvContent;
    this.vLine = vLine;
  }

  /**
   * Abstract so the subclass can raise its own dirty bit and request a rebind when the presenter
   * changes; the other two setters follow the same pattern.
   */
  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.CommunityItemFragment presenter);

  @Nullable
  public com.jalvivan.module_home.fragment.CommunityItemFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.SquareListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_community_list into the given parent, attaching to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemCommunityListBinding>inflateInternal(inflater, R.layout.item_community_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view stays detached.
    return ViewDataBinding.<ItemCommunityListBinding>inflateInternal(inflater, R.layout.item_community_list, null, false, component);
  }

  public static ItemCommunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the item_community_list layout and casts the result to
    // this type.
    return (ItemCommunityListBinding)bind(component, view, R.layout.item_community_list);
  }
}
