/*
 * Holds the photo and remove image views of the item_default layout and offers static factories to
 * inflate that layout or bind an existing view to it. The layout declares no variables, so the
 * class has no setter or getter. The short overloads pass DataBindingUtil's default component to
 * the deprecated ones, which call inflateInternal or bind with R.layout.item_default.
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

import com.jalvivan.module_home.R;

public abstract class ItemDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivRemove;

  /**
   * Stores the two views that the subclass took from its mapped array.
   */
  protected ItemDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivRemove = ivRemove;
  }

  @NonNull
  public static ItemDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated view to that root, following
    // LayoutInflater's rules.
    return ViewDataBinding.<ItemDefaultBinding>inflateInternal(inflater, R.layout.item_default, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemDefaultBinding>inflateInternal(inflater, R.layout.item_default, null, false, component);
  }

  public static ItemDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_default.
    return (ItemDefaultBinding)bind(component, view, R.layout.item_default);
  }
}
