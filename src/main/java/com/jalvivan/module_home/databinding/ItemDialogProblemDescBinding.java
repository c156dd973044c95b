/*
 * Declares handles for the ivRes image and a ConstraintLayout named roots in the
 * item_dialog_problem_desc layout, plus one bindable CategoryBean. Static factories either inflate
 * that layout or bind a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id and falls back to DataBindingUtil's default
 * component when none is given. setData is abstract here, and getData returns the stored mData.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.CategoryBean;

public abstract class ItemDialogProblemDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final ConstraintLayout roots;

  /**
   * Holds the value last passed to setData; it is null until then.
   */
  @Bindable
  protected CategoryBean mData;

  protected ItemDialogProblemDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRes, ConstraintLayout roots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRes = ivRes;
    this.roots = roots;
  }

  public abstract void setData(@Nullable CategoryBean data);

  @Nullable
  public CategoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDialogProblemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogProblemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDialogProblemDescBinding>inflateInternal(inflater, R.layout.item_dialog_problem_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogProblemDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogProblemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemDialogProblemDescBinding>inflateInternal(inflater, R.layout.item_dialog_problem_desc, null, false, component);
  }

  public static ItemDialogProblemDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogProblemDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from item_dialog_problem_desc instead of
    // inflating a new one.
    return (ItemDialogProblemDescBinding)bind(component, view, R.layout.item_dialog_problem_desc);
  }
}
