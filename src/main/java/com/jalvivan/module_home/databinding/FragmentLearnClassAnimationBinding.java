/*
 * Declares typed handles for the views of fragment_learn_class_animation and the static entry
 * points that create them. The protected constructor sets each public final field once, from views
 * a subclass has already found. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass the layout resource to ViewDataBinding's inflateInternal or bind, so the library builds the
 * matching binding.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce;
import com.jalvivan.module_home.R;

public abstract class FragmentLearnClassAnimationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerData;

  @NonNull
  public final NestedScrollView containerNoData;

  @NonNull
  public final ImageViewReinforce ivTop;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerGettingStarted;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvTutorialTitle;

  /**
   * _localFieldCount, the number of observable fields a subclass watches, goes straight to
   * ViewDataBinding. The seven view arguments are stored exactly as given.
   */
  protected FragmentLearnClassAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerData, NestedScrollView containerNoData,
      ImageViewReinforce ivTop, PageRefreshLayout page, RecyclerView recyclerGettingStarted,
      TextView tvBuy, TextView tvTutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerData = containerData;
    this.containerNoData = containerNoData;
    this.ivTop = ivTop;
    this.page = page;
    this.recyclerGettingStarted = recyclerGettingStarted;
    this.tvBuy = tvBuy;
    this.tvTutorialTitle = tvTutorialTitle;
  }

  @NonNull
  public static FragmentLearnClassAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new tree is not attached anywhere, and the root's layout params from a
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLearnClassAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. The binding is returned in
    // either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout resource is what tells the library which binding to build.
    return ViewDataBinding.<FragmentLearnClassAnimationBinding>inflateInternal(inflater, R.layout.fragment_learn_class_animation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnClassAnimationBinding>inflateInternal(inflater, R.layout.fragment_learn_class_animation, null, false, component);
  }

  @NonNull
  public static FragmentLearnClassAnimationBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnClassAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type. The view is expected to be the root of this layout.
    return (FragmentLearnClassAnimationBinding)bind(component, view, R.layout.fragment_learn_class_animation);
  }
}
