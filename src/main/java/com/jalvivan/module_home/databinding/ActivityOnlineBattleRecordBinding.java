/*
 * Holds typed references to four views of the activity_online_battle_record layout and a bindable
 * OnlineBattleRecordActivity. Static inflate and bind overloads all resolve to
 * R.layout.activity_online_battle_record through ViewDataBinding. The binding the library returns
 * fills the four final fields once through the protected constructor. The activity is supplied
 * afterwards with setView and read back with getView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.OnlineBattleRecordActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityOnlineBattleRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivManage;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Null until setView runs; readers must handle that case.
   */
  @Bindable
  protected OnlineBattleRecordActivity mView;

  /**
   * The views must be passed in this order; the two ImageView parameters, ivBack and ivManage,
   * would still compile if swapped but would point at the wrong views.
   */
  protected ActivityOnlineBattleRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerBtn, ImageView ivBack, ImageView ivManage,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBtn = containerBtn;
    this.ivBack = ivBack;
    this.ivManage = ivManage;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  /**
   * Implementations store the activity and request a rebind; null detaches it.
   */
  public abstract void setView(@Nullable OnlineBattleRecordActivity view);

  @Nullable
  public OnlineBattleRecordActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityOnlineBattleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so callers with no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineBattleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is returned unattached; a non-null parent only supplies
    // layout params.
    return ViewDataBinding.<ActivityOnlineBattleRecordBinding>inflateInternal(inflater, R.layout.activity_online_battle_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineBattleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineBattleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineBattleRecordBinding>inflateInternal(inflater, R.layout.activity_online_battle_record, null, false, component);
  }

  @NonNull
  public static ActivityOnlineBattleRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineBattleRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_online_battle_record.
    return (ActivityOnlineBattleRecordBinding)bind(component, view, R.layout.activity_online_battle_record);
  }
}
