/*
 * Declares typed fields for four views of the activity_more_information layout, with static
 * factories that inflate the layout or bind an existing view of it. There are no bindable
 * variables, so callers only read the views. A subclass passes the found views to the protected
 * constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_more_information that its screen reads by id.
 */
public abstract class ActivityMoreInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout zxad;

  /**
   * All four views must come from the same inflated layout as _root; the fields are final once
   * set.
   */
  protected ActivityMoreInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, PageRefreshLayout page, RecyclerView recyclerView, FrameLayout zxad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.page = page;
    this.recyclerView = recyclerView;
    this.zxad = zxad;
  }

  @NonNull
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the new layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreInformationBinding>inflateInternal(inflater, R.layout.activity_more_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMoreInformationBinding>inflateInternal(inflater, R.layout.activity_more_information, null, false, component);
  }

  public static ActivityMoreInformationBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_more_information; the cast in the two-argument
    // bind depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreInformationBinding)bind(component, view, R.layout.activity_more_information);
  }
}
