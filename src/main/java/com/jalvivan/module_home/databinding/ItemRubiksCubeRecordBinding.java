/*
 * Describes the item_rubiks_cube_record row, which binds one nullable RubiksCubeRecordBean as
 * itemData and exposes four text views found by id: tvCheck, tvDelete, tvMogs and tvPlay. The
 * subclass fills these fields in its constructor. It also implements setItemData, which stores the
 * bean in mItemData and drives the row's rebind. Static inflate overloads without a component pass
 * the default binding component to the deprecated overloads, which inflate item_rubiks_cube_record
 * or wrap an existing view of it.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemRubiksCubeRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCheck;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvMogs;

  @NonNull
  public final android.widget.TextView tvPlay;

  /**
   * Null until setItemData runs, and getItemData returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.RubiksCubeRecordBean mItemData;

  /**
   * Receives the four views already found by the subclass and stores them in the order check,
   * delete, mogs, play. Callers must pass them in that order, because all four share the TextView
   * type and the compiler would not catch a swap.
   */
  protected ItemRubiksCubeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCheck,
      android.widget.TextView tvDelete,
      android.widget.TextView tvMogs,
      android.widget.TextView tvPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheck = tvCheck;
    this.tvDelete = tvDelete;
    this.tvMogs = tvMogs;
    this.tvPlay = tvPlay;
  }

  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.RubiksCubeRecordBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.RubiksCubeRecordBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemRubiksCubeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRubiksCubeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRubiksCubeRecordBinding>inflateInternal(inflater, R.layout.item_rubiks_cube_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRubiksCubeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRubiksCubeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRubiksCubeRecordBinding>inflateInternal(inflater, R.layout.item_rubiks_cube_record, null, false, component);
  }

  public static ItemRubiksCubeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRubiksCubeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRubiksCubeRecordBinding)bind(component, view, R.layout.item_rubiks_cube_record);
  }
}
