/*
 * Gives typed access to the activity_problem_record layout: a back button, a PageRefreshLayout and
 * a RecyclerView. No bindable variables exist, so callers inflate or bind and then use the three
 * fields directly.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;

public abstract class ActivityProblemRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive positionally and must follow field order: back button, refresh layout, list.
   */
  protected ActivityProblemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, PageRefreshLayout page, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.page = page;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityProblemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root joins the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_problem_record and builds the matching binding
    // for its root.
    return ViewDataBinding.<ActivityProblemRecordBinding>inflateInternal(inflater, R.layout.activity_problem_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProblemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the XML root's layout parameters are ignored and the caller
    // must place the view.
    return ViewDataBinding.<ActivityProblemRecordBinding>inflateInternal(inflater, R.layout.activity_problem_record, null, false, component);
  }

  /**
   * Wraps an already inflated activity_problem_record view instead of inflating a new one.
   */
  public static ActivityProblemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProblemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProblemRecordBinding)bind(component, view, R.layout.activity_problem_record);
  }
}
