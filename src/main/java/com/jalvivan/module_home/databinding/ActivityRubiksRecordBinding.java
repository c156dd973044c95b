/*
 * Declares the typed binding for activity_rubiks_record: three view fields fixed at construction,
 * a bindable RubiksCubeRecordActivity that subclasses must store through setView, and static
 * factories. The inflate overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated forms, which inflate the layout through ViewDataBinding. The bind
 * overloads wrap a view that was already inflated from that layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.RubiksCubeRecordActivity;

/**
 * Holds the views of activity_rubiks_record that its screen reads by id.
 */
public abstract class ActivityRubiksRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llRecycle;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Read by getView and left null until setView runs, so any code reading it must allow for null.
   */
  @Bindable
  protected RubiksCubeRecordActivity mView;

  protected ActivityRubiksRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEmpty, LinearLayout llRecycle, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.llRecycle = llRecycle;
    this.recycleView = recycleView;
  }

  public abstract void setView(@Nullable RubiksCubeRecordActivity view);

  @Nullable
  public RubiksCubeRecordActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityRubiksRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityRubiksRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRubiksRecordBinding>inflateInternal(inflater, R.layout.activity_rubiks_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRubiksRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRubiksRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // has to place it.
    return ViewDataBinding.<ActivityRubiksRecordBinding>inflateInternal(inflater, R.layout.activity_rubiks_record, null, false, component);
  }

  public static ActivityRubiksRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRubiksRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the cast holds only for
    // a view inflated from activity_rubiks_record.
    return (ActivityRubiksRecordBinding)bind(component, view, R.layout.activity_rubiks_record);
  }
}
