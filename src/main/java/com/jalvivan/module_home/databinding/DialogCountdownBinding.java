/*
 * Wraps the dialog_countdown layout so its close icon, countdown text and buy button are reachable
 * as typed fields. It also offers factories to inflate the layout or to bind an existing view. The
 * short factories add the default component from DataBindingUtil and call the long ones, which
 * pass R.layout.dialog_countdown to ViewDataBinding.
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
 * Holds the views of dialog_countdown that its screen reads by id.
 */
public abstract class DialogCountdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  /**
   * This is an ImageView rather than a TextView; the subclass casts slot 1 to this type, so
   * iv_close in the layout must be an ImageView.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Parameter order fixes how the subclass must pass its slots, so changing it means changing that
   * call too.
   */
  protected DialogCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBuy, ImageView ivClose, TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivClose = ivClose;
    this.tvCountdown = tvCountdown;
  }

  @NonNull
  public static DialogCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCountdownBinding>inflateInternal(inflater, R.layout.dialog_countdown, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false.
   */
  @NonNull
  public static DialogCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCountdownBinding>inflateInternal(inflater, R.layout.dialog_countdown, null, false, component);
  }

  public static DialogCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; the result is cast to this binding type.
   */
  @Deprecated
  public static DialogCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCountdownBinding)bind(component, view, R.layout.dialog_countdown);
  }
}
