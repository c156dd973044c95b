/*
 * Declares the binding for fragment_add_class_master_sub. It holds six final view fields, set once
 * by the subclass constructor, including a PageRefreshLayout and the class-info RecyclerView. It
 * declares no variables, so it only exposes views. Every static factory inflates or binds with
 * this layout id and uses DataBindingUtil's default component when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;

/**
 * Holds the views of fragment_add_class_master_sub that its screen reads by id.
 */
public abstract class FragmentAddClassMasterSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llAdd;

  /**
   * The PageRefreshLayout; the subclass takes it from slot 5 of its bindings array.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerClassInfos;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCourseName;

  /**
   * The view arguments follow the alphabetical field order, not layout order, so a subclass must
   * pass them as ivState, llAdd, page, recyclerClassInfos, rlTitle, tvCourseName.
   */
  protected FragmentAddClassMasterSubBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivState, LinearLayout llAdd, PageRefreshLayout page, RecyclerView recyclerClassInfos, RelativeLayout rlTitle, TextView tvCourseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.llAdd = llAdd;
    this.page = page;
    this.recyclerClassInfos = recyclerClassInfos;
    this.rlTitle = rlTitle;
    this.tvCourseName = tvCourseName;
  }

  @NonNull
  public static FragmentAddClassMasterSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentAddClassMasterSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<FragmentAddClassMasterSubBinding>inflateInternal(inflater, R.layout.fragment_add_class_master_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddClassMasterSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddClassMasterSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddClassMasterSubBinding>inflateInternal(inflater, R.layout.fragment_add_class_master_sub, null, false, component);
  }

  public static FragmentAddClassMasterSubBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddClassMasterSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being of this type.
    return (FragmentAddClassMasterSubBinding)bind(component, view, R.layout.fragment_add_class_master_sub);
  }
}
