/*
 * Declares the typed view fields and the bindable PublishDtActivity variable for the
 * activity_publish_dt layout, and leaves storing that variable to a subclass through the abstract
 * setView. The static inflate overloads pass this layout's id to inflateInternal, and bind wraps a
 * view that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.PublishDtActivity;

public abstract class ActivityPublishDtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final EditText etcontent;

  @NonNull
  public final FrameLayout flVideoPic;

  /**
   * A nested binding for the included header layout rather than a View; the header's own views are
   * reached through it.
   */
  @NonNull
  public final PublishIncludeHeadBinding include;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final LinearLayout llPic1;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RecyclerView recyclerViewChoicePic;

  @NonNull
  public final ImageView videoCover;

  @Bindable
  protected PublishDtActivity mView;

  /**
   * The subclass passes the views in this fixed order, and _localFieldCount tells the base class
   * how many observable members the subclass tracks.
   */
  protected ActivityPublishDtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clVideo, EditText etcontent,
      FrameLayout flVideoPic, PublishIncludeHeadBinding include, ImageView ivDown, View line,
      LinearLayout llPic, LinearLayout llPic1, LinearLayout llVideo,
      RecyclerView recyclerViewChoicePic, ImageView videoCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clVideo = clVideo;
    this.etcontent = etcontent;
    this.flVideoPic = flVideoPic;
    this.include = include;
    this.ivDown = ivDown;
    this.line = line;
    this.llPic = llPic;
    this.llPic1 = llPic1;
    this.llVideo = llVideo;
    this.recyclerViewChoicePic = recyclerViewChoicePic;
    this.videoCover = videoCover;
  }

  /**
   * Implementations store the activity in mView and schedule a rebind; passing null leaves every
   * click handler inert.
   */
  public abstract void setView(@Nullable PublishDtActivity view);

  @Nullable
  public PublishDtActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityPublishDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets a project-wide DataBindingComponent, if one is set, reach this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPublishDtBinding>inflateInternal(inflater, R.layout.activity_publish_dt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishDtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityPublishDtBinding>inflateInternal(inflater, R.layout.activity_publish_dt, null, false, component);
  }

  public static ActivityPublishDtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishDtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up by this layout id, so it must be the root of an activity_publish_dt
    // layout for the cast to this type to succeed.
    return (ActivityPublishDtBinding)bind(component, view, R.layout.activity_publish_dt);
  }
}
