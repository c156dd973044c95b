/*
 * Exposes the six TextViews of the item_home_course_9 layout as public final fields and provides
 * static factories for the binding. The inflate overloads all pass R.layout.item_home_course_9 to
 * ViewDataBinding.inflateInternal, either with a parent and attach flag or with none. The bind
 * overloads wrap an existing view. A subclass fills the fields through the protected constructor.
 * No bindable variables are declared.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemHomeCourse9Binding extends ViewDataBinding {
  /**
   * Fields appear alphabetically and the constructor takes its view arguments in that same order.
   */
  @NonNull
  public final android.widget.TextView tvCourseDetail;

  @NonNull
  public final android.widget.TextView tvCourseName;

  @NonNull
  public final android.widget.TextView tvDaka;

  @NonNull
  public final android.widget.TextView tvExamineCourse;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Forwards the component, root and observable-field count to ViewDataBinding, then stores each
   * view. Callers must pass the views in parameter order, since all are TextViews and a swap would
   * not be caught by type.
   */
  protected ItemHomeCourse9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCourseDetail,
      android.widget.TextView tvCourseName,
      android.widget.TextView tvDaka,
      android.widget.TextView tvExamineCourse,
      android.widget.TextView tvStart,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCourseDetail = tvCourseDetail;
    this.tvCourseName = tvCourseName;
    this.tvDaka = tvDaka;
    this.tvExamineCourse = tvExamineCourse;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeCourse9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourse9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true the inflated view becomes a child of root.
    return ViewDataBinding.<ItemHomeCourse9Binding>inflateInternal(inflater, R.layout.item_home_course_9, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourse9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourse9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ItemHomeCourse9Binding>inflateInternal(inflater, R.layout.item_home_course_9, null, false, component);
  }

  public static ItemHomeCourse9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourse9Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, assuming the view came from item_home_course_9.
    return (ItemHomeCourse9Binding)bind(component, view, R.layout.item_home_course_9);
  }
}
