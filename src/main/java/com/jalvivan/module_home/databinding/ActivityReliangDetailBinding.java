/*
 * Typed handle on the activity_reliang_detail layout, exposing a MyActionBar from libbasecoreui
 * and an android.webkit WebView as final fields that the subclass fills in. The static inflate
 * overloads build the layout from R.layout.activity_reliang_detail, and bind wraps an existing
 * root. The short forms fetch DataBindingUtil.getDefaultComponent() and delegate. No binding
 * variables are declared.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;

/**
 * Holds the views of activity_reliang_detail that its screen reads by id.
 */
public abstract class ActivityReliangDetailBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final WebView webview;

  /**
   * The subclass passes myActionBar and then webview; the two have different types, so passing
   * them in the wrong order would fail at the subclass's casts.
   */
  protected ActivityReliangDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MyActionBar myActionBar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.webview = webview;
  }

  @NonNull
  public static ActivityReliangDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityReliangDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with
    // attachToRoot true, the inflated tree is also added to root.
    return ViewDataBinding.<ActivityReliangDetailBinding>inflateInternal(inflater, R.layout.activity_reliang_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReliangDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReliangDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReliangDetailBinding>inflateInternal(inflater, R.layout.activity_reliang_detail, null, false, component);
  }

  public static ActivityReliangDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReliangDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an inflated activity_reliang_detail tree, because the lookup is
    // keyed by that layout id.
    return (ActivityReliangDetailBinding)bind(component, view, R.layout.activity_reliang_detail);
  }
}
