/*
 * Declares the binding for one item_mfss row. It exposes four views (a cover image, a time image,
 * and name and time text views) and three bindable values: the HomePageFragment presenter, the
 * ResExtBean shown and the row position. The setters are abstract and left to a concrete subclass,
 * while the getters return what was last stored, or null until a setter runs. The inflate and bind
 * overloads all resolve to the item_mfss layout. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemMfssBinding extends ViewDataBinding {

  /**
   * The views are handed in once by the subclass constructor and are final, so they stay tied to
   * this inflated row.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The bindable fields are protected so that subclass setters can write them; the getters below
   * read them back.
   */
  @Bindable
  protected HomePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemMfssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivTime, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivTime = ivTime;
    this.tvName = tvName;
    this.tvTime = tvTime;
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
  public static ItemMfssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMfssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMfssBinding>inflateInternal(inflater, R.layout.item_mfss, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMfssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMfssBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the row to a container
    // itself.
    return ViewDataBinding.<ItemMfssBinding>inflateInternal(inflater, R.layout.item_mfss, null, false, component);
  }

  public static ItemMfssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMfssBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if view is the root of an item_mfss layout.
    return (ItemMfssBinding)bind(component, view, R.layout.item_mfss);
  }
}
