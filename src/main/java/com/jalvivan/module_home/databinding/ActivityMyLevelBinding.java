/*
 * Declares typed fields for eight views of the activity_my_level layout and one bindable
 * MyLevelActivity variable, with static factories that inflate that layout or bind an existing
 * view of it. A subclass passes the found views to the protected constructor and implements
 * setView. Callers inflate or bind, then call setView so that click handling can reach the
 * activity.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MyLevelActivity;

/**
 * Holds the views of activity_my_level that its screen reads by id.
 */
public abstract class ActivityMyLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLv0;

  @NonNull
  public final TextView tvLv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvVipDesc;

  /**
   * Holds the activity set through setView; it is null until set, and getView returns it
   * unchanged.
   */
  @Bindable
  protected MyLevelActivity mView;

  /**
   * All views must belong to the same layout as _root; the fields cannot be reassigned after
   * construction.
   */
  protected ActivityMyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, ProgressBar progressBar, RecyclerView recyclerView, TextView tvLv0, TextView tvLv1, TextView tvName, TextView tvRequired, TextView tvVipDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvLv0 = tvLv0;
    this.tvLv1 = tvLv1;
    this.tvName = tvName;
    this.tvRequired = tvRequired;
    this.tvVipDesc = tvVipDesc;
  }

  /**
   * Abstract so the subclass can request a rebind along with storing the value.
   */
  public abstract void setView(@Nullable MyLevelActivity view);

  @Nullable
  public MyLevelActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_level through the data binding library, which returns an
    // instance of this binding type.
    return ViewDataBinding.<ActivityMyLevelBinding>inflateInternal(inflater, R.layout.activity_my_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so nothing is attached and no parent layout params are used.
    return ViewDataBinding.<ActivityMyLevelBinding>inflateInternal(inflater, R.layout.activity_my_level, null, false, component);
  }

  public static ActivityMyLevelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_my_level instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyLevelBinding)bind(component, view, R.layout.activity_my_level);
  }
}
