/*
 * Gives typed access to the views of the stopwatch history layout and holds a bindable mView that
 * the concrete subclass uses to route clicks. The six views with ids are final fields. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_stop_watch_activity. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the caller gets whichever subclass that component maps
 * to the layout.
 */
package com.wellemex.stopwatch.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.stopwatch.R;
import com.wellemex.stopwatch.ui.StopWatchHistoryActivity;

public abstract class LayoutStopWatchActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView playAgain;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvBestCj;

  @NonNull
  public final TextView tvResetCount;

  /**
   * Assigned only through setView in the subclass and read by getView and the click handlers;
   * while it is null, clicks on the bound views do nothing.
   */
  @Bindable
  protected StopWatchHistoryActivity mView;

  /**
   * Fields are set once here from views the subclass has already located, so they stay fixed for
   * the life of the binding.
   */
  protected LayoutStopWatchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llEmpty, TextView playAgain, RecyclerView recycleView,
      TextView tvBestCj, TextView tvResetCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.playAgain = playAgain;
    this.recycleView = recycleView;
    this.tvBestCj = tvBestCj;
    this.tvResetCount = tvResetCount;
  }

  public abstract void setView(@Nullable StopWatchHistoryActivity view);

  @Nullable
  public StopWatchHistoryActivity getView() {
    return mView;
  }

  @NonNull
  public static LayoutStopWatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only to size the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStopWatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStopWatchActivityBinding>inflateInternal(inflater, R.layout.layout_stop_watch_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStopWatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStopWatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view gets no layout params from
    // any parent.
    return ViewDataBinding.<LayoutStopWatchActivityBinding>inflateInternal(inflater, R.layout.layout_stop_watch_activity, null, false, component);
  }

  public static LayoutStopWatchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStopWatchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree, using the same layout id as inflate, instead of
    // creating new views.
    return (LayoutStopWatchActivityBinding)bind(component, view, R.layout.layout_stop_watch_activity);
  }
}
