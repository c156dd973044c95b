/*
 * Gives typed access to the activity_send_code layout. Its views include the close icon, the
 * verification-code text and entry views, and the completion button, plus the SendCodeActivity
 * variable that clicks are routed to. The constructor receives the views once and keeps them in
 * final fields. mView is written only by the subclass's setView and read by getView. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to
 * overloads that call the base class with the activity_send_code layout id.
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

import com.jyn.vcview.VerificationCodeView;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.SendCodeActivity;

public abstract class ActivitySendCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComplete;

  @NonNull
  public final LinearLayout containerDesc;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerifyCode;

  @NonNull
  public final VerificationCodeView verificationCodeView;

  /**
   * Read when a click arrives rather than at bind time, so a null value makes clicks do nothing.
   */
  @Bindable
  protected SendCodeActivity mView;

  protected ActivitySendCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComplete, LinearLayout containerDesc, EditText etVerifyCode, ImageView ivClose,
      TextView tvPhone, TextView tvTitle, TextView tvVerifyCode,
      VerificationCodeView verificationCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.containerDesc = containerDesc;
    this.etVerifyCode = etVerifyCode;
    this.ivClose = ivClose;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvVerifyCode = tvVerifyCode;
    this.verificationCodeView = verificationCodeView;
  }

  /**
   * Implementations store the activity, mark it dirty and notify observers of the view property.
   */
  public abstract void setView(@Nullable SendCodeActivity view);

  @Nullable
  public SendCodeActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySendCodeBinding>inflateInternal(inflater, R.layout.activity_send_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches the inflated tree.
    return ViewDataBinding.<ActivitySendCodeBinding>inflateInternal(inflater, R.layout.activity_send_code, null, false, component);
  }

  @NonNull
  public static ActivitySendCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySendCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_send_code tree; the cast assumes the returned
    // binding is of this type.
    return (ActivitySendCodeBinding)bind(component, view, R.layout.activity_send_code);
  }
}
