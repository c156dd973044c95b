/*
 * Abstract binding for the knowledge fragment layout, whose only exposed view is a RecyclerView
 * field named recycler. The static inflate overloads create the view tree, and bind wraps a view
 * already inflated from layout_fragment_knowledge. All of them go through ViewDataBinding, and
 * those lacking a component argument fill in DataBindingUtil.getDefaultComponent(). The subclass
 * locates the RecyclerView and passes it to the protected constructor.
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

public abstract class LayoutFragmentKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Keeps the RecyclerView found by the subclass; nothing else is stored here.
   */
  protected LayoutFragmentKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static LayoutFragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentKnowledgeBinding>inflateInternal(inflater, R.layout.layout_fragment_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentKnowledgeBinding>inflateInternal(inflater, R.layout.layout_fragment_knowledge, null, false, component);
  }

  public static LayoutFragmentKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from layout_fragment_knowledge, since that id selects
    // which binding class bind builds.
    return (LayoutFragmentKnowledgeBinding)bind(component, view, R.layout.layout_fragment_knowledge);
  }
}
