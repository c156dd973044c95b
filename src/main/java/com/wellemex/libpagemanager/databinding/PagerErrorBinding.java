/*
 * Holds the five views of the pager_error layout as final fields: an image, a content container,
 * two text views and the root RelativeLayout. Its static factories either inflate that layout or
 * attach to a view that is already inflated. They pass the default binding component unless one is
 * given, and hand the work to ViewDataBinding. A concrete subclass supplies the views through the
 * constructor, so every field is set once and never reassigned.
 */
package com.wellemex.libpagemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libpagemanager.R;

public abstract class PagerErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivErrorImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RelativeLayout pageError;

  @NonNull
  public final TextView tvErrorMsg;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount goes to ViewDataBinding,
   * which sizes its observable-field tracking from it.
   */
  protected PagerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivErrorImage, LinearLayout llContent, TextView msg, RelativeLayout pageError,
      TextView tvErrorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErrorImage = ivErrorImage;
    this.llContent = llContent;
    this.msg = msg;
    this.pageError = pageError;
    this.tvErrorMsg = tvErrorMsg;
  }

  @NonNull
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pager_error into root (attaching only if attachToRoot) and
    // returns the binding created for it.
    return ViewDataBinding.<PagerErrorBinding>inflateInternal(inflater, R.layout.pager_error, root, attachToRoot, component);
  }

  @NonNull
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated tree is not attached anywhere; the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<PagerErrorBinding>inflateInternal(inflater, R.layout.pager_error, null, false, component);
  }

  public static PagerErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout ID on an existing view; the
    // cast is needed because it returns the base ViewDataBinding type.
    return (PagerErrorBinding)bind(component, view, R.layout.pager_error);
  }
}
