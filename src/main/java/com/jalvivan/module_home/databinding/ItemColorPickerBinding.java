/*
 * Holds a typed reference to the tvColor TextView of the item_color_picker layout. No bindable
 * variable is declared, so nothing is bound automatically, and callers set the view's content
 * themselves. The inflate and bind factories pass the layout id to ViewDataBinding, which creates
 * the concrete subclass.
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

public abstract class ItemColorPickerBinding extends ViewDataBinding {
  /**
   * The only view exposed, resolved once when the binding is created.
   */
  @NonNull
  public final android.widget.TextView tvColor;

  /**
   * The TextView comes in already resolved from the layout; the base class keeps the root and the
   * observable-slot count.
   */
  protected ItemColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColor = tvColor;
  }

  @NonNull
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Relies on the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and may be null.
    return ViewDataBinding.<ItemColorPickerBinding>inflateInternal(inflater, R.layout.item_color_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached.
    return ViewDataBinding.<ItemColorPickerBinding>inflateInternal(inflater, R.layout.item_color_picker, null, false, component);
  }

  public static ItemColorPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_color_picker.
    return (ItemColorPickerBinding)bind(component, view, R.layout.item_color_picker);
  }
}
