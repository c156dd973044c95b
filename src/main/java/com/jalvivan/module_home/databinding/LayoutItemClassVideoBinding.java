/*
 * Gives typed access to the layout_item_class_video item view through inflate and bind entry
 * points, with three bound variables: a TabPageFragment presenter, the item's position and its
 * ResExtBean. Each getter returns the field that the matching subclass setter last wrote. The
 * subclass uses data for the row's views and reads all three when the row is clicked.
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

public abstract class LayoutItemClassVideoBinding extends ViewDataBinding {
  /**
   * Outermost LinearLayout of the row. The subclass also attaches the click listener to it.
   */
  @NonNull
  public final android.widget.LinearLayout root;

  @Bindable
  protected com.jalvivan.module_home.fragment.TabPageFragment mPresenter;

  /**
   * A boxed Integer, so it can be null; the click handler does nothing while it is null.
   */
  @Bindable
  protected java.lang.Integer mItemPosition;

  @Bindable
  protected com.wellemex.libdatarepository.bean.ResExtBean mData;

  protected LayoutItemClassVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. Each setter only sets
   * its own bit, so the order in which the three setters are called does not change the bound
   * views.
   */
  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment presenter);

  @Nullable
  public com.jalvivan.module_home.fragment.TabPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutItemClassVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. inflateInternal inflates
   * layout_item_class_video and returns its binding.
   */
  @NonNull
  @Deprecated
  public static LayoutItemClassVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemClassVideoBinding>inflateInternal(inflater, R.layout.layout_item_class_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemClassVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemClassVideoBinding>inflateInternal(inflater, R.layout.layout_item_class_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_item_class_video.
   */
  public static LayoutItemClassVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemClassVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemClassVideoBinding)bind(component, view, R.layout.layout_item_class_video);
  }
}
