/*
 * Gives typed access to the twelve views of the item_home_course_11 layout: the root LinearLayout
 * course11, a cover ImageView, ten text views and a plain View, vLineCourseInfo. It also provides
 * static factories for the binding. The inflate overloads build a new tree from that layout, while
 * bind wraps a tree that was already inflated. Overloads without a component pass the default
 * component from DataBindingUtil to their twin. The fields are final and are set once by the
 * constructor, which the concrete subclass calls with the views it located.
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

public abstract class ItemHomeCourse11Binding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final android.widget.LinearLayout course11;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvCourseChapter;

  @NonNull
  public final android.widget.TextView tvCourseDetail;

  @NonNull
  public final android.widget.TextView tvCourseInfo;

  @NonNull
  public final android.widget.TextView tvCourseName;

  @NonNull
  public final android.widget.TextView tvCourseTime;

  @NonNull
  public final android.widget.TextView tvCustom;

  @NonNull
  public final android.widget.TextView tvRecommend;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Typed as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final android.view.View vLineCourseInfo;

  protected ItemHomeCourse11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout course11,
      android.widget.ImageView ivCover,
      android.widget.TextView tvCourseChapter,
      android.widget.TextView tvCourseDetail,
      android.widget.TextView tvCourseInfo,
      android.widget.TextView tvCourseName,
      android.widget.TextView tvCourseTime,
      android.widget.TextView tvCustom,
      android.widget.TextView tvRecommend,
      android.widget.TextView tvStart,
      android.widget.TextView tvTitle,
      android.view.View vLineCourseInfo) {
    // The subclass passes 0 here because this layout has no observed variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.course11 = course11;
    this.ivCover = ivCover;
    this.tvCourseChapter = tvCourseChapter;
    this.tvCourseDetail = tvCourseDetail;
    this.tvCourseInfo = tvCourseInfo;
    this.tvCourseName = tvCourseName;
    this.tvCourseTime = tvCourseTime;
    this.tvCustom = tvCustom;
    this.tvRecommend = tvRecommend;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.vLineCourseInfo = vLineCourseInfo;
  }

  @NonNull
  public static ItemHomeCourse11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourse11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the tree stays detached.
    return ViewDataBinding.<ItemHomeCourse11Binding>inflateInternal(inflater, R.layout.item_home_course_11, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourse11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourse11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemHomeCourse11Binding>inflateInternal(inflater, R.layout.item_home_course_11, null, false, component);
  }

  public static ItemHomeCourse11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourse11Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view tree to come from item_home_course_11.
    return (ItemHomeCourse11Binding)bind(component, view, R.layout.item_home_course_11);
  }
}
