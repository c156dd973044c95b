/*
 * Declares the binding type for activity_blind_web, whose only exposed view is a WebView from the
 * imported com.tencent.smtt.sdk package rather than android.webkit.WebView. It has no bindable
 * variables, and each static inflate and bind factory passes the activity_blind_web layout id to
 * ViewDataBinding and returns this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_blind_web that its screen reads by id.
 */
public abstract class ActivityBlindWebBinding extends ViewDataBinding {
  /**
   * Final, so it is assigned once in the constructor from the layout view with id web_view.
   */
  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass in the WebView already found in the inflated tree; this constructor does no
   * lookup itself.
   */
  protected ActivityBlindWebBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityBlindWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityBlindWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBlindWebBinding>inflateInternal(inflater, R.layout.activity_blind_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ActivityBlindWebBinding>inflateInternal(inflater, R.layout.activity_blind_web, null, false, component);
  }

  public static ActivityBlindWebBinding bind(@NonNull View view) {
    // Uses the same default component as inflate; view is expected to be the root of an inflated
    // activity_blind_web.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBlindWebBinding)bind(component, view, R.layout.activity_blind_web);
  }
}
