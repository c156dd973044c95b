/*
 * Gives typed access to the views of the activity_v_code_login layout. These include the phone and
 * code entry fields, a check icon, a close icon, several text views, two plain View lines and an
 * ImageViewReinforce background, plus a VCodeLoginActivity variable. The constructor takes sixteen
 * views in field declaration order and stores them in final fields. mView is written only by the
 * subclass's setView and read through getView. The overloads lacking a component argument insert
 * DataBindingUtil's default component and delegate to overloads that inflate or bind the
 * activity_v_code_login layout id via the base class.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VCodeLoginActivity;

public abstract class ActivityVCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLogin;

  @NonNull
  public final LinearLayout containerYs;

  @NonNull
  public final EditText etInputCode;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final ImageViewReinforce ivBg;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBaNum;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * Declared as plain View, so callers can use only View methods on vLine and vLine2 without a
   * cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Null until the subclass's setView stores an activity.
   */
  @Bindable
  protected VCodeLoginActivity mView;

  /**
   * _localFieldCount is the number of observed local fields; it goes straight to the base class
   * along with the component and root.
   */
  protected ActivityVCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLogin, LinearLayout containerYs, EditText etInputCode,
      EditText etInputPhone, ImageViewReinforce ivBg, ImageView ivCheck, ImageView ivClose,
      TextView tvBaNum, TextView tvCode, TextView tvDesc, TextView tvPhone, TextView tvPrivacy,
      TextView tvTitle, TextView tvVerifyCode, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLogin = containerLogin;
    this.containerYs = containerYs;
    this.etInputCode = etInputCode;
    this.etInputPhone = etInputPhone;
    this.ivBg = ivBg;
    this.ivCheck = ivCheck;
    this.ivClose = ivClose;
    this.tvBaNum = tvBaNum;
    this.tvCode = tvCode;
    this.tvDesc = tvDesc;
    this.tvPhone = tvPhone;
    this.tvPrivacy = tvPrivacy;
    this.tvTitle = tvTitle;
    this.tvVerifyCode = tvVerifyCode;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Left to the subclass, which is where mView gets written.
   */
  public abstract void setView(@Nullable VCodeLoginActivity view);

  @Nullable
  public VCodeLoginActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityVCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; a null root with attachToRoot false inflates a
    // detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityVCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVCodeLoginBinding>inflateInternal(inflater, R.layout.activity_v_code_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityVCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVCodeLoginBinding>inflateInternal(inflater, R.layout.activity_v_code_login, null, false, component);
  }

  @NonNull
  public static ActivityVCodeLoginBinding bind(@NonNull View view) {
    // Binds an existing view, which should be the root of an activity_v_code_login tree, because
    // the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityVCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVCodeLoginBinding)bind(component, view, R.layout.activity_v_code_login);
  }
}
