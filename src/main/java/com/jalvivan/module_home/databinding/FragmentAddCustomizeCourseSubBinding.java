/*
 * Declares the binding for fragment_add_customize_course_sub. It exposes the PageRefreshLayout and
 * the customize-course RecyclerView and holds an AddCustomizeCourseSubFragment as its single
 * variable. setView is left to the subclass, and getView returns whatever was last set, which is
 * null before the first call. The static factories inflate or bind with this layout id and fall
 * back to DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AddCustomizeCourseSubFragment;

/**
 * Holds the views of fragment_add_customize_course_sub that its screen reads by id.
 */
public abstract class FragmentAddCustomizeCourseSubBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerCustomizeCourse;

  /**
   * The fragment passed to setView; it stays null until setView runs.
   */
  @Bindable
  protected AddCustomizeCourseSubFragment mView;

  /**
   * The view arguments come page first, then recyclerCustomizeCourse; the subclass passes slots 2
   * and 3 in that order.
   */
  protected FragmentAddCustomizeCourseSubBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout page, RecyclerView recyclerCustomizeCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.recyclerCustomizeCourse = recyclerCustomizeCourse;
  }

  /**
   * The subclass stores the fragment in mView, marks a flag and schedules a rebind.
   */
  public abstract void setView(@Nullable AddCustomizeCourseSubFragment view);

  @Nullable
  public AddCustomizeCourseSubFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentAddCustomizeCourseSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentAddCustomizeCourseSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCustomizeCourseSubBinding>inflateInternal(inflater, R.layout.fragment_add_customize_course_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCustomizeCourseSubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCustomizeCourseSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCustomizeCourseSubBinding>inflateInternal(inflater, R.layout.fragment_add_customize_course_sub, null, false, component);
  }

  public static FragmentAddCustomizeCourseSubBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCustomizeCourseSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCustomizeCourseSubBinding)bind(component, view, R.layout.fragment_add_customize_course_sub);
  }
}
