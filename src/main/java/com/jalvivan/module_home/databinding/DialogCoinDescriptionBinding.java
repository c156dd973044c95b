/*
 * Exposes the title, description and confirm views of dialog_coin_description as final typed
 * fields. It also provides static ways to inflate that layout or to bind to an existing root.
 * Overloads without a component look up DataBindingUtil's default component and delegate, so every
 * path ends in ViewDataBinding with this layout's id.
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
 * Holds the views of dialog_coin_description that its screen reads by id.
 */
public abstract class DialogCoinDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by the concrete subclass, which supplies each view already cast; the fields never
   * change afterwards.
   */
  protected DialogCoinDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogCoinDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogCoinDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCoinDescriptionBinding>inflateInternal(inflater, R.layout.dialog_coin_description, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false.
   */
  @NonNull
  public static DialogCoinDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoinDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCoinDescriptionBinding>inflateInternal(inflater, R.layout.dialog_coin_description, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialog_coin_description layout; the result is cast to
   * this type.
   */
  public static DialogCoinDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoinDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCoinDescriptionBinding)bind(component, view, R.layout.dialog_coin_description);
  }
}
