/*
 * Declares the typed view holder for item_photo_rubiks_cube: a name TextView and a nested
 * RecyclerView named rvChild. It declares no data variable, so callers work on both views directly
 * through these fields. The static inflate and bind factories pass this layout id to
 * ViewDataBinding and cast the result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPhotoRubiksCubeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Held as a final reference, so callers configure the nested list through this field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChild;

  /**
   * The views arrive already cast, in the order tvName, rvChild.
   */
  protected ItemPhotoRubiksCubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      androidx.recyclerview.widget.RecyclerView rvChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.rvChild = rvChild;
  }

  @NonNull
  public static ItemPhotoRubiksCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoRubiksCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row joins root or only takes its layout parameters.
    return ViewDataBinding.<ItemPhotoRubiksCubeBinding>inflateInternal(inflater, R.layout.item_photo_rubiks_cube, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoRubiksCubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoRubiksCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<ItemPhotoRubiksCubeBinding>inflateInternal(inflater, R.layout.item_photo_rubiks_cube, null, false, component);
  }

  public static ItemPhotoRubiksCubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoRubiksCubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from item_photo_rubiks_cube, whose layout id selects the
    // binding class.
    return (ItemPhotoRubiksCubeBinding)bind(component, view, R.layout.item_photo_rubiks_cube);
  }
}
