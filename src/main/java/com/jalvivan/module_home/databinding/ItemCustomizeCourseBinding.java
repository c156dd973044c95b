/*
 * Declares the view handles and the bindable CourseBean for the item_customize_course layout,
 * together with static factories that inflate that layout or bind an existing view to it.
 * Subclasses implement setData, and getData returns whatever mData holds. The factory overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work with R.layout.item_customize_course.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.CourseBean;

public abstract class ItemCustomizeCourseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerTop;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivCourseLook;

  @NonNull
  public final ImageView ivCursor;

  @NonNull
  public final ImageView ivOperate;

  @NonNull
  public final LinearLayout llCourseCount;

  @NonNull
  public final LinearLayout llCourseDetail;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout roots;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCourseState;

  @NonNull
  public final TextView tvCourseState2;

  @NonNull
  public final TextView tvCourseTotal;

  @NonNull
  public final TextView tvCurrentCount;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected CourseBean mData;

  /**
   * The view arguments are stored as given. The subclass takes them from the array that
   * mapBindings filled, using fixed slot numbers.
   */
  protected ItemCustomizeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerTop, ImageView ivCheck, ImageView ivComplete, ImageView ivCourseLook,
      ImageView ivCursor, ImageView ivOperate, LinearLayout llCourseCount,
      LinearLayout llCourseDetail, ProgressBar progress, ConstraintLayout roots,
      TextView tvComplete, TextView tvCount, TextView tvCourseState, TextView tvCourseState2,
      TextView tvCourseTotal, TextView tvCurrentCount, TextView tvName) {
    // _localFieldCount is the number of observable slots the subclass may register through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTop = containerTop;
    this.ivCheck = ivCheck;
    this.ivComplete = ivComplete;
    this.ivCourseLook = ivCourseLook;
    this.ivCursor = ivCursor;
    this.ivOperate = ivOperate;
    this.llCourseCount = llCourseCount;
    this.llCourseDetail = llCourseDetail;
    this.progress = progress;
    this.roots = roots;
    this.tvComplete = tvComplete;
    this.tvCount = tvCount;
    this.tvCourseState = tvCourseState;
    this.tvCourseState2 = tvCourseState2;
    this.tvCourseTotal = tvCourseTotal;
    this.tvCurrentCount = tvCurrentCount;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable CourseBean data);

  @Nullable
  public CourseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false still lends its layout
    // params to the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomizeCourseBinding>inflateInternal(inflater, R.layout.item_customize_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the item's root view gets no layout params from a parent
    // until it is added somewhere.
    return ViewDataBinding.<ItemCustomizeCourseBinding>inflateInternal(inflater, R.layout.item_customize_course, null, false, component);
  }

  public static ItemCustomizeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomizeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_customize_course.
    return (ItemCustomizeCourseBinding)bind(component, view, R.layout.item_customize_course);
  }
}
