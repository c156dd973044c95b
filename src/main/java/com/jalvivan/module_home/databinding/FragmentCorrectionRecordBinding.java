/*
 * Abstract binding for the correction-record layout, whose only exposed view is a
 * RecyclerRefreshViewLayout held in a final field that the subclass constructor sets. Static
 * inflate and bind entry points call ViewDataBinding helpers with
 * R.layout.fragment_correction_record and use DataBindingUtil's default component when the caller
 * gives none. The two-argument inflate returns a root that is not attached to any parent.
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
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Holds the views of fragment_correction_record that its screen reads by id.
 */
public abstract class FragmentCorrectionRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * The subclass hands over the list view it has located; this base stores it and performs no
   * search.
   */
  protected FragmentCorrectionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static FragmentCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root can still supply layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectionRecordBinding>inflateInternal(inflater, R.layout.fragment_correction_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectionRecordBinding>inflateInternal(inflater, R.layout.fragment_correction_record, null, false, component);
  }

  public static FragmentCorrectionRecordBinding bind(@NonNull View view) {
    // Binding an existing view avoids inflating the same layout a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrectionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's inflated root.
    return (FragmentCorrectionRecordBinding)bind(component, view, R.layout.fragment_correction_record);
  }
}
