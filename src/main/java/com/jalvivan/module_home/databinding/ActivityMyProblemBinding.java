/*
 * Holds typed references to five views of the activity_my_problem layout and a bindable
 * MyProblemActivity, and offers static factories that inflate or bind that layout. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_my_problem, and the concrete binding the library returns fills the fields
 * through the protected constructor. Callers attach the activity with setView after creating the
 * binding and read it back with getView.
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
import androidx.viewpager.widget.ViewPager;

import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.MyProblemActivity;

public abstract class ActivityMyProblemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setView assigns it, so any reader must handle null.
   */
  @Bindable
  protected MyProblemActivity mView;

  /**
   * The order of the view parameters must match the order the subclass passes them from its
   * bindings array.
   */
  protected ActivityMyProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tabLayout, TextView tvTitle, View vBg, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the activity and schedule a rebind; null is accepted.
   */
  public abstract void setView(@Nullable MyProblemActivity view);

  @Nullable
  public MyProblemActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMyProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so callers without a custom DataBindingComponent get
    // the standard behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProblemBinding>inflateInternal(inflater, R.layout.activity_my_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root carries no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProblemBinding>inflateInternal(inflater, R.layout.activity_my_problem, null, false, component);
  }

  @NonNull
  public static ActivityMyProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_problem.
    return (ActivityMyProblemBinding)bind(component, view, R.layout.activity_my_problem);
  }
}
