/*
 * Declares the typed handles of the activity_customize_course layout and the entry points that
 * create them. The inflate and bind factories all resolve to the library's inflateInternal or bind
 * with this layout's resource id, filling in the default binding component when none is passed.
 * The concrete subclass supplies the views through the constructor and implements setView. The
 * bound CustomizeCourseActivity is kept in mView for layout expressions and click handlers to
 * read.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.CustomizeCourseActivity;

/**
 * Holds the views of activity_customize_course that its screen reads by id.
 */
public abstract class ActivityCustomizeCourseBinding extends ViewDataBinding {
  /**
   * Final and non-null: each view is fixed for the binding's lifetime, so code may keep these
   * references instead of looking views up by id again.
   */
  @NonNull
  public final TextView btAdd;

  @NonNull
  public final LinearLayout containerDelete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerCourse;

  @NonNull
  public final ImageView tvAllCheck;

  @NonNull
  public final TextView tvComplete;

  /**
   * Marked bindable so that setting it can notify property listeners; nothing here assigns it, so
   * it stays null until setView runs, and getView returns it as is.
   */
  @Bindable
  protected CustomizeCourseActivity mView;

  protected ActivityCustomizeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btAdd, LinearLayout containerDelete, ImageView ivBack, ImageView ivComplete, ImageView ivDelete, PageRefreshLayout page, RecyclerView recyclerCourse, ImageView tvAllCheck, TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.containerDelete = containerDelete;
    this.ivBack = ivBack;
    this.ivComplete = ivComplete;
    this.ivDelete = ivDelete;
    this.page = page;
    this.recyclerCourse = recyclerCourse;
    this.tvAllCheck = tvAllCheck;
    this.tvComplete = tvComplete;
  }

  public abstract void setView(@Nullable CustomizeCourseActivity view);

  @Nullable
  public CustomizeCourseActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params for the root; with true, the
    // inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomizeCourseBinding>inflateInternal(inflater, R.layout.activity_customize_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityCustomizeCourseBinding>inflateInternal(inflater, R.layout.activity_customize_course, null, false, component);
  }

  public static ActivityCustomizeCourseBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomizeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomizeCourseBinding)bind(component, view, R.layout.activity_customize_course);
  }
}
