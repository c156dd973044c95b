/*
 * Declares the typed view holder for the activity_get_account_success layout. It exposes the
 * layout's ImageView, MyActionBar and four TextViews as final fields, and holds one bindable
 * variable, a GetAccountSuccessActivity, that the concrete subclass uses to route clicks. Every
 * static inflate and bind factory resolves to ViewDataBinding's inflateInternal or bind with that
 * layout id. The overloads without a component pass DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.GetAccountSuccessActivity;

public abstract class ActivityGetAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGou;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvAccoutDetail;

  @NonNull
  public final TextView tvDhmTips;

  @NonNull
  public final TextView tvGetStatus;

  @NonNull
  public final TextView tvSuccessContent;

  /**
   * Backing field for the bindable view variable. getView returns it as is, so it stays null until
   * setView runs.
   */
  @Bindable
  protected GetAccountSuccessActivity mView;

  protected ActivityGetAccountSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGou, MyActionBar myActionBar, TextView tvAccoutDetail, TextView tvDhmTips,
      TextView tvGetStatus, TextView tvSuccessContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGou = ivGou;
    this.myActionBar = myActionBar;
    this.tvAccoutDetail = tvAccoutDetail;
    this.tvDhmTips = tvDhmTips;
    this.tvGetStatus = tvGetStatus;
    this.tvSuccessContent = tvSuccessContent;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind. Assigning
   * mView directly would skip both steps.
   */
  public abstract void setView(@Nullable GetAccountSuccessActivity view);

  @Nullable
  public GetAccountSuccessActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityGetAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<ActivityGetAccountSuccessBinding>inflateInternal(inflater, R.layout.activity_get_account_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // parent layout params.
    return ViewDataBinding.<ActivityGetAccountSuccessBinding>inflateInternal(inflater, R.layout.activity_get_account_success, null, false, component);
  }

  public static ActivityGetAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetAccountSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view instead of inflating one. The view must be the root of an
    // activity_get_account_success layout, and the result is cast to this abstract type.
    return (ActivityGetAccountSuccessBinding)bind(component, view, R.layout.activity_get_account_success);
  }
}
