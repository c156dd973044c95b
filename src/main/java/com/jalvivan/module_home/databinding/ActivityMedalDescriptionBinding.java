package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MedalDescriptionActivity;

/**
 * Holds final references to the views with ids in activity_medal_description and to the activity
 * set as the view variable.
 */
public abstract class ActivityMedalDescriptionBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeadTitle;

  @Bindable
  protected MedalDescriptionActivity mView;

  /**
   * Views are passed by position, so a subclass must supply them in this order. Same-typed
   * TextViews swapped here would still compile but point at the wrong widgets.
   */
  protected ActivityMedalDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout rlHead, TextView tv1, TextView tv2,
      TextView tv3, TextView tvContent1, TextView tvContent2, TextView tvContent3, TextView tvDesc,
      TextView tvHeadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvDesc = tvDesc;
    this.tvHeadTitle = tvHeadTitle;
  }

  /**
   * Stores the activity for the layout's expressions, and null is accepted.
   */
  public abstract void setView(@Nullable MedalDescriptionActivity view);

  /**
   * Returns the last activity passed to setView, or null before the first call.
   */
  @Nullable
  public MedalDescriptionActivity getView() {
    return mView;
  }

  /**
   * With root null, attachToRoot has no effect and the view comes back unattached.
   */
  @NonNull
  public static ActivityMedalDescriptionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityMedalDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalDescriptionBinding>inflateInternal(inflater, R.layout.activity_medal_description, root, attachToRoot, component);
  }

  /**
   * No parent is used, so layout params from the XML root are not applied until the view is added
   * to a container.
   */
  @NonNull
  public static ActivityMedalDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityMedalDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalDescriptionBinding>inflateInternal(inflater, R.layout.activity_medal_description, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_medal_description, because the result is cast
   * to this type.
   */
  public static ActivityMedalDescriptionBinding bind(@NonNull View view) {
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
  public static ActivityMedalDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMedalDescriptionBinding)bind(component, view, R.layout.activity_medal_description);
  }
}
