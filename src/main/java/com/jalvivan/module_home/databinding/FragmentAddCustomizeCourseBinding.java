/*
 * Declares the binding for fragment_add_customize_course. It holds a DslTabLayout and a
 * ViewPager2, both final and set once by the subclass constructor. No variables are declared, so
 * the class only exposes the two views. Every static factory goes through ViewDataBinding with
 * this layout id, using DataBindingUtil's default component when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;

/**
 * Holds the views of fragment_add_customize_course that its screen reads by id.
 */
public abstract class FragmentAddCustomizeCourseBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The view arguments come tab first, then viewpager; the subclass passes slots 1 and 2 in that
   * order.
   */
  protected FragmentAddCustomizeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout tab, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentAddCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentAddCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCustomizeCourseBinding>inflateInternal(inflater, R.layout.fragment_add_customize_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params aren't resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCustomizeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCustomizeCourseBinding>inflateInternal(inflater, R.layout.fragment_add_customize_course, null, false, component);
  }

  public static FragmentAddCustomizeCourseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCustomizeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCustomizeCourseBinding)bind(component, view, R.layout.fragment_add_customize_course);
  }
}
