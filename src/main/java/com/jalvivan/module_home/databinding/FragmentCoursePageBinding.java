/*
 * Exposes the course page screen's back and learn-center images, its tab layout and its
 * ViewPager2, together with the static factories. The inflate overloads build a fresh tree from
 * fragment_course_page, and bind wraps an existing one. The overloads without a component obtain
 * the default one from DataBindingUtil and forward to the Object-typed versions. Those versions
 * hand the layout id to ViewDataBinding, which returns the matching subclass instance.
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
 * Holds the views of fragment_course_page that its screen reads by id.
 */
public abstract class FragmentCoursePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLearnCenter;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentCoursePageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivLearnCenter, DslTabLayout tab, ViewPager2 viewPager) {
    // The parent records the component, the root and the local field count before the four view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here by the subclass from the array mapBindings filled; the
    // fields are final, so they never point elsewhere.
    this.ivBack = ivBack;
    this.ivLearnCenter = ivLearnCenter;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCoursePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root, as LayoutInflater does; when false root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentCoursePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_course_page and returns its registered binding, cast to
    // this type.
    return ViewDataBinding.<FragmentCoursePageBinding>inflateInternal(inflater, R.layout.fragment_course_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the tree is built without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false leave the new tree detached; the caller is responsible for placing the root
    // view.
    return ViewDataBinding.<FragmentCoursePageBinding>inflateInternal(inflater, R.layout.fragment_course_page, null, false, component);
  }

  public static FragmentCoursePageBinding bind(@NonNull View view) {
    // Meant for a view that is already the root of an inflated fragment_course_page tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoursePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the cast
    // relies on it matching.
    return (FragmentCoursePageBinding)bind(component, view, R.layout.fragment_course_page);
  }
}
