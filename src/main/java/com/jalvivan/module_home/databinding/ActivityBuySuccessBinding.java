/*
 * Declares the binding type for activity_buy_success, exposing six views found by id: a copy
 * button, two images and three text views. It has no bindable variables; each static inflate and
 * bind factory passes the activity_buy_success layout id to ViewDataBinding, and subclasses supply
 * the views through the constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_buy_success that its screen reads by id.
 */
public abstract class ActivityBuySuccessBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once by the constructor from the inflated
   * layout.
   */
  @NonNull
  public final Button btnCopy;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWx;

  /**
   * Parameters follow the field names in alphabetical order, not layout order; a subclass passing
   * views in another order would store them in the wrong fields or fail its casts.
   */
  protected ActivityBuySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCopy, ImageView ivAdd, ImageView ivClose, TextView tvDesc, TextView tvTitle, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvWx = tvWx;
  }

  @NonNull
  public static ActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated tree joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityBuySuccessBinding>inflateInternal(inflater, R.layout.activity_buy_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuySuccessBinding>inflateInternal(inflater, R.layout.activity_buy_success, null, false, component);
  }

  public static ActivityBuySuccessBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated activity_buy_success and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuySuccessBinding)bind(component, view, R.layout.activity_buy_success);
  }
}
