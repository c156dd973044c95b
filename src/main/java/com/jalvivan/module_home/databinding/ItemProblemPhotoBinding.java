/*
 * Binds the item_problem_photo layout to one PhotoV2Bean variable, data, and exposes two
 * ImageViews, ivPhoto and ivRemove. Callers obtain an instance through the static inflate or bind
 * factories. All of them route to ViewDataBinding with the item_problem_photo layout id and a
 * binding component, defaulting to DataBindingUtil's. The subclass implements setData, storing the
 * bean and queuing a pass that picks the image for ivPhoto.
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

public abstract class ItemProblemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPhoto;

  @NonNull
  public final android.widget.ImageView ivRemove;

  /**
   * This holds the bean most recently given to setData, or null before any call; getData returns
   * it unchanged.
   */
  @Bindable
  protected com.jalvivan.module_home.bean.PhotoV2Bean mData;

  /**
   * Both image views are handed in from the subclass's bindings array, and because the fields are
   * final, the view references never change.
   */
  protected ItemProblemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPhoto,
      android.widget.ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivRemove = ivRemove;
  }

  public abstract void setData(@Nullable com.jalvivan.module_home.bean.PhotoV2Bean data);

  @Nullable
  public com.jalvivan.module_home.bean.PhotoV2Bean getData() {
    return mData;
  }

  @NonNull
  public static ItemProblemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding create the concrete binding for this layout
    // rather than a plain view.
    return ViewDataBinding.<ItemProblemPhotoBinding>inflateInternal(inflater, R.layout.item_problem_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Here there is no parent and no attachment, so the caller receives a detached root to place
    // itself.
    return ViewDataBinding.<ItemProblemPhotoBinding>inflateInternal(inflater, R.layout.item_problem_photo, null, false, component);
  }

  public static ItemProblemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an item_problem_photo layout.
    return (ItemProblemPhotoBinding)bind(component, view, R.layout.item_problem_photo);
  }
}
