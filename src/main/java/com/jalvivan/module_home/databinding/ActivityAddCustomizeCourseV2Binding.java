/*
 * Abstract binding for activity_add_customize_course_v2, exposing the back button and a
 * FrameLayout as final fields set once by the subclass constructor. All inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id and the bind overloads use ViewDataBinding's
 * bind with it; overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_add_customize_course_v2 that its screen reads by id.
 */
public abstract class ActivityAddCustomizeCourseV2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  /**
   * Parameter order is frameLayout, then ivBack; the implementation must pass its views in this
   * order.
   */
  protected ActivityAddCustomizeCourseV2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityAddCustomizeCourseV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityAddCustomizeCourseV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCustomizeCourseV2Binding>inflateInternal(inflater, R.layout.activity_add_customize_course_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCustomizeCourseV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomizeCourseV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; attaching the root is left to the caller.
    return ViewDataBinding.<ActivityAddCustomizeCourseV2Binding>inflateInternal(inflater, R.layout.activity_add_customize_course_v2, null, false, component);
  }

  public static ActivityAddCustomizeCourseV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCustomizeCourseV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of
    // activity_add_customize_course_v2.
    return (ActivityAddCustomizeCourseV2Binding)bind(component, view, R.layout.activity_add_customize_course_v2);
  }
}
