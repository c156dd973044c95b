/*
 * Declares typed handles for the views of layout_activity_new_register_s and the bound
 * RegisterActivity variable, with static methods that inflate that layout or attach to an existing
 * view from it; each path goes through ViewDataBinding, which returns the concrete binding with
 * these fields filled through the protected constructor.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.RegisterActivity;

public abstract class LayoutActivityNewRegisterSBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final EditText etInputPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvGoLogin;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRegister;

  /**
   * Activity that the click handlers call; null until setView stores one, and getView returns
   * whatever was last stored.
   */
  @Bindable
  protected RegisterActivity mView;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected LayoutActivityNewRegisterSBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btLogin, LinearLayout containerBtn, EditText etInputPhone,
      EditText etInputPwd, ImageView ivBack, ImageView ivCheck, ImageView ivLoginLogo,
      ImageView ivWechat, TextView tvGoLogin, TextView tvOther, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.containerBtn = containerBtn;
    this.etInputPhone = etInputPhone;
    this.etInputPwd = etInputPwd;
    this.ivBack = ivBack;
    this.ivCheck = ivCheck;
    this.ivLoginLogo = ivLoginLogo;
    this.ivWechat = ivWechat;
    this.tvGoLogin = tvGoLogin;
    this.tvOther = tvOther;
    this.tvRegister = tvRegister;
  }

  /**
   * Implementations store the activity and schedule a rebind.
   */
  public abstract void setView(@Nullable RegisterActivity view);

  @Nullable
  public RegisterActivity getView() {
    return mView;
  }

  /**
   * A non-null root with attachToRoot false only lends layout params; the component comes from the
   * DataBindingUtil default.
   */
  @NonNull
  public static LayoutActivityNewRegisterSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityNewRegisterSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityNewRegisterSBinding>inflateInternal(inflater, R.layout.layout_activity_new_register_s, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must place the returned root view itself.
   */
  @NonNull
  public static LayoutActivityNewRegisterSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityNewRegisterSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityNewRegisterSBinding>inflateInternal(inflater, R.layout.layout_activity_new_register_s, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_activity_new_register_s instead of inflating again.
   */
  public static LayoutActivityNewRegisterSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding produced for this layout id is of this type.
   */
  @Deprecated
  public static LayoutActivityNewRegisterSBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutActivityNewRegisterSBinding)bind(component, view, R.layout.layout_activity_new_register_s);
  }
}
