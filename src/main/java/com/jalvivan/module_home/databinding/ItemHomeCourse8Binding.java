/*
 * Holds typed references to the nine TextViews of the item_home_course_8 layout and gives static
 * ways to get a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_home_course_8. The bind overloads wrap a view that has already been inflated. A
 * concrete subclass supplies the views through the protected constructor. No bindable variables
 * are declared, so callers only read the view fields.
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

public abstract class ItemHomeCourse8Binding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor. Fields and constructor parameters
   * share the same alphabetical order.
   */
  @NonNull
  public final android.widget.TextView tvCourseName;

  @NonNull
  public final android.widget.TextView tvCurrentCompleteCount;

  @NonNull
  public final android.widget.TextView tvCustom;

  @NonNull
  public final android.widget.TextView tvDaka;

  @NonNull
  public final android.widget.TextView tvExamineCourse;

  @NonNull
  public final android.widget.TextView tvRecommend;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTotalCount;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each TextView
   * argument must be the matching view from the inflated layout, since the fields are never
   * reassigned.
   */
  protected ItemHomeCourse8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCourseName,
      android.widget.TextView tvCurrentCompleteCount,
      android.widget.TextView tvCustom,
      android.widget.TextView tvDaka,
      android.widget.TextView tvExamineCourse,
      android.widget.TextView tvRecommend,
      android.widget.TextView tvStart,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCourseName = tvCourseName;
    this.tvCurrentCompleteCount = tvCurrentCompleteCount;
    this.tvCustom = tvCustom;
    this.tvDaka = tvDaka;
    this.tvExamineCourse = tvExamineCourse;
    this.tvRecommend = tvRecommend;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static ItemHomeCourse8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourse8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ItemHomeCourse8Binding>inflateInternal(inflater, R.layout.item_home_course_8, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourse8Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourse8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourse8Binding>inflateInternal(inflater, R.layout.item_home_course_8, null, false, component);
  }

  public static ItemHomeCourse8Binding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourse8Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_course_8.
    return (ItemHomeCourse8Binding)bind(component, view, R.layout.item_home_course_8);
  }
}
