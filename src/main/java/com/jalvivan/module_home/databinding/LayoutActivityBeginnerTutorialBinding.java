/*
 * Abstract binding for layout_activity_beginner_tutorial, exposing a back ImageView, a title
 * TextView, a TabLayouts tab strip and a ViewPager2 as public final fields, with no variables. The
 * subclass passes the four views up through the constructor, so they are set once and never
 * reassigned. Static inflate and bind overloads route to inflateInternal or bind with the layout
 * id, using DataBindingUtil's default component when none is passed.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class LayoutActivityBeginnerTutorialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Nothing in this binding links tab to viewPager; the code using the binding has to connect
   * them.
   */
  @NonNull
  public final com.jalvivan.libbasecoreui.widget.tablayout.TabLayouts tab;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Parameter order is ivBack, tab, tvTitle, viewPager; the subclass must pass its casts in
   * exactly this order whatever their slot numbers.
   */
  protected LayoutActivityBeginnerTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      com.jalvivan.libbasecoreui.widget.tablayout.TabLayouts tab,
      android.widget.TextView tvTitle,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tab = tab;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutActivityBeginnerTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityBeginnerTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the screen's root is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutActivityBeginnerTutorialBinding>inflateInternal(inflater, R.layout.layout_activity_beginner_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityBeginnerTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityBeginnerTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<LayoutActivityBeginnerTutorialBinding>inflateInternal(inflater, R.layout.layout_activity_beginner_tutorial, null, false, component);
  }

  public static LayoutActivityBeginnerTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityBeginnerTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of this layout; other views make the cast fail.
    return (LayoutActivityBeginnerTutorialBinding)bind(component, view, R.layout.layout_activity_beginner_tutorial);
  }
}
