/*
 * Exposes the close and cover image views of the dialog_message_box layout, and provides static
 * factories that inflate the layout or bind to an existing view. There is no bindable variable, so
 * the screen sets images and click handling on these fields itself. Every factory reaches the
 * library's inflateInternal or bind with this one layout id.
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

/**
 * Holds the views of dialog_message_box that its screen reads by id.
 */
public abstract class DialogMessageBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  /**
   * Receives both image views from the implementation, which finds them by id; _localFieldCount is
   * 0.
   */
  protected DialogMessageBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCover = ivCover;
  }

  @NonNull
  public static DialogMessageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is used and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogMessageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot true adds the tree under root, and false uses root only for
    // layout parameters.
    return ViewDataBinding.<DialogMessageBoxBinding>inflateInternal(inflater, R.layout.dialog_message_box, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the returned root.
    return ViewDataBinding.<DialogMessageBoxBinding>inflateInternal(inflater, R.layout.dialog_message_box, null, false, component);
  }

  public static DialogMessageBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from dialog_message_box fit, because the cast depends on that layout id.
    return (DialogMessageBoxBinding)bind(component, view, R.layout.dialog_message_box);
  }
}
