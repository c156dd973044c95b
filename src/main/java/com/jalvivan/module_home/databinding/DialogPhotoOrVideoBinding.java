/*
 * Gives typed access to the three text views of dialog_photo_or_video. The views are fixed once in
 * the protected constructor, which a concrete subclass calls after locating them. Every inflate
 * overload ends in inflateInternal with this layout; the shorter forms only supply
 * DataBindingUtil's default component. bind wraps a view tree that has already been inflated
 * instead of creating one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of dialog_photo_or_video that its screen reads by id.
 */
public abstract class DialogPhotoOrVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvVideo;

  protected DialogPhotoOrVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvPhoto, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPhoto = tvPhoto;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static DialogPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoOrVideoBinding>inflateInternal(inflater, R.layout.dialog_photo_or_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation runs with a null root and attachToRoot false, so the returned
    // binding's root is detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoOrVideoBinding>inflateInternal(inflater, R.layout.dialog_photo_or_video, null, false, component);
  }

  public static DialogPhotoOrVideoBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoOrVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup for dialog_photo_or_video yields a binding of this type.
    return (DialogPhotoOrVideoBinding)bind(component, view, R.layout.dialog_photo_or_video);
  }
}
