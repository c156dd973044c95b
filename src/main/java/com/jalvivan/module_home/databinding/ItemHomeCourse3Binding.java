/*
 * Gives typed access to the views of the item_home_course_3 layout: a ConstraintLayout root, a
 * cover image, a completion-info row, a time row, a divider view and nine text views, including
 * the two count fields. The inflate overloads create the layout, while bind wraps a tree that
 * already exists. Each route hands the layout id to ViewDataBinding, and the concrete subclass
 * supplies every view through the protected constructor. After that the final fields never change,
 * so the same view objects are returned for the life of the binding.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemHomeCourse3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout course3;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llCompleteInfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvCourseInfo;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseTime;

  @NonNull
  public final TextView tvCurrentCompleteCount;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final View vLineCourseInfo;

  /**
   * Copies each located view into its final field. The subclass relies on this exact order:
   * llCompleteInfo and llTime are both LinearLayout, so passing them swapped would compile and
   * silently exchange the two rows.
   */
  protected ItemHomeCourse3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout course3, ImageView ivCover, LinearLayout llCompleteInfo,
      LinearLayout llTime, TextView tvCourseInfo, TextView tvCourseName, TextView tvCourseTime,
      TextView tvCurrentCompleteCount, TextView tvCustom, TextView tvRecommend, TextView tvStart,
      TextView tvTitle, TextView tvTotalCount, View vLineCourseInfo) {
    // _localFieldCount sizes the base class's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.course3 = course3;
    this.ivCover = ivCover;
    this.llCompleteInfo = llCompleteInfo;
    this.llTime = llTime;
    this.tvCourseInfo = tvCourseInfo;
    this.tvCourseName = tvCourseName;
    this.tvCourseTime = tvCourseTime;
    this.tvCurrentCompleteCount = tvCurrentCompleteCount;
    this.tvCustom = tvCustom;
    this.tvRecommend = tvRecommend;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvTotalCount = tvTotalCount;
    this.vLineCourseInfo = vLineCourseInfo;
  }

  /**
   * Falls back to the default component. A non-null root provides layout params, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static ItemHomeCourse3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sends the explicit component and this layout's id to inflateInternal, which creates the views
   * and the binding together.
   */
  @Deprecated
  @NonNull
  public static ItemHomeCourse3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourse3Binding>inflateInternal(inflater, R.layout.item_home_course_3, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the result is detached and has no parent-derived layout params until it
   * is added somewhere.
   */
  @NonNull
  public static ItemHomeCourse3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourse3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourse3Binding>inflateInternal(inflater, R.layout.item_home_course_3, null, false, component);
  }

  /**
   * Uses the default component. The view has to be the root of an item_home_course_3 tree, since
   * the layout id below selects the binding.
   */
  public static ItemHomeCourse3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourse3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCourse3Binding)bind(component, view, R.layout.item_home_course_3);
  }
}
