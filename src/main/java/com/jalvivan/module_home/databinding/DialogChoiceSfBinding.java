/*
 * Exposes the three text views of dialog_choice_sf as final fields and holds a
 * ChoiceSfDialogFragment as the bindable view variable. The concrete binding forwards taps on
 * those texts to that fragment. Every factory reaches ViewDataBinding.inflateInternal or bind with
 * this layout id, and the overloads without a component use the default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.ChoiceSfDialogFragment;

/**
 * Holds the views of dialog_choice_sf that its screen reads by id.
 */
public abstract class DialogChoiceSfBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvahz;

  @NonNull
  public final TextView tvjz;

  @NonNull
  public final TextView tvxs;

  /**
   * The fragment that taps are sent to. The subclass's setView writes it and notifies BR.view
   * observers, and getView may return null before any set.
   */
  @Bindable
  protected ChoiceSfDialogFragment mView;

  /**
   * The parameters are ordered tvahz, tvjz, tvxs. The subclass must pass its slots in this order,
   * which differs from the slot numbers.
   */
  protected DialogChoiceSfBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvahz, TextView tvjz, TextView tvxs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvahz = tvahz;
    this.tvjz = tvjz;
    this.tvxs = tvxs;
  }

  /**
   * The implementation stores the fragment, sets a dirty flag and schedules a rebind.
   */
  public abstract void setView(@Nullable ChoiceSfDialogFragment view);

  @Nullable
  public ChoiceSfDialogFragment getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogChoiceSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogChoiceSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceSfBinding>inflateInternal(inflater, R.layout.dialog_choice_sf, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static DialogChoiceSfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceSfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceSfBinding>inflateInternal(inflater, R.layout.dialog_choice_sf, null, false, component);
  }

  /**
   * Valid only for a view inflated from dialog_choice_sf.
   */
  public static DialogChoiceSfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceSfBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoiceSfBinding)bind(component, view, R.layout.dialog_choice_sf);
  }
}
