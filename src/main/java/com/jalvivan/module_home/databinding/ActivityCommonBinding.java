/*
 * Exposes the title TextView and the FrameLayout of activity_common as final fields, together with
 * a bindable CommonActivity variable. ActivityCommonBindingImpl implements setView: it stores the
 * activity in mView, which getView returns, and uses it to handle a click in the layout. The
 * static factories inflate the layout or wrap an inflated view. Overloads without a component use
 * DataBindingUtil's default component and call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_common.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.CommonActivity;

/**
 * Holds the views of activity_common that its screen reads by id.
 */
public abstract class ActivityCommonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the activity that receives clicks from the layout; it stays null until setView is
   * called, and while it is null those clicks are ignored.
   */
  @Bindable
  protected CommonActivity mView;

  protected ActivityCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks bit 0x1, notifies BR.view observers and requests a
   * rebind.
   */
  public abstract void setView(@Nullable CommonActivity view);

  @Nullable
  public CommonActivity getView() {
    // Returns the last value given to setView, or null.
    return mView;
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes layout parameters and the returned root is left
    // detached.
    return ViewDataBinding.<ActivityCommonBinding>inflateInternal(inflater, R.layout.activity_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout parameters until it is
    // attached.
    return ViewDataBinding.<ActivityCommonBinding>inflateInternal(inflater, R.layout.activity_common, null, false, component);
  }

  public static ActivityCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_common; the cast assumes the binding
    // returned for that id is this type.
    return (ActivityCommonBinding)bind(component, view, R.layout.activity_common);
  }
}
