/*
 * Declares the typed binding for activity_setting: the back image and the toggle button are fixed
 * at construction, and subclasses store a bindable SettingActivity through setView, which getView
 * reads back. When no component is given, the static inflate overloads fill in DataBindingUtil's
 * default one and inflate R.layout.activity_setting through ViewDataBinding. The bind overloads
 * attach to a view that was already inflated from that layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.SettingActivity;

/**
 * Holds the views of activity_setting that its screen reads by id.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ToggleButton toggleButtonLingsheng;

  /**
   * Stays null until setView is called, and getView returns it as is, so callers must handle null.
   */
  @Bindable
  protected SettingActivity mView;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ToggleButton toggleButtonLingsheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toggleButtonLingsheng = toggleButtonLingsheng;
  }

  public abstract void setView(@Nullable SettingActivity view);

  @Nullable
  public SettingActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Following LayoutInflater, the new root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_setting layout, because that layout id
    // selects the binding type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
