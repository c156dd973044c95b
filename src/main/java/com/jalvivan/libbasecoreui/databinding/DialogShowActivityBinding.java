/*
 * Typed holder for the dialog_show_activity layout. It exposes the ivCover image view and an
 * ActivityShowDialog variable that the concrete subclass uses for click handling. Every inflate
 * and bind overload ends in the ViewDataBinding base class with this layout's id. The overloads
 * that take no component use DataBindingUtil's default component.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialog.ActivityShowDialog;

public abstract class DialogShowActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * Null until setView is called. While it is null, clicks on the bound views do nothing.
   */
  @Bindable
  protected ActivityShowDialog mView;

  protected DialogShowActivityBinding(Object _bindingComponent, @Nullable View _root,
      int _localFieldCount, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind.
   */
  public abstract void setView(@Nullable ActivityShowDialog view);

  @Nullable
  public ActivityShowDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogShowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogShowActivityBinding>inflateInternal(inflater, R.layout.dialog_show_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with a null parent and no attach.
    return ViewDataBinding.<DialogShowActivityBinding>inflateInternal(inflater, R.layout.dialog_show_activity, null, false, component);
  }

  public static DialogShowActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_show_activity.
    return (DialogShowActivityBinding)bind(component, view, R.layout.dialog_show_activity);
  }
}
