package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MedalActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Holds final references to the views with ids in activity_medal and to the activity that handles
 * its clicks. The subclass wires the listeners.
 */
public abstract class ActivityMedalBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SelfAdaptionImageView ivBg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final TextView tvMedalCount;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MedalActivity mView;

  /**
   * Views are passed by position. The subclass casts each one from a fixed bindings slot, so the
   * order here and there must match.
   */
  protected ActivityMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SelfAdaptionImageView ivBg, ImageView ivHead,
      RecyclerRefreshViewLayout recyclerViewLayout, TextView tvMedalCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivHead = ivHead;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvMedalCount = tvMedalCount;
    this.tvName = tvName;
  }

  /**
   * Setting the activity may happen after inflation, because click handlers read it only when a
   * click arrives.
   */
  public abstract void setView(@Nullable MedalActivity view);

  /**
   * Returns the last activity passed to setView, or null before the first call.
   */
  @Nullable
  public MedalActivity getView() {
    return mView;
  }

  /**
   * With root null, attachToRoot has no effect and the view comes back unattached.
   */
  @NonNull
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The ViewGroup into which the View is inflated
   * @param attachToRoot Whether the inflated layout should be attached to the root parent
   * @param component The DataBindingComponent or null
   * @return The inflated binding or the existing binding associated with root
   */
  @Deprecated
  @NonNull
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalBinding>inflateInternal(inflater, R.layout.activity_medal, root, attachToRoot, component);
  }

  /**
   * No parent is used, so layout params from the XML root are not applied until the view is added
   * to a container.
   */
  @NonNull
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as type Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent or null
   * @return The inflated binding
   */
  @Deprecated
  @NonNull
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalBinding>inflateInternal(inflater, R.layout.activity_medal, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_medal, because the result is cast to this
   * type.
   */
  public static ActivityMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)} and {@link DataBindingUtil} classes
   * to specify a DataBindingComponent.
   *
   * @param view The root view of the inflated layout
   * @param component The DataBindingComponent or null
   * @return The binding associated with view
   */
  @Deprecated
  public static ActivityMedalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMedalBinding)bind(component, view, R.layout.activity_medal);
  }
}
