/*
 * Abstract binding for activity_add_remind with two final view fields, the back button and the
 * title text, set once by the subclass constructor. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id and every bind overload reaches
 * ViewDataBinding's bind with it; forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_add_remind that its screen reads by id.
 */
public abstract class ActivityAddRemindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The implementation passes ivBack then tvTitle, matching slots 1 and 2 of its bindings array.
   */
  protected ActivityAddRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRemindBinding>inflateInternal(inflater, R.layout.activity_add_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must attach the returned binding's root to a view tree itself.
    return ViewDataBinding.<ActivityAddRemindBinding>inflateInternal(inflater, R.layout.activity_add_remind, null, false, component);
  }

  public static ActivityAddRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_add_remind, since the result is cast to this
    // type.
    return (ActivityAddRemindBinding)bind(component, view, R.layout.activity_add_remind);
  }
}
