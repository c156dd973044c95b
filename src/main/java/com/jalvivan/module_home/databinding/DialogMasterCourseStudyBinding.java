/*
 * Exposes the close icon and the RecyclerView of the dialog_master_course_study layout, and
 * provides static factories that inflate that layout or bind to an existing view. The layout
 * declares no variables, so the binding only hands these views to the screen, which sets their
 * listeners and adapter itself. Every factory reaches the library's inflateInternal or bind with
 * this one layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;

/**
 * Holds the views of dialog_master_course_study that its screen reads by id.
 */
public abstract class DialogMasterCourseStudyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives both views already pulled from the bindings array; _localFieldCount is 0 because
   * nothing is observed.
   */
  protected DialogMasterCourseStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogMasterCourseStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogMasterCourseStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // parameters, per LayoutInflater.
    return ViewDataBinding.<DialogMasterCourseStudyBinding>inflateInternal(inflater, R.layout.dialog_master_course_study, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMasterCourseStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMasterCourseStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<DialogMasterCourseStudyBinding>inflateInternal(inflater, R.layout.dialog_master_course_study, null, false, component);
  }

  public static DialogMasterCourseStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMasterCourseStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_master_course_study, because the cast relies on that layout
    // id.
    return (DialogMasterCourseStudyBinding)bind(component, view, R.layout.dialog_master_course_study);
  }
}
