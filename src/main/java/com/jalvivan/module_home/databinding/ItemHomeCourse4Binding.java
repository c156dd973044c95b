/*
 * Gives typed access to the views of the item_home_course_4 layout: a ConstraintLayout root, a
 * cover image, a completion-info row, a time row, a divider view and ten text views, including a
 * course detail line and the current and total counts. The inflate overloads build the layout from
 * its id, and bind wraps an existing tree; in both cases ViewDataBinding receives the layout id.
 * The concrete subclass hands every located view to the protected constructor, which fixes them in
 * final fields.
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

public abstract class ItemHomeCourse4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout course4;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llCompleteInfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvCourseDetail;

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
   * Receives the views in this fixed parameter order and copies each into its field. Ten of the
   * parameters are TextView, so an ordering slip in the subclass would compile and attach, say,
   * the total count to the current count field.
   */
  protected ItemHomeCourse4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout course4, ImageView ivCover, LinearLayout llCompleteInfo,
      LinearLayout llTime, TextView tvCourseDetail, TextView tvCourseInfo, TextView tvCourseName,
      TextView tvCourseTime, TextView tvCurrentCompleteCount, TextView tvCustom,
      TextView tvRecommend, TextView tvStart, TextView tvTitle, TextView tvTotalCount,
      View vLineCourseInfo) {
    // _localFieldCount is passed on to size the base class's observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.course4 = course4;
    this.ivCover = ivCover;
    this.llCompleteInfo = llCompleteInfo;
    this.llTime = llTime;
    this.tvCourseDetail = tvCourseDetail;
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
   * Delegates with the default component. root, when given, provides layout params, and
   * attachToRoot true also adds the new view to it.
   */
  @NonNull
  public static ItemHomeCourse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller's component and the item_home_course_4 id go straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemHomeCourse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourse4Binding>inflateInternal(inflater, R.layout.item_home_course_4, root, attachToRoot, component);
  }

  /**
   * With no parent the inflated root is returned detached and without parent layout params.
   */
  @NonNull
  public static ItemHomeCourse4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourse4Binding>inflateInternal(inflater, R.layout.item_home_course_4, null, false, component);
  }

  /**
   * Takes the default component. view must be the root of an item_home_course_4 tree, because the
   * layout id below chooses the binding.
   */
  public static ItemHomeCourse4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourse4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCourse4Binding)bind(component, view, R.layout.item_home_course_4);
  }
}
