/*
 * Defines the typed binding for the item_classify_video layout. It exposes the cover ImageView
 * ivCover and holds a HomeClassifyPageFragment presenter, a ResExtBean item and an Integer
 * position as bindable variables. A subclass implements the setters, and the getters return the
 * stored protected fields. All static inflate and bind overloads resolve through ViewDataBinding
 * with R.layout.item_classify_video and use DataBindingUtil's default component when none is
 * passed.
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
import com.jalvivan.module_home.fragment.HomeClassifyPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemClassifyVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @Bindable
  protected HomeClassifyPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * ivCover comes in already resolved. _localFieldCount sets how many observable fields the
   * subclass may register.
   */
  protected ItemClassifyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * The subclass implementation decides how storing the presenter affects dirty state and
   * rebinding.
   */
  public abstract void setPresenter(@Nullable HomeClassifyPageFragment presenter);

  @Nullable
  public HomeClassifyPageFragment getPresenter() {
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
  public static ItemClassifyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyVideoBinding>inflateInternal(inflater, R.layout.item_classify_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<ItemClassifyVideoBinding>inflateInternal(inflater, R.layout.item_classify_video, null, false, component);
  }

  public static ItemClassifyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view roots an item_classify_video layout.
    return (ItemClassifyVideoBinding)bind(component, view, R.layout.item_classify_video);
  }
}
