/*
 * Declares the binding type for the item_course_sub_all_one layout, which contains a RecyclerView
 * exposed as the public final field recyclerView. One bindable value, a CourseSubAllBean, is
 * stored through an abstract setter and read back unchanged by getItemData. Callers get an
 * instance from the inflate overloads or bind. Each overload passes
 * R.layout.item_course_sub_all_one to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class ItemCourseSubAllOneBinding extends ViewDataBinding {
  /**
   * Nested list inside the row, handed in by the subclass constructor; callers attach its adapter
   * and layout manager themselves.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Row data, null until setItemData is called.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CourseSubAllBean mItemData;

  protected ItemCourseSubAllOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The base constructor runs first, then the list reference is stored for direct caller access.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so an implementing class can mark the change and schedule a rebind.
   */
  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.CourseSubAllBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.CourseSubAllBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemCourseSubAllOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSubAllOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout's id.
    return ViewDataBinding.<ItemCourseSubAllOneBinding>inflateInternal(inflater, R.layout.item_course_sub_all_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseSubAllOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseSubAllOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<ItemCourseSubAllOneBinding>inflateInternal(inflater, R.layout.item_course_sub_all_one, null, false, component);
  }

  public static ItemCourseSubAllOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseSubAllOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of this layout.
    return (ItemCourseSubAllOneBinding)bind(component, view, R.layout.item_course_sub_all_one);
  }
}
