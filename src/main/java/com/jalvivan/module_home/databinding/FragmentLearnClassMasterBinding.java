/*
 * Declares typed handles for the eight views of fragment_learn_class_master and the static
 * factories that produce them. A subclass locates the views, and the protected constructor stores
 * them in public final fields. Overloads without a component supply DataBindingUtil's default
 * component and delegate to deprecated overloads. Those pass the layout resource to
 * ViewDataBinding's inflateInternal, to inflate the layout, or to its bind, to wrap an existing
 * tree.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;

public abstract class FragmentLearnClassMasterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerData;

  @NonNull
  public final NestedScrollView containerNoData;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerClassInfos;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCourseName;

  /**
   * Parameter order is fixed, and a subclass must pass views in exactly this order.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentLearnClassMasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerData, NestedScrollView containerNoData,
      ImageView ivState, PageRefreshLayout page, RecyclerView recyclerClassInfos,
      LinearLayout rlTitle, TextView tvBuy, TextView tvCourseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerData = containerData;
    this.containerNoData = containerNoData;
    this.ivState = ivState;
    this.page = page;
    this.recyclerClassInfos = recyclerClassInfos;
    this.rlTitle = rlTitle;
    this.tvBuy = tvBuy;
    this.tvCourseName = tvCourseName;
  }

  @NonNull
  public static FragmentLearnClassMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, by way of the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLearnClassMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attachment choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnClassMasterBinding>inflateInternal(inflater, R.layout.fragment_learn_class_master, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentLearnClassMasterBinding>inflateInternal(inflater, R.layout.fragment_learn_class_master, null, false, component);
  }

  @NonNull
  public static FragmentLearnClassMasterBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassMasterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type. The view should be the root of this layout.
    return (FragmentLearnClassMasterBinding)bind(component, view, R.layout.fragment_learn_class_master);
  }
}
