/*
 * Declares the typed holder for the head_problem_wd layout. It exposes one ImageView found by id
 * and has no bindable variables. The static inflate and bind methods hand the layout resource to
 * ViewDataBinding, which builds the concrete binding for that layout, and return the result as
 * this type.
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

public abstract class HeadProblemWdBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null afterward. The caller loads the image into it,
   * since no binding expression targets it.
   */
  @NonNull
  public final android.widget.ImageView ivRes;

  /**
   * The ImageView arrives already found in the tree. _localFieldCount is the number of observables
   * the subclass watches.
   */
  protected HeadProblemWdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRes = ivRes;
  }

  /**
   * Uses the default DataBindingComponent. root is used for layout params, or as the parent when
   * attachToRoot is true.
   */
  @NonNull
  public static HeadProblemWdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadProblemWdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadProblemWdBinding>inflateInternal(inflater, R.layout.head_problem_wd, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view stays detached.
   */
  @NonNull
  public static HeadProblemWdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadProblemWdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeadProblemWdBinding>inflateInternal(inflater, R.layout.head_problem_wd, null, false, component);
  }

  /**
   * Binds an existing head_problem_wd view; a view from another layout will not match.
   */
  public static HeadProblemWdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadProblemWdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the returned binding castable to this type.
    return (HeadProblemWdBinding)bind(component, view, R.layout.head_problem_wd);
  }
}
