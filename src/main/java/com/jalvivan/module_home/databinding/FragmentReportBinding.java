/*
 * Declares the typed holder for the fragment_report layout. It exposes two views with ids as final
 * fields and one bindable ReportPageFragment variable whose setter a subclass supplies. Callers
 * get an instance through the static inflate or bind methods. These pass the layout resource to
 * ViewDataBinding, so the concrete binding registered for that layout builds the object, which is
 * then returned as this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.ReportPageFragment;

/**
 * Holds the views of fragment_report that its screen reads by id.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  /**
   * Looked up by id before the constructor runs and fixed for the binding's life, so callers can
   * use it without a null check.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the fragment that the layout's click handler calls. Change it through setView rather
   * than directly, so that dirty flags are set and a rebind is requested.
   */
  @Bindable
  protected ReportPageFragment mView;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The views
   * arrive already found in the inflated tree, so this constructor only stores them.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
  }

  public abstract void setView(@Nullable ReportPageFragment view);

  @Nullable
  public ReportPageFragment getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view has no parent layout params and is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must come from
   * fragment_report, because the layout id is checked against it.
   */
  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
