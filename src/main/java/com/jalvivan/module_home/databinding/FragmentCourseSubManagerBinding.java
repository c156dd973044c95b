/*
 * Declares the view fields for the fragment_course_sub_manager layout: two TextViews, a
 * PageRefreshLayout and a RecyclerView, each assigned once by the protected constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, while bind
 * attaches to an existing view instead. The overloads without a component fill in
 * DataBindingUtil's default one. A subclass supplies the actual view instances.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;

public abstract class FragmentCourseSubManagerBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerCourseStudy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the count of observable fields the subclass watches, handed straight to
   * ViewDataBinding.
   */
  protected FragmentCourseSubManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView recyclerCourseStudy, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.recyclerCourseStudy = recyclerCourseStudy;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCourseSubManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseSubManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is not added to root, though root can still supply layout
    // parameters.
    return ViewDataBinding.<FragmentCourseSubManagerBinding>inflateInternal(inflater, R.layout.fragment_course_sub_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseSubManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseSubManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back unattached.
    return ViewDataBinding.<FragmentCourseSubManagerBinding>inflateInternal(inflater, R.layout.fragment_course_sub_manager, null, false, component);
  }

  public static FragmentCourseSubManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseSubManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a fragment_course_sub_manager inflation, because the
    // layout id picks the binding class.
    return (FragmentCourseSubManagerBinding)bind(component, view, R.layout.fragment_course_sub_manager);
  }
}
