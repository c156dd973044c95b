/*
 * Wraps the coupon list layout as a typed object that exposes a TabLayout and a ViewPager by id,
 * plus one bindable variable, the screen that receives clicks. Instances come from inflate, which
 * builds the views from R.layout.activity_coupon_list, or from bind, which wraps a view that is
 * already inflated. The concrete subclass implements setView, which stores the screen in mView and
 * schedules a rebind, and getView returns that stored value.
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
import com.google.android.material.tabs.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.CouponListActivity;

/**
 * Holds the views of activity_coupon_list that its screen reads by id.
 */
public abstract class ActivityCouponListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read at click time by the subclass. It is null until setView is called, and while it is null a
   * click does nothing.
   */
  @Bindable
  protected CouponListActivity mView;

  protected ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, sets a dirty flag and requests a rebind. It does not reattach
   * listeners, because they look up the view when clicked.
   */
  public abstract void setView(@Nullable CouponListActivity view);

  @Nullable
  public CouponListActivity getView() {
    return mView;
  }

  /**
   * attachToRoot is passed through to the layout inflater. With true, the new views are added to
   * root.
   */
  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, null, false, component);
  }

  public static ActivityCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponListBinding)bind(component, view, R.layout.activity_coupon_list);
  }
}
