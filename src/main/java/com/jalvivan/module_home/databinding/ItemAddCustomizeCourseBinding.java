/*
 * Abstract binding for one row of item_add_customize_course, holding a cover image, a selection
 * icon, the root LinearLayout and three text views, plus one bindable CustomizeCourseBean. The
 * subclass implements setData and the view updates, while this class stores the views and returns
 * the bean. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with this layout id, and the shorter ones supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAddCustomizeCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.ImageView ivSelectState;

  /**
   * The row's root view itself, which the subclass takes from slot 0.
   */
  @NonNull
  public final android.widget.LinearLayout roots;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvViews;

  /**
   * The subclass registers this bean as observable slot 0, so a notifyChange on it rebinds the
   * row.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CustomizeCourseBean mData;

  /**
   * The subclass passes 1 as _localFieldCount to reserve the single observed slot for data.
   */
  protected ItemAddCustomizeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.ImageView ivSelectState,
      android.widget.LinearLayout roots,
      android.widget.TextView tvName,
      android.widget.TextView tvTime,
      android.widget.TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSelectState = ivSelectState;
    this.roots = roots;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvViews = tvViews;
  }

  /**
   * Abstract so that the subclass can swap the observer registration before storing the bean.
   */
  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.CustomizeCourseBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.CustomizeCourseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAddCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the row is added to root or only gets root's layout
    // parameters.
    return ViewDataBinding.<ItemAddCustomizeCourseBinding>inflateInternal(inflater, R.layout.item_add_customize_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the row.
    return ViewDataBinding.<ItemAddCustomizeCourseBinding>inflateInternal(inflater, R.layout.item_add_customize_course, null, false, component);
  }

  public static ItemAddCustomizeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCustomizeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_add_customize_course.
    return (ItemAddCustomizeCourseBinding)bind(component, view, R.layout.item_add_customize_course);
  }
}
