/*
 * Abstract binding for the tutorial fragment layout, whose one exposed view is the RecyclerView
 * field recycler. Callers get an instance from an inflate overload, which builds the tree, or from
 * bind, which wraps a view already inflated from layout_fragment_tutorial. Each reaches
 * ViewDataBinding with that layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass finds the RecyclerView and gives it to the
 * protected constructor.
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

public abstract class LayoutFragmentTutorialBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  protected LayoutFragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static LayoutFragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the two-argument variant below, so the layout id
    // is named in just these two places.
    return ViewDataBinding.<LayoutFragmentTutorialBinding>inflateInternal(inflater, R.layout.layout_fragment_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentTutorialBinding>inflateInternal(inflater, R.layout.layout_fragment_tutorial, null, false, component);
  }

  public static LayoutFragmentTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same id as inflate, so bind only fits views from this layout.
    return (LayoutFragmentTutorialBinding)bind(component, view, R.layout.layout_fragment_tutorial);
  }
}
