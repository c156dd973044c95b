/*
 * Exposes the divider view and name TextView of the second calendar item layout. That layout
 * declares no variables, so callers fill tvName themselves after getting an instance from one of
 * the inflate or bind factories. Every factory resolves to the same layout id; those without a
 * component argument forward DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemCalendarTwoBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  protected ItemCalendarTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCalendarTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // true adds the new root to parent at once. Inside a RecyclerView adapter pass false, because
    // the list attaches rows itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarTwoBinding>inflateInternal(inflater, R.layout.item_calendar_two, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCalendarTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root keeps only the layout params it declares and is not
    // attached.
    return ViewDataBinding.<ItemCalendarTwoBinding>inflateInternal(inflater, R.layout.item_calendar_two, null, false, component);
  }

  public static ItemCalendarTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_calendar_two layout; the cast relies on that layout id mapping
    // to this type.
    return (ItemCalendarTwoBinding)bind(component, view, R.layout.item_calendar_two);
  }
}
