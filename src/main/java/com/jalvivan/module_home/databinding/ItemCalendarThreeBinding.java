/*
 * Exposes the two views of the calendar item layout, a LinearLayout and its TextView, and holds
 * the HistoryBean shown in it. Callers get an instance from one of the inflate or bind factories,
 * which build the layout-specific subclass. They then hand a bean to setData, and that subclass
 * copies the bean's name into tvCalendar on the next rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.HistoryBean;

public abstract class ItemCalendarThreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootsV2;

  @NonNull
  public final TextView tvCalendar;

  /**
   * Read by getData and by the subclass when it rebinds. Change it through setData, because
   * writing the field directly flags no rebind and leaves the text stale.
   */
  @Bindable
  protected HistoryBean mData;

  protected ItemCalendarThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootsV2, TextView tvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootsV2 = rootsV2;
    this.tvCalendar = tvCalendar;
  }

  public abstract void setData(@Nullable HistoryBean data);

  @Nullable
  public HistoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCalendarThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarThreeBinding>inflateInternal(inflater, R.layout.item_calendar_three, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCalendarThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left unattached and its layout params are not resolved against
    // any container.
    return ViewDataBinding.<ItemCalendarThreeBinding>inflateInternal(inflater, R.layout.item_calendar_three, null, false, component);
  }

  public static ItemCalendarThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_calendar_three layout, since the cast assumes that
    // layout id yields this binding type.
    return (ItemCalendarThreeBinding)bind(component, view, R.layout.item_calendar_three);
  }
}
