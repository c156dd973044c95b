/*
 * Declares the view fields and three bindable variables (a HomePageFragment presenter, a
 * CourseSubFirstBean item and an Integer position) for the item_home_course_sub_first layout.
 * Static inflate overloads all route to ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads wrap an already inflated view. Setters are abstract. The getters only return
 * the protected fields, so a subclass setter must assign the field for a getter to see the new
 * value.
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

public abstract class ItemHomeCourseSubFirstBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.ImageView ivDesc;

  /**
   * Typed as the library's ShadowLayout rather than a platform view, so that library must be on
   * the classpath.
   */
  @NonNull
  public final com.lihang.ShadowLayout mShadowLayout;

  /**
   * A ConstraintLayout from the layout stored as a field named root. It is a separate member from
   * the getRoot() method inherited from ViewDataBinding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSymbol;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.jalvivan.module_home.fragment.HomePageFragment mPresenter;

  @Bindable
  protected com.wellemex.libdatarepository.bean.CourseSubFirstBean mItemData;

  /**
   * A boxed Integer, so it can be null until a position is set.
   */
  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * Stores the views after the base constructor runs. The order of the view arguments must match
   * the parameter list, since two ImageViews and four TextViews could be swapped without a type
   * error.
   */
  protected ItemHomeCourseSubFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.ImageView ivDesc,
      com.lihang.ShadowLayout mShadowLayout,
      androidx.constraintlayout.widget.ConstraintLayout root,
      android.widget.TextView tvDesc,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSymbol,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivDesc = ivDesc;
    this.mShadowLayout = mShadowLayout;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvSymbol = tvSymbol;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value and schedule a
   * rebind.
   */
  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.HomePageFragment presenter);

  @Nullable
  public com.jalvivan.module_home.fragment.HomePageFragment getPresenter() {
    // Returns null until setPresenter has been called.
    return mPresenter;
  }

  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.CourseSubFirstBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.CourseSubFirstBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomeCourseSubFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourseSubFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_course_sub_first; with attachToRoot true the view is added to root.
    return ViewDataBinding.<ItemHomeCourseSubFirstBinding>inflateInternal(inflater, R.layout.item_home_course_sub_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourseSubFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourseSubFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the inflated root carries no container layout parameters.
    return ViewDataBinding.<ItemHomeCourseSubFirstBinding>inflateInternal(inflater, R.layout.item_home_course_sub_first, null, false, component);
  }

  public static ItemHomeCourseSubFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourseSubFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_home_course_sub_first.
    return (ItemHomeCourseSubFirstBinding)bind(component, view, R.layout.item_home_course_sub_first);
  }
}
