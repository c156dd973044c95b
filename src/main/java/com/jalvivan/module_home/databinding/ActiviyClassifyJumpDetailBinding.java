/*
 * Declares the typed binding for the classify jump detail screen. It exposes a back icon, a title
 * text and a FrameLayout content area, and it has no bindable variables, so it carries no getter
 * or setter. The inflate overloads use ViewDataBinding.inflateInternal with
 * activiy_classify_jump_detail. The bind overloads wrap an existing root. Overloads without a
 * component use DataBindingUtil's default component.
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
import com.jalvivan.module_home.R;

/**
 * Holds the views of activiy_classify_jump_detail that its screen reads by id.
 */
public abstract class ActiviyClassifyJumpDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Content container, typed as FrameLayout, that the screen fills itself.
   */
  @NonNull
  public final android.widget.FrameLayout flContent;

  /**
   * The three views come from the subclass in the order ivBack, tvTitle, flContent.
   */
  protected ActiviyClassifyJumpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle,
      android.widget.FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.flContent = flContent;
  }

  @NonNull
  public static ActiviyClassifyJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActiviyClassifyJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviyClassifyJumpDetailBinding>inflateInternal(inflater, R.layout.activiy_classify_jump_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviyClassifyJumpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviyClassifyJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActiviyClassifyJumpDetailBinding>inflateInternal(inflater, R.layout.activiy_classify_jump_detail, null, false, component);
  }

  public static ActiviyClassifyJumpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviyClassifyJumpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activiy_classify_jump_detail.
    return (ActiviyClassifyJumpDetailBinding)bind(component, view, R.layout.activiy_classify_jump_detail);
  }
}
