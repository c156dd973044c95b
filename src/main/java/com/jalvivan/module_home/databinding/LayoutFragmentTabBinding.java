/*
 * Abstract binding for the tab fragment layout, exposing an ImageView, a TextView, a
 * PageRefreshLayout and a RecyclerView as final, non-null fields. The inflate overloads create the
 * tree, and bind wraps a view already inflated from layout_fragment_tab. Each route reaches
 * ViewDataBinding with that layout id, filling in DataBindingUtil.getDefaultComponent() when no
 * component is passed. The concrete subclass finds the four views and passes them to the protected
 * constructor.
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

public abstract class LayoutFragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerKnowledge;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameter order differs from the slot order in the subclass's lookup table, so each view must
   * be passed at its matching parameter position, not by slot number.
   */
  protected LayoutFragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      com.drake.brv.PageRefreshLayout page,
      androidx.recyclerview.widget.RecyclerView recyclerKnowledge,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.page = page;
    this.recyclerKnowledge = recyclerKnowledge;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutFragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root during inflation; with false, root only
    // supplies layout parameters and the caller attaches the view later.
    return ViewDataBinding.<LayoutFragmentTabBinding>inflateInternal(inflater, R.layout.layout_fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentTabBinding>inflateInternal(inflater, R.layout.layout_fragment_tab, null, false, component);
  }

  public static LayoutFragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFragmentTabBinding)bind(component, view, R.layout.layout_fragment_tab);
  }
}
