/*
 * Abstract binding type for the item_title_no_background layout, with no view fields and no
 * variables, so it offers only static factories. Inflate overloads without a component pass
 * DataBindingUtil's default component to their deprecated twin, which calls inflateInternal with
 * the layout id. bind returns the binding for a view already inflated from that layout, cast to
 * this type.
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

public abstract class ItemTitleNoBackgroundBinding extends ViewDataBinding {
  protected ItemTitleNoBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTitleNoBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleNoBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemTitleNoBackgroundBinding>inflateInternal(inflater, R.layout.item_title_no_background, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleNoBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleNoBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemTitleNoBackgroundBinding>inflateInternal(inflater, R.layout.item_title_no_background, null, false, component);
  }

  public static ItemTitleNoBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleNoBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_title_no_background; a view from another layout
    // gives a binding of another class and this cast fails.
    return (ItemTitleNoBackgroundBinding)bind(component, view, R.layout.item_title_no_background);
  }
}
