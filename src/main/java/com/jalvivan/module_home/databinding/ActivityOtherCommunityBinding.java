/*
 * Typed access to the activity_other_community layout: two ImageViews, a title TextView, a
 * DslTabLayout and a ViewPager2 are exposed as final fields that the subclass constructor sets
 * once. The static inflate overloads create the view tree from R.layout.activity_other_community,
 * and bind wraps a tree that already exists. Each overload without a component resolves the
 * default component from DataBindingUtil before delegating. No binding variables are declared, so
 * screens drive these views directly.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_other_community that its screen reads by id.
 */
public abstract class ActivityOtherCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Arguments come in the order ivAdd, ivBack, tab, tvTitle, viewpager, and the Impl constructor
   * passes its bindings entries in this order rather than in id-slot order, so a new view has to
   * go into both lists at the same position.
   */
  protected ActivityOtherCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivBack, DslTabLayout tab, TextView tvTitle, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.tab = tab;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityOtherCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityOtherCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params and the
    // returned root is not added to it.
    return ViewDataBinding.<ActivityOtherCommunityBinding>inflateInternal(inflater, R.layout.activity_other_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherCommunityBinding>inflateInternal(inflater, R.layout.activity_other_community, null, false, component);
  }

  public static ActivityOtherCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtherCommunityBinding)bind(component, view, R.layout.activity_other_community);
  }
}
