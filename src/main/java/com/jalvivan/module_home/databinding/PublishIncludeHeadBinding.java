/*
 * Declares the binding type for a header layout holding a back image and two text views, a title
 * and a right-side label. Every way of creating one goes through the data binding library, either
 * by inflating that header layout or by binding an existing view of it. A concrete subclass
 * supplies the three views through the protected constructor, and the public fields then expose
 * them. The overloads without a component argument pass DataBindingUtil's default component to the
 * variants that take one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class PublishIncludeHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  protected PublishIncludeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PublishIncludeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this call behave exactly like the four-argument overload
    // given DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishIncludeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublishIncludeHeadBinding>inflateInternal(inflater, R.layout.publish_include_head, root, attachToRoot, component);
  }

  @NonNull
  public static PublishIncludeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishIncludeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned unattached and without
    // parent layout params, so the caller must add it to a view tree.
    return ViewDataBinding.<PublishIncludeHeadBinding>inflateInternal(inflater, R.layout.publish_include_head, null, false, component);
  }

  public static PublishIncludeHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishIncludeHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is by the header layout id, so the view passed in must be the root inflated from that
    // layout.
    return (PublishIncludeHeadBinding)bind(component, view, R.layout.publish_include_head);
  }
}
