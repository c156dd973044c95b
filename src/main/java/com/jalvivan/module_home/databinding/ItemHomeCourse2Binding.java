/*
 * Gives typed access to the views of the item_home_course_2 layout: a ConstraintLayout root, a
 * cover image, a time row, a divider view and nine text views. An instance comes either from an
 * inflate overload, which creates the layout, or from bind, which wraps a view tree that already
 * exists. Both routes hand this layout's id to ViewDataBinding, and the concrete subclass passes
 * each located view into the protected constructor. The fields are final and are set once there,
 * so callers read the views directly with no per-use lookup.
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

public abstract class ItemHomeCourse2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout course2;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvCourseChapter;

  @NonNull
  public final TextView tvCourseDetail;

  @NonNull
  public final TextView tvCourseInfo;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseTime;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLineCourseInfo;

  /**
   * Stores the views the subclass has already located. _localFieldCount is handed to
   * ViewDataBinding to size its tracking of observed fields. The subclass must pass its casts in
   * exactly this parameter order: two TextView arguments swapped would still compile but would
   * wire the wrong views.
   */
  protected ItemHomeCourse2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout course2, ImageView ivCover, LinearLayout llTime, TextView tvCourseChapter,
      TextView tvCourseDetail, TextView tvCourseInfo, TextView tvCourseName, TextView tvCourseTime,
      TextView tvCustom, TextView tvRecommend, TextView tvStart, TextView tvTitle,
      View vLineCourseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.course2 = course2;
    this.ivCover = ivCover;
    this.llTime = llTime;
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

  /**
   * Uses the default binding component. A non-null root supplies layout params for the inflated
   * view, and attachToRoot true also adds the view to that root.
   */
  @NonNull
  public static ItemHomeCourse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component unchanged to inflateInternal, together with this layout's id.
   */
  @Deprecated
  @NonNull
  public static ItemHomeCourse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourse2Binding>inflateInternal(inflater, R.layout.item_home_course_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached to any
   * view.
   */
  @NonNull
  public static ItemHomeCourse2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourse2Binding>inflateInternal(inflater, R.layout.item_home_course_2, null, false, component);
  }

  /**
   * The view must be the root of an item_home_course_2 tree, because the layout id passed below,
   * not the view, decides which binding is built.
   */
  public static ItemHomeCourse2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourse2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCourse2Binding)bind(component, view, R.layout.item_home_course_2);
  }
}
