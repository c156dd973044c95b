/*
 * Exposes six views of the dialog_pay layout: the buy button, the close icon, the two rows rlWx
 * and rlZfb, and their selection icons ivSelWx and ivSelZfb. It also provides static factories
 * that inflate that layout or bind to an already inflated view. There is no bindable variable, so
 * all listeners and selection state are left to the screen using these fields. Every factory ends
 * in the library's inflateInternal or bind with this one layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of dialog_pay that its screen reads by id.
 */
public abstract class DialogPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelWx;

  @NonNull
  public final ImageView ivSelZfb;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlZfb;

  /**
   * Receives all six views already found by id; _localFieldCount is the number of observed fields
   * the binding tracks.
   */
  protected DialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBuy, ImageView ivClose, ImageView ivSelWx, ImageView ivSelZfb, RelativeLayout rlWx, RelativeLayout rlZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivClose = ivClose;
    this.ivSelWx = ivSelWx;
    this.ivSelZfb = ivSelZfb;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot true adds the inflated tree to root; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, R.layout.dialog_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root must be added to a container
    // by the caller.
    return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, R.layout.dialog_pay, null, false, component);
  }

  public static DialogPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_pay, since the cast depends on that layout id resolving
    // to this binding.
    return (DialogPayBinding)bind(component, view, R.layout.dialog_pay);
  }
}
