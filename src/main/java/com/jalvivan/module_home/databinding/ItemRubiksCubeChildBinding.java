/*
 * Wraps the item_rubiks_cube_child layout, which has no data variables, and exposes its one view
 * with the id view_color as the public field viewColor. The inflate overloads without a component
 * pass the default binding component to the deprecated overloads. Those overloads inflate
 * item_rubiks_cube_child, and the bind overloads wrap an existing view of that layout and cast the
 * result to this type.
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

public abstract class ItemRubiksCubeChildBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View viewColor;

  protected ItemRubiksCubeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewColor = viewColor;
  }

  @NonNull
  public static ItemRubiksCubeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRubiksCubeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRubiksCubeChildBinding>inflateInternal(inflater, R.layout.item_rubiks_cube_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRubiksCubeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRubiksCubeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRubiksCubeChildBinding>inflateInternal(inflater, R.layout.item_rubiks_cube_child, null, false, component);
  }

  public static ItemRubiksCubeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRubiksCubeChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRubiksCubeChildBinding)bind(component, view, R.layout.item_rubiks_cube_child);
  }
}
