/*
 * Declares the online-play-record binding's public surface: a tab strip and a pager found by id,
 * the activity kept in mView, and static factories. The factories inflate the layout or attach to
 * a tree that is already inflated. The subclass provides setView and the binding pass. Every
 * factory ends in inflateInternal or bind with the activity_online_play_record layout id, filling
 * in the default DataBindingComponent when none is given.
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
import com.jalvivan.module_home.activity.OnlinePlayRecordActivity;

/**
 * Holds the views of activity_online_play_record that its screen reads by id.
 */
public abstract class ActivityOnlinePlayRecordBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the slot the subclass found by id, as is viewPager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable, so setView's notifyPropertyChanged(BR.view) refers to this property; getView returns
   * it unchanged, null until set.
   */
  @Bindable
  protected OnlinePlayRecordActivity mView;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected ActivityOnlinePlayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable OnlinePlayRecordActivity view);

  @Nullable
  public OnlinePlayRecordActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityOnlinePlayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent supplies only layout parameters and the inflated root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityOnlinePlayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for its root, cast to this
    // type.
    return ViewDataBinding.<ActivityOnlinePlayRecordBinding>inflateInternal(inflater, R.layout.activity_online_play_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlinePlayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlinePlayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent layout parameters and is
    // not attached.
    return ViewDataBinding.<ActivityOnlinePlayRecordBinding>inflateInternal(inflater, R.layout.activity_online_play_record, null, false, component);
  }

  public static ActivityOnlinePlayRecordBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_online_play_record tree; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlinePlayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works with the layout id, so the result is cast back to this type.
    return (ActivityOnlinePlayRecordBinding)bind(component, view, R.layout.activity_online_play_record);
  }
}
