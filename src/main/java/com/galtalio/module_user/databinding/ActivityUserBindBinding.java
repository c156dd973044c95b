/*
 * Gives typed access to the activity_user_bind layout's views: the header, its title, the
 * bind-user container and three text views. It also holds the UserBindActivity variable used for
 * click dispatch. All view fields are final and set once by the constructor from arguments the
 * subclass locates. mView changes only through the subclass's setView and is returned by getView.
 * The overloads without a component argument supply DataBindingUtil's default component and
 * delegate to ones that inflate or bind the activity_user_bind layout id through the base class.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.UserBindActivity;

public abstract class ActivityUserBindBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBindUser;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvPhoneHb;

  @NonNull
  public final TextView tvWxBind;

  @NonNull
  public final TextView tvWxPhone;

  /**
   * Null until setView runs; the subclass reads it at click time.
   */
  @Bindable
  protected UserBindActivity mView;

  /**
   * The three clickable views are not among these arguments; the subclass keeps them in its own
   * fields.
   */
  protected ActivityUserBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBindUser, RelativeLayout rlHead, TextView tvHeadTitle, TextView tvPhoneHb,
      TextView tvWxBind, TextView tvWxPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBindUser = llBindUser;
    this.rlHead = rlHead;
    this.tvHeadTitle = tvHeadTitle;
    this.tvPhoneHb = tvPhoneHb;
    this.tvWxBind = tvWxBind;
    this.tvWxPhone = tvWxPhone;
  }

  public abstract void setView(@Nullable UserBindActivity view);

  @Nullable
  public UserBindActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityUserBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityUserBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBindBinding>inflateInternal(inflater, R.layout.activity_user_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityUserBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBindBinding>inflateInternal(inflater, R.layout.activity_user_bind, null, false, component);
  }

  @NonNull
  public static ActivityUserBindBinding bind(@NonNull View view) {
    // The view should be the root of an activity_user_bind tree, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUserBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserBindBinding)bind(component, view, R.layout.activity_user_bind);
  }
}
