/*
 * Exposes the seven text views of the item_home_course_7 layout as public final fields, together
 * with static factories that either inflate that layout or bind a tree that is already inflated.
 * Overloads without a component forward to their twin with the default component from
 * DataBindingUtil. The twin then passes the item_home_course_7 layout id to the ViewDataBinding
 * base, which builds the concrete binding. The constructor sets each field once, from views
 * supplied by the subclass in parameter order.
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

public abstract class ItemHomeCourse7Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCourseDetail;

  @NonNull
  public final android.widget.TextView tvCourseName;

  @NonNull
  public final android.widget.TextView tvCustom;

  @NonNull
  public final android.widget.TextView tvDaka;

  @NonNull
  public final android.widget.TextView tvRecommend;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemHomeCourse7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCourseDetail,
      android.widget.TextView tvCourseName,
      android.widget.TextView tvCustom,
      android.widget.TextView tvDaka,
      android.widget.TextView tvRecommend,
      android.widget.TextView tvStart,
      android.widget.TextView tvTitle) {
    // _localFieldCount tells the base how many observable slots to keep for this layout's
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCourseDetail = tvCourseDetail;
    this.tvCourseName = tvCourseName;
    this.tvCustom = tvCustom;
    this.tvDaka = tvDaka;
    this.tvRecommend = tvRecommend;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeCourse7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourse7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the tree stays detached.
    return ViewDataBinding.<ItemHomeCourse7Binding>inflateInternal(inflater, R.layout.item_home_course_7, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourse7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourse7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params are not applied, and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<ItemHomeCourse7Binding>inflateInternal(inflater, R.layout.item_home_course_7, null, false, component);
  }

  public static ItemHomeCourse7Binding bind(@NonNull View view) {
    // Forwards with the default component, so bind(view) and bind(view, null) differ only when a
    // default is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourse7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a tree inflated from item_home_course_7.
    return (ItemHomeCourse7Binding)bind(component, view, R.layout.item_home_course_7);
  }
}
