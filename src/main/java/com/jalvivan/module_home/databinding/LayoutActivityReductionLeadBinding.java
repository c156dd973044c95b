/*
 * Abstract binding for layout_activity_reduction_lead that exposes ten views as public final
 * fields and declares no variables: six ImageViews (btStart, ivBack, ivFoot, ivGif, ivHead,
 * ivVip), three TextViews (jc, tvContent, tvTitle) and a ScrollView. Each field is assigned once
 * in the constructor from the views the subclass passes in. Static inflate and bind overloads
 * route to inflateInternal or bind with the layout id, using DataBindingUtil's default component
 * when none is given.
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

public abstract class LayoutActivityReductionLeadBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, not Button, so only View and ImageView methods are available on it.
   */
  @NonNull
  public final android.widget.ImageView btStart;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivFoot;

  @NonNull
  public final android.widget.ImageView ivGif;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivVip;

  @NonNull
  public final android.widget.TextView jc;

  /**
   * Exposed so callers can control the scroll position of the screen's content.
   */
  @NonNull
  public final android.widget.ScrollView scroll;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters follow the fields in alphabetical order, and the subclass must pass its casts in
   * exactly this order whatever their slot numbers.
   */
  protected LayoutActivityReductionLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btStart,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivFoot,
      android.widget.ImageView ivGif,
      android.widget.ImageView ivHead,
      android.widget.ImageView ivVip,
      android.widget.TextView jc,
      android.widget.ScrollView scroll,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    // The base constructor runs first; the ten fields are then assigned and never changed again.
    super(_bindingComponent, _root, _localFieldCount);
    this.btStart = btStart;
    this.ivBack = ivBack;
    this.ivFoot = ivFoot;
    this.ivGif = ivGif;
    this.ivHead = ivHead;
    this.ivVip = ivVip;
    this.jc = jc;
    this.scroll = scroll;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutActivityReductionLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityReductionLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<LayoutActivityReductionLeadBinding>inflateInternal(inflater, R.layout.layout_activity_reduction_lead, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityReductionLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityReductionLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent until the caller adds it.
    return ViewDataBinding.<LayoutActivityReductionLeadBinding>inflateInternal(inflater, R.layout.layout_activity_reduction_lead, null, false, component);
  }

  public static LayoutActivityReductionLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityReductionLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_activity_reduction_lead, or the cast fails.
    return (LayoutActivityReductionLeadBinding)bind(component, view, R.layout.layout_activity_reduction_lead);
  }
}
