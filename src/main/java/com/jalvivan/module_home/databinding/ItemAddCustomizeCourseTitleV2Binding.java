/*
 * Holds typed references to the views of the item_add_customize_course_title_v2 layout, plus the
 * CustomizeCourseBean those views display. The static inflate and bind methods pass that layout id
 * to ViewDataBinding, which creates the concrete subclass and fills these final fields. setData is
 * abstract here; it is the one entry point through which a bean reaches the views.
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

import com.jalvivan.module_home.R;

public abstract class ItemAddCustomizeCourseTitleV2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCourseAllStateV2;

  @NonNull
  public final android.widget.LinearLayout rootTitle;

  @NonNull
  public final android.widget.TextView tvAllSelect;

  @NonNull
  public final android.widget.TextView tvCourseCount;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The last bean passed to setData. It stays null until one is set, and getData returns it
   * unchanged.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CustomizeCourseBean mData;

  /**
   * Each view argument arrives already resolved from the inflated layout. The local field count
   * tells the base class how many observable objects it may watch for change callbacks.
   */
  protected ItemAddCustomizeCourseTitleV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCourseAllStateV2,
      android.widget.LinearLayout rootTitle,
      android.widget.TextView tvAllSelect,
      android.widget.TextView tvCourseCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseAllStateV2 = ivCourseAllStateV2;
    this.rootTitle = rootTitle;
    this.tvAllSelect = tvAllSelect;
    this.tvCourseCount = tvCourseCount;
    this.tvName = tvName;
  }

  /**
   * An implementation stores the bean, marks it dirty and requests a rebind, so the views change
   * when the pending bind runs rather than inside this call.
   */
  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.CustomizeCourseBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.CustomizeCourseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAddCustomizeCourseTitleV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCustomizeCourseTitleV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ItemAddCustomizeCourseTitleV2Binding>inflateInternal(inflater, R.layout.item_add_customize_course_title_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCustomizeCourseTitleV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCustomizeCourseTitleV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row whose layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ItemAddCustomizeCourseTitleV2Binding>inflateInternal(inflater, R.layout.item_add_customize_course_title_v2, null, false, component);
  }

  public static ItemAddCustomizeCourseTitleV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCustomizeCourseTitleV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_add_customize_course_title_v2; the layout id is
    // what lets the base class find the matching binding class.
    return (ItemAddCustomizeCourseTitleV2Binding)bind(component, view, R.layout.item_add_customize_course_title_v2);
  }
}
