/*
 * Typed view holder for the activity_group_invitation layout with no bindable variables. It
 * exposes a Button, three ImageViews, two TextViews and a plain View as final public fields for
 * calling code to set up directly. Every static inflate and bind factory passes that layout id to
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ActivityGroupInvitationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCopy;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvWx;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBg;

  /**
   * The caller supplies _localFieldCount, the number of observable fields the base class tracks,
   * along with views already found in the layout.
   */
  protected ActivityGroupInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCopy, ImageView ivAdd, ImageView ivBack, ImageView ivTitle,
      TextView tvDesc, TextView tvWx, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.tvDesc = tvDesc;
    this.tvWx = tvWx;
    this.vBg = vBg;
  }

  @NonNull
  public static ActivityGroupInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<ActivityGroupInvitationBinding>inflateInternal(inflater, R.layout.activity_group_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityGroupInvitationBinding>inflateInternal(inflater, R.layout.activity_group_invitation, null, false, component);
  }

  public static ActivityGroupInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_group_invitation layout. The result is
    // cast to this abstract type.
    return (ActivityGroupInvitationBinding)bind(component, view, R.layout.activity_group_invitation);
  }
}
