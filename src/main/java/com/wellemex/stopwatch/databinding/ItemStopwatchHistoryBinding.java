/*
 * Declares the binding for one stopwatch history list item: three view references fixed at
 * construction, plus presenter, item data and position variables whose setters a subclass
 * implements. The inflate overloads inflate R.layout.item_stopwatch_history through
 * ViewDataBinding.inflateInternal, and bind attaches to an already inflated view. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.wellemex.stopwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.lib_data.entity.db.StopWatchHistory;
import com.wellemex.librecyclerview.recyclerview.SwipeItemLayout;
import com.wellemex.stopwatch.R;
import com.wellemex.stopwatch.ui.StopWatchHistoryActivity;

public abstract class ItemStopwatchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SwipeItemLayout remindSwipeItemLayout;

  @NonNull
  public final TextView tvDelet;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected StopWatchHistoryActivity mPresenter;

  @Bindable
  protected StopWatchHistory mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemStopwatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeItemLayout remindSwipeItemLayout, TextView tvDelet, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remindSwipeItemLayout = remindSwipeItemLayout;
    this.tvDelet = tvDelet;
    this.tvTime = tvTime;
  }

  /**
   * The setter is abstract, so whether setting the presenter triggers a rebind is left to the
   * implementation.
   */
  public abstract void setPresenter(@Nullable StopWatchHistoryActivity presenter);

  @Nullable
  public StopWatchHistoryActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable StopWatchHistory itemData);

  @Nullable
  public StopWatchHistory getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemStopwatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStopwatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStopwatchHistoryBinding>inflateInternal(inflater, R.layout.item_stopwatch_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStopwatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStopwatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller has to place the root view
    // in a hierarchy.
    return ViewDataBinding.<ItemStopwatchHistoryBinding>inflateInternal(inflater, R.layout.item_stopwatch_history, null, false, component);
  }

  @NonNull
  public static ItemStopwatchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStopwatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // For a root tagged "layout/item_stopwatch_history_0", DataBinderMapperImpl returns an
    // ItemStopwatchHistoryBindingImpl, which satisfies this cast; for this layout with a different
    // tag, that mapper throws.
    return (ItemStopwatchHistoryBinding)bind(component, view, R.layout.item_stopwatch_history);
  }
}
