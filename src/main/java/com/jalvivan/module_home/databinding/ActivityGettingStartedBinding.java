/*
 * Typed view holder for the activity_getting_started layout with no bindable variables. It keeps
 * eight views as final public fields, including a PageRefreshLayout, a RecyclerView and an
 * ImageViewReinforce, for calling code to set up directly. Every inflate and bind factory passes
 * that layout id to ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce;
import com.jalvivan.module_home.R;

public abstract class ActivityGettingStartedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageViewReinforce ivTop;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerGettingStarted;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTutorialTitle;

  /**
   * The views arrive already resolved from the layout. The fields are final, so a binding refers
   * to the same view instances for its whole lifetime.
   */
  protected ActivityGettingStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuy, ImageView ivBack, ImageViewReinforce ivTop, PageRefreshLayout page,
      RecyclerView recyclerGettingStarted, RelativeLayout rlBtn, TextView tvTitle,
      TextView tvTutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.page = page;
    this.recyclerGettingStarted = recyclerGettingStarted;
    this.rlBtn = rlBtn;
    this.tvTitle = tvTitle;
    this.tvTutorialTitle = tvTutorialTitle;
  }

  @NonNull
  public static ActivityGettingStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGettingStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<ActivityGettingStartedBinding>inflateInternal(inflater, R.layout.activity_getting_started, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGettingStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGettingStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityGettingStartedBinding>inflateInternal(inflater, R.layout.activity_getting_started, null, false, component);
  }

  public static ActivityGettingStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGettingStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_getting_started layout. The result is cast
    // to this abstract type.
    return (ActivityGettingStartedBinding)bind(component, view, R.layout.activity_getting_started);
  }
}
