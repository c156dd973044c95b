/*
 * Declares the online-play binding's public surface: four rank text views found by id, the bound
 * activity kept in mView, and static factories. The factories either inflate the layout or attach
 * to a tree that is already inflated. The subclass supplies setView and the binding pass. Every
 * factory funnels into inflateInternal or bind with the activity_online_play layout id, using the
 * default DataBindingComponent when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.OnlinePlayActivity;

/**
 * Holds the views of activity_online_play that its screen reads by id.
 */
public abstract class ActivityOnlinePlayBinding extends ViewDataBinding {
  /**
   * Each rank view is assigned once in the constructor from the slot the subclass collected by id.
   */
  @NonNull
  public final TextView tv2rank;

  @NonNull
  public final TextView tv3rank;

  @NonNull
  public final TextView tv4rank;

  @NonNull
  public final TextView tv5rank;

  /**
   * Marked bindable so that notifyPropertyChanged(BR.view) in setView refers to this property;
   * getView returns it unchanged, which is null until set.
   */
  @Bindable
  protected OnlinePlayActivity mView;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected ActivityOnlinePlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv2rank, TextView tv3rank, TextView tv4rank, TextView tv5rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv2rank = tv2rank;
    this.tv3rank = tv3rank;
    this.tv4rank = tv4rank;
    this.tv5rank = tv5rank;
  }

  public abstract void setView(@Nullable OnlinePlayActivity view);

  @Nullable
  public OnlinePlayActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityOnlinePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated root is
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
  public static ActivityOnlinePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for its root, cast to this
    // type.
    return ViewDataBinding.<ActivityOnlinePlayBinding>inflateInternal(inflater, R.layout.activity_online_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlinePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlinePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ActivityOnlinePlayBinding>inflateInternal(inflater, R.layout.activity_online_play, null, false, component);
  }

  public static ActivityOnlinePlayBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_online_play tree; the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlinePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works with the layout id, so the result is cast back to this type.
    return (ActivityOnlinePlayBinding)bind(component, view, R.layout.activity_online_play);
  }
}
