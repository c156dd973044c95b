/*
 * Declares the typed binding for the video screen. It exposes the JzvdStd player view and one
 * bindable VideoLookActivity variable. The inflate overloads call ViewDataBinding.inflateInternal
 * with activity_video_look. The bind overloads wrap a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default component. The subclass implements setView.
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
import cn.jzvd.JzvdStd;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.VideoLookActivity;

/**
 * Holds the views of activity_video_look that its screen reads by id.
 */
public abstract class ActivityVideoLookBinding extends ViewDataBinding {
  @NonNull
  public final JzvdStd jzvdStd;

  /**
   * The screen object held for the layout, which is null until setView is called. getView returns
   * whatever was last stored.
   */
  @Bindable
  protected VideoLookActivity mView;

  /**
   * The player view comes in already located by the subclass.
   */
  protected ActivityVideoLookBinding(Object _bindingComponent, View _root, int _localFieldCount, JzvdStd jzvdStd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzvdStd = jzvdStd;
  }

  /**
   * Implementations record the activity and mark the binding dirty.
   */
  public abstract void setView(@Nullable VideoLookActivity view);

  @Nullable
  public VideoLookActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityVideoLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoLookBinding>inflateInternal(inflater, R.layout.activity_video_look, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is detached.
    return ViewDataBinding.<ActivityVideoLookBinding>inflateInternal(inflater, R.layout.activity_video_look, null, false, component);
  }

  public static ActivityVideoLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_video_look.
    return (ActivityVideoLookBinding)bind(component, view, R.layout.activity_video_look);
  }
}
