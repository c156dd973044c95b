/*
 * Gives typed access to the layout_one_key_login layout: one final reference per view with an id,
 * plus one bindable variable, the OneKeyLoginActivity stored in mView. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.layout_one_key_login, and every bind overload
 * casts the result of ViewDataBinding.bind. When the caller gives no component, DataBindingUtil's
 * default one is used. The constructor only assigns the views a subclass supplies, and setView is
 * abstract so the subclass decides how a new activity affects the next binding pass.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.OneKeyLoginActivity;

public abstract class LayoutOneKeyLoginBinding extends ViewDataBinding {
  /**
   * Null until setView is called; getView returns whatever was last set, including null.
   */
  @Bindable
  protected OneKeyLoginActivity mView;

  public final TextView agreement;

  public final LinearLayout containerBtn;

  public final ImageView ivBack;

  /**
   * Typed as ImageViewReinforce rather than ImageView, so callers reach that class's own methods
   * without a cast.
   */
  public final ImageViewReinforce ivBg;

  public final ImageView ivCheckOneKey;

  public final ImageView ivLogo;

  public final LinearLayout ll2;

  public final LinearLayout llOther;

  public final TextView tvBaNum;

  public final TextView tvHint;

  /**
   * An ImageView despite the tv prefix, so it shows an image rather than text.
   */
  public final ImageView tvOneKeyLogin;

  public final TextView tvOtherLogin01;

  public final TextView tvPhone;

  public final TextView tvPhoneLogin;

  public final TextView tvWxLogin;

  /**
   * Views are assigned by position, so a subclass must pass them in exactly this order;
   * _localFieldCount sizes the base class's table of observed variables.
   */
  protected LayoutOneKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, LinearLayout containerBtn, ImageView ivBack, ImageViewReinforce ivBg,
      ImageView ivCheckOneKey, ImageView ivLogo, LinearLayout ll2, LinearLayout llOther,
      TextView tvBaNum, TextView tvHint, ImageView tvOneKeyLogin, TextView tvOtherLogin01,
      TextView tvPhone, TextView tvPhoneLogin, TextView tvWxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.containerBtn = containerBtn;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCheckOneKey = ivCheckOneKey;
    this.ivLogo = ivLogo;
    this.ll2 = ll2;
    this.llOther = llOther;
    this.tvBaNum = tvBaNum;
    this.tvHint = tvHint;
    this.tvOneKeyLogin = tvOneKeyLogin;
    this.tvOtherLogin01 = tvOtherLogin01;
    this.tvPhone = tvPhone;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvWxLogin = tvWxLogin;
  }

  /**
   * Abstract so the subclass can store the activity, mark its dirty bit and request a rebind.
   */
  public abstract void setView(@Nullable OneKeyLoginActivity view);

  @Nullable
  public OneKeyLoginActivity getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static LayoutOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.galtalio.module_user.R.layout.layout_one_key_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOneKeyLoginBinding>inflateInternal(inflater, R.layout.layout_one_key_login, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static LayoutOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.galtalio.module_user.R.layout.layout_one_key_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOneKeyLoginBinding>inflateInternal(inflater, R.layout.layout_one_key_login, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_one_key_login, using DataBindingUtil's default
   * component.
   */
  public static LayoutOneKeyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutOneKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOneKeyLoginBinding)bind(component, view, R.layout.layout_one_key_login);
  }
}
