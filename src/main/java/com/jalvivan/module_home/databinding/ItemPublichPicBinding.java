/*
 * Declares the typed binding for the item_publich_pic layout, which has no data variables. It only
 * offers inflate and bind factories, all resolving to that layout id, and the overloads without a
 * component use DataBindingUtil's default one.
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

public abstract class ItemPublichPicBinding extends ViewDataBinding {
  protected ItemPublichPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes a local field count of 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPublichPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublichPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublichPicBinding>inflateInternal(inflater, R.layout.item_publich_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublichPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublichPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the inflated root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemPublichPicBinding>inflateInternal(inflater, R.layout.item_publich_pic, null, false, component);
  }

  public static ItemPublichPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublichPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_publich_pic layout, since bind picks
    // the binding class by layout id.
    return (ItemPublichPicBinding)bind(component, view, R.layout.item_publich_pic);
  }
}
