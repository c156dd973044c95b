/*
 * Declares the binding type for the item_course_manager layout, one row in a course list. It
 * exposes two id-mapped TextViews, tvTime and tvViews, as public final fields, so callers fill
 * them directly. It also holds a single bindable CourseDetailBean, set through an abstract setter
 * and read back with getData. The inflate and bind overloads all pass R.layout.item_course_manager
 * to ViewDataBinding, using the default component when none is given.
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

public abstract class ItemCourseManagerBinding extends ViewDataBinding {
  /**
   * Found by its id rather than by a binding expression; nothing in the binding writes to it, so
   * its text is up to the caller.
   */
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Same as tvTime: id-mapped and left for the caller to fill.
   */
  @NonNull
  public final android.widget.TextView tvViews;

  /**
   * Course shown in the row; null until setData runs, which leaves the bound cover and name empty.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CourseDetailBean mData;

  protected ItemCourseManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTime,
      android.widget.TextView tvViews) {
    // Stores the two view references after the base constructor, so they are available as soon as
    // the object exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvViews = tvViews;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind.
   */
  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.CourseDetailBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.CourseDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCourseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The shared end of every inflate overload, bound to item_course_manager.
    return ViewDataBinding.<ItemCourseManagerBinding>inflateInternal(inflater, R.layout.item_course_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent or attachment; the caller places the root view itself.
    return ViewDataBinding.<ItemCourseManagerBinding>inflateInternal(inflater, R.layout.item_course_manager, null, false, component);
  }

  public static ItemCourseManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of this layout.
    return (ItemCourseManagerBinding)bind(component, view, R.layout.item_course_manager);
  }
}
