/*
 * Gives typed access to the views of the item_home_course_6 layout: a completion-info row and ten
 * text views, among them the two count fields and the tvDaka and tvExamineCourse fields. Unlike
 * the other course items, it keeps no field for the root, which callers reach through getRoot. The
 * inflate overloads create the layout and bind wraps an existing tree. Both pass the layout id to
 * ViewDataBinding, and the concrete subclass then fills the final fields through the protected
 * constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemHomeCourse6Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCompleteInfo;

  @NonNull
  public final TextView tvCourseDetail;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCurrentCompleteCount;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvDaka;

  @NonNull
  public final TextView tvExamineCourse;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Stores the located views in this order. Every parameter after llCompleteInfo is a TextView, so
   * a subclass that passes them out of order would still compile.
   */
  protected ItemHomeCourse6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCompleteInfo, TextView tvCourseDetail, TextView tvCourseName,
      TextView tvCurrentCompleteCount, TextView tvCustom, TextView tvDaka,
      TextView tvExamineCourse, TextView tvRecommend, TextView tvStart, TextView tvTitle,
      TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCompleteInfo = llCompleteInfo;
    this.tvCourseDetail = tvCourseDetail;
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

  /**
   * Default-component path; a given root supplies layout params, and attachToRoot also adds the
   * view to it.
   */
  @NonNull
  public static ItemHomeCourse6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component and this layout's id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemHomeCourse6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourse6Binding>inflateInternal(inflater, R.layout.item_home_course_6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourse6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ItemHomeCourse6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourse6Binding>inflateInternal(inflater, R.layout.item_home_course_6, null, false, component);
  }

  /**
   * The view must be the root of an item_home_course_6 tree, since the layout id below picks the
   * binding.
   */
  public static ItemHomeCourse6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourse6Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCourse6Binding)bind(component, view, R.layout.item_home_course_6);
  }
}
