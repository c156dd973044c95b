/*
 * Wraps the course manager layout as a typed object that exposes five views by id: a back button,
 * two tab images, a DslTabLayout and a ViewPager2, with no layout variables. Instances come from
 * inflate, which builds the views from R.layout.activity_course_manager, or from bind, which wraps
 * a view that is already inflated. A concrete subclass locates the views and passes them to the
 * constructor, which stores each one in a final field.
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
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_course_manager that its screen reads by id.
 */
public abstract class ActivityCourseManagerBinding extends ViewDataBinding {
  /**
   * Non-null and final because every one of these views carries an id and is found once, when the
   * binding is built.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order must match the order in which the subclass passes the located views.
   * _localFieldCount counts the observable fields the base class watches.
   */
  protected ActivityCourseManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivTab1, ImageView ivTab2, DslTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCourseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot is passed to the layout inflater, so with
    // true the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityCourseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseManagerBinding>inflateInternal(inflater, R.layout.activity_course_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityCourseManagerBinding>inflateInternal(inflater, R.layout.activity_course_manager, null, false, component);
  }

  public static ActivityCourseManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_course_manager. The cast relies on that layout
    // resource belonging to this class.
    return (ActivityCourseManagerBinding)bind(component, view, R.layout.activity_course_manager);
  }
}
