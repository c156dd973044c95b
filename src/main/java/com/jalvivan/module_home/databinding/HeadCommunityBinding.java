/*
 * Declares the typed holder for the head_community layout. It exposes one RecyclerView found by id
 * and has no bindable variables. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete binding for that layout. The result is returned as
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
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;

/**
 * Holds the views of head_community that its screen reads by id.
 */
public abstract class HeadCommunityBinding extends ViewDataBinding {
  /**
   * Final, and non-null after construction. The caller fills it, since no binding expression
   * targets it.
   */
  @NonNull
  public final RecyclerView recyclerTags;

  /**
   * Receives the list already found in the tree. _localFieldCount is the number of observables
   * watched by the subclass.
   */
  protected HeadCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTags = recyclerTags;
  }

  /**
   * Uses the default DataBindingComponent. root may be null when attachToRoot is false.
   */
  @NonNull
  public static HeadCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static HeadCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadCommunityBinding>inflateInternal(inflater, R.layout.head_community, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no parent layout params and stays detached.
   */
  @NonNull
  public static HeadCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeadCommunityBinding>inflateInternal(inflater, R.layout.head_community, null, false, component);
  }

  /**
   * Binds an existing head_community view; a view from another layout will not match.
   */
  public static HeadCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (HeadCommunityBinding)bind(component, view, R.layout.head_community);
  }
}
