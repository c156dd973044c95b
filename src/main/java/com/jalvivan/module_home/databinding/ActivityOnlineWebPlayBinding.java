/*
 * Gives typed access to the activity_online_web_play layout, whose only exposed view is a WebView
 * from the com.tencent.smtt.sdk package rather than android.webkit. Callers either inflate the
 * layout through a static inflate overload or wrap an already inflated root with bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it, and those hand R.layout.activity_online_web_play to ViewDataBinding.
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
 * Holds the views of activity_online_web_play that its screen reads by id.
 */
public abstract class ActivityOnlineWebPlayBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Only a subclass calls this, passing in the WebView it has already located in the inflated
   * tree; the Impl subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityOnlineWebPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityOnlineWebPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityOnlineWebPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineWebPlayBinding>inflateInternal(inflater, R.layout.activity_online_web_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineWebPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent; use the three-argument form when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineWebPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineWebPlayBinding>inflateInternal(inflater, R.layout.activity_online_web_play, null, false, component);
  }

  public static ActivityOnlineWebPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineWebPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_online_web_play tree, because the lookup is keyed
    // by that layout id.
    return (ActivityOnlineWebPlayBinding)bind(component, view, R.layout.activity_online_web_play);
  }
}
