/*
 * Typed view holder for the activity_getting_started_detail layout. The layout has a SurfaceView,
 * previous, next and start-or-pause image views, a speed panel with five rate labels, and a
 * RecyclerView. It keeps twenty views as final public fields, plus one bindable Integer, data,
 * which the subclass feeds into a selection call on each rate label. Every static inflate and bind
 * factory resolves to ViewDataBinding with that layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;

public abstract class ActivityGettingStartedDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSpeed;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  /**
   * Declared as a TextView despite its prefix, so code using it must not treat it as an ImageView.
   */
  @NonNull
  public final TextView ivSetting;

  @NonNull
  public final ImageView ivSpeedClose;

  @NonNull
  public final ImageView ivStartOrPause;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final LinearLayout llSpeed;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView recyclerPresentation;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tv100x;

  @NonNull
  public final TextView tv150x;

  @NonNull
  public final TextView tv200x;

  @NonNull
  public final TextView tv25x;

  @NonNull
  public final TextView tv50x;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * A SurfaceView, so content reaches it through its SurfaceHolder rather than a normal draw pass.
   */
  @NonNull
  public final SurfaceView video;

  /**
   * Stays null until setData is called. The subclass unboxes null as 0 when binding, so null and 0
   * give the same index to the label calls.
   */
  @Bindable
  protected Integer mData;

  protected ActivityGettingStartedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSpeed, ImageView ivBack, ImageView ivNext,
      ImageView ivPre, TextView ivSetting, ImageView ivSpeedClose, ImageView ivStartOrPause,
      ImageView ivVideoBg, LinearLayout llSpeed, View loading, RecyclerView recyclerPresentation,
      Space space, TextView tv100x, TextView tv150x, TextView tv200x, TextView tv25x, TextView tv50x,
      TextView tvHint, TextView tvTitle, SurfaceView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSpeed = clSpeed;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivSetting = ivSetting;
    this.ivSpeedClose = ivSpeedClose;
    this.ivStartOrPause = ivStartOrPause;
    this.ivVideoBg = ivVideoBg;
    this.llSpeed = llSpeed;
    this.loading = loading;
    this.recyclerPresentation = recyclerPresentation;
    this.space = space;
    this.tv100x = tv100x;
    this.tv150x = tv150x;
    this.tv200x = tv200x;
    this.tv25x = tv25x;
    this.tv50x = tv50x;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.video = video;
  }

  /**
   * The subclass records the value, sets a dirty flag and requests a rebind. The labels change on
   * the next binding pass, not during this call.
   */
  public abstract void setData(@Nullable Integer data);

  @Nullable
  public Integer getData() {
    return mData;
  }

  @NonNull
  public static ActivityGettingStartedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGettingStartedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<ActivityGettingStartedDetailBinding>inflateInternal(inflater, R.layout.activity_getting_started_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGettingStartedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGettingStartedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<ActivityGettingStartedDetailBinding>inflateInternal(inflater, R.layout.activity_getting_started_detail, null, false, component);
  }

  public static ActivityGettingStartedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGettingStartedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_getting_started_detail layout. The result
    // is cast to this abstract type.
    return (ActivityGettingStartedDetailBinding)bind(component, view, R.layout.activity_getting_started_detail);
  }
}
