/*
 * Typed handle on the activity_rubik_cube layout, exposing one ImageView, three TextViews and two
 * RecyclerViews as final fields that a subclass constructor sets once. Callers inflate the layout
 * through the static overloads or wrap an existing root with bind. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the ones that pass
 * R.layout.activity_rubik_cube to ViewDataBinding. No binding variables are declared.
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

/**
 * Abstract so that a subclass supplies the concrete views and binding logic; the static methods
 * return that subclass through ViewDataBinding.
 */
public abstract class ActivityRubikCubeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCube;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColor;

  @NonNull
  public final android.widget.TextView tvSolve;

  @NonNull
  public final android.widget.TextView tvRecord;

  /**
   * A subclass has to pass the views in exactly this parameter order. The two RecyclerViews share
   * a type, so passing them swapped would raise no error but would leave rvCube and rvColor
   * holding each other's view.
   */
  protected ActivityRubikCubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView rvCube,
      androidx.recyclerview.widget.RecyclerView rvColor,
      android.widget.TextView tvSolve,
      android.widget.TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.rvCube = rvCube;
    this.rvColor = rvColor;
    this.tvSolve = tvSolve;
    this.tvRecord = tvRecord;
  }

  @NonNull
  public static ActivityRubikCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRubikCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRubikCubeBinding>inflateInternal(inflater, R.layout.activity_rubik_cube, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRubikCubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRubikCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRubikCubeBinding>inflateInternal(inflater, R.layout.activity_rubik_cube, null, false, component);
  }

  public static ActivityRubikCubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRubikCubeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRubikCubeBinding)bind(component, view, R.layout.activity_rubik_cube);
  }
}
