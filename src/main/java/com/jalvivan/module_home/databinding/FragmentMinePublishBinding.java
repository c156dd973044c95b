/*
 * Declares the typed view holder for the fragment_mine_publish layout: its tab strip and pager,
 * plus a bindable page-fragment variable that the subclass stores through setView. Every static
 * inflate and bind method ends in the library's inflateInternal or bind with this layout's
 * resource id. The overloads without a component fill in DataBindingUtil's default component.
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
import com.jalvivan.module_home.community.MinePublishPageFragment;

/**
 * Holds the views of fragment_mine_publish that its screen reads by id.
 */
public abstract class FragmentMinePublishBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setView; getView reads it back without taking the binding's
   * lock.
   */
  @Bindable
  protected MinePublishPageFragment mView;

  /**
   * The subclass passes the views it found in the layout, each for the field of the same name, and
   * an observed-field count of 0.
   */
  protected FragmentMinePublishBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable MinePublishPageFragment view);

  @Nullable
  public MinePublishPageFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentMinePublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the result matches the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMinePublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root and false
    // the view comes back detached.
    return ViewDataBinding.<FragmentMinePublishBinding>inflateInternal(inflater, R.layout.fragment_mine_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<FragmentMinePublishBinding>inflateInternal(inflater, R.layout.fragment_mine_publish, null, false, component);
  }

  public static FragmentMinePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mine_publish layout; the layout id tells the library
    // which binding to build, and the cast assumes that binding.
    return (FragmentMinePublishBinding)bind(component, view, R.layout.fragment_mine_publish);
  }
}
