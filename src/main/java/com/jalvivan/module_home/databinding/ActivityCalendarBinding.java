/*
 * Declares the binding type for activity_calendar, exposing twelve views by id, among them a
 * CalendarView, a RecyclerView, a SwitchCompat and several text views, plus one bindable
 * CalendarActivity variable kept in mView. Subclasses implement setView and supply the views
 * through the constructor, and each static inflate and bind factory passes the activity_calendar
 * layout id to ViewDataBinding. Click wiring lives in subclasses, which call the activity stored
 * here.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.CalendarActivity;

/**
 * Holds the views of activity_calendar that its screen reads by id.
 */
public abstract class ActivityCalendarBinding extends ViewDataBinding {
  /**
   * The calendar widget type comes from the imported com.haibin.calendarview package.
   */
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStatusImg;

  @NonNull
  public final LinearLayout llTime;

  /**
   * This binding sets no adapter or data on the list; it only exposes the view.
   */
  @NonNull
  public final RecyclerView recyclerCalendar;

  @NonNull
  public final SwitchCompat switchRemind;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRemindState;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * tvStudy also gets a click listener in ActivityCalendarBindingImpl, unlike the other fields
   * here.
   */
  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Read by subclasses when a click arrives; null until setView is called.
   */
  @Bindable
  protected CalendarActivity mView;

  /**
   * Parameters follow alphabetical field-name order, and subclasses must pass views in exactly
   * this order.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendar, ImageView ivBack, ImageView ivStatusImg, LinearLayout llTime, RecyclerView recyclerCalendar, SwitchCompat switchRemind, TextView tvDate, TextView tvRemindState, TextView tvStatusTitle, TextView tvStudy, TextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.ivBack = ivBack;
    this.ivStatusImg = ivStatusImg;
    this.llTime = llTime;
    this.recyclerCalendar = recyclerCalendar;
    this.switchRemind = switchRemind;
    this.tvDate = tvDate;
    this.tvRemindState = tvRemindState;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStudy = tvStudy;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  /**
   * Subclasses store the activity and schedule a rebind; null makes later clicks do nothing.
   */
  public abstract void setView(@Nullable CalendarActivity view);

  @Nullable
  public CalendarActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated tree joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  public static ActivityCalendarBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated activity_calendar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
