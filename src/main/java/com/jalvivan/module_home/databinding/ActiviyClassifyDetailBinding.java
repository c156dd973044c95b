/*
 * Declares the typed binding for the classify detail screen. It exposes the TabLayout and
 * ViewPager and one bindable ClassifyDetailActivity variable. The inflate overloads use
 * ViewDataBinding.inflateInternal with activiy_classify_detail. The bind overloads wrap an already
 * inflated root. Overloads without a component use DataBindingUtil's default component. The
 * subclass implements setView, and click handlers there forward to the activity held in mView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyDetailActivity;

/**
 * Holds the views of activiy_classify_detail that its screen reads by id.
 */
public abstract class ActiviyClassifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Activity that taps are routed to. It is null until setView, and getView returns it as stored.
   */
  @Bindable
  protected ClassifyDetailActivity mView;

  /**
   * The views come from the subclass in the order tabLayout, then viewPager.
   */
  protected ActiviyClassifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the activity and request a rebind.
   */
  public abstract void setView(@Nullable ClassifyDetailActivity view);

  @Nullable
  public ClassifyDetailActivity getView() {
    return mView;
  }

  @NonNull
  public static ActiviyClassifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree joins root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActiviyClassifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviyClassifyDetailBinding>inflateInternal(inflater, R.layout.activiy_classify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviyClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviyClassifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the result is detached and its root parameters are unresolved.
    return ViewDataBinding.<ActiviyClassifyDetailBinding>inflateInternal(inflater, R.layout.activiy_classify_detail, null, false, component);
  }

  public static ActiviyClassifyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviyClassifyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activiy_classify_detail, or the cast fails.
    return (ActiviyClassifyDetailBinding)bind(component, view, R.layout.activiy_classify_detail);
  }
}
