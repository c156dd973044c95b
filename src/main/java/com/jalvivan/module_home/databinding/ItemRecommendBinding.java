/*
 * Declares the typed binding for the item_recommend layout. It exposes three views that have ids
 * (course state image, root LinearLayout, course state text) as public final fields and holds one
 * nullable CourseDetailBean variable. The subclass passes in the views that mapBindings found and
 * implements setData. The static inflate and bind overloads all resolve to the item_recommend
 * layout id.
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

public abstract class ItemRecommendBinding extends ViewDataBinding {
  /**
   * No expression writes this view or tvCourseState, so code that uses the binding sets their
   * content directly.
   */
  @NonNull
  public final android.widget.ImageView ivCourseState;

  /**
   * The layout's root view, taken from slot 0 by the subclass.
   */
  @NonNull
  public final android.widget.LinearLayout roots;

  @NonNull
  public final android.widget.TextView tvCourseState;

  /**
   * Set only through setData; getData returns the last value, which is null before the first call.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CourseDetailBean mData;

  protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCourseState,
      android.widget.LinearLayout roots,
      android.widget.TextView tvCourseState) {
    // super must run first; the final fields assigned after it fix each view for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseState = ivCourseState;
    this.roots = roots;
    this.tvCourseState = tvCourseState;
  }

  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.CourseDetailBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.CourseDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the inflated root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, null, false, component);
  }

  public static ItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_recommend layout, since bind picks the
    // binding class by layout id.
    return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
  }
}
