/*
 * Declares typed handles for the views of layout_activity_new_login_s and the bound LoginActivity
 * variable, plus static methods that either inflate that layout or attach to a view already
 * inflated from it. Every path goes through ViewDataBinding, which returns the concrete binding
 * with these final fields filled through the protected constructor.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.LoginActivity;

public abstract class LayoutActivityNewLoginSBinding extends ViewDataBinding {
  @NonNull
  public final TextView btLogin;

  @NonNull
  public final ConstraintLayout containerBtn;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final EditText etInputPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView ivLoginLogo;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTy;

  @NonNull
  public final TextView tvYhxy;

  /**
   * The activity that the click handlers call back into; it stays null until setView stores one,
   * and getView returns whatever was last stored.
   */
  @Bindable
  protected LoginActivity mView;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the concrete binding tracks, handed to ViewDataBinding unchanged.
   */
  protected LayoutActivityNewLoginSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btLogin, ConstraintLayout containerBtn, EditText etInputPhone, EditText etInputPwd,
      ImageView ivBack, ImageView ivCheck, TextView ivLoginLogo, ImageView ivWechat,
      TextView tvForget, TextView tvOther, TextView tvRegister, TextView tvTips, TextView tvTitle,
      TextView tvTy, TextView tvYhxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.containerBtn = containerBtn;
    this.etInputPhone = etInputPhone;
    this.etInputPwd = etInputPwd;
    this.ivBack = ivBack;
    this.ivCheck = ivCheck;
    this.ivLoginLogo = ivLoginLogo;
    this.ivWechat = ivWechat;
    this.tvForget = tvForget;
    this.tvOther = tvOther;
    this.tvRegister = tvRegister;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTy = tvTy;
    this.tvYhxy = tvYhxy;
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setView(@Nullable LoginActivity view);

  @Nullable
  public LoginActivity getView() {
    return mView;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params; the binding
   * component defaults to the one set through DataBindingUtil.
   */
  @NonNull
  public static LayoutActivityNewLoginSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityNewLoginSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityNewLoginSBinding>inflateInternal(inflater, R.layout.layout_activity_new_login_s, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutActivityNewLoginSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityNewLoginSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityNewLoginSBinding>inflateInternal(inflater, R.layout.layout_activity_new_login_s, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_activity_new_login_s instead of inflating a new one.
   */
  public static LayoutActivityNewLoginSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityNewLoginSBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutActivityNewLoginSBinding)bind(component, view, R.layout.layout_activity_new_login_s);
  }
}
