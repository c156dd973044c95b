/*
 * Declares the binding type for the classify tab layout. It exposes the refresh list and the
 * description block as public fields and holds a bindable HomeClassifyPageFragment. Every inflate
 * overload ends in inflateInternal with layout_homeclassify_tab_fragment, using either the default
 * binding component or one passed in, while bind wraps a view that is already inflated.
 * LayoutHomeclassifyTabFragmentBindingImpl supplies setView and the bind pass.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HomeClassifyPageFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class LayoutHomeclassifyTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final RelativeLayout rlDesc;

  /**
   * Protected so that subclass setView implementations can write it, while getView reads it back;
   * it stays null until setView is called.
   */
  @Bindable
  protected HomeClassifyPageFragment mView;

  /**
   * Subclasses pass the views they have already mapped, and the base stores them as final fields.
   */
  protected LayoutHomeclassifyTabFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerRefreshViewLayout recyclerViewLayout,
      RelativeLayout rlDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
    this.rlDesc = rlDesc;
  }

  public abstract void setView(@Nullable HomeClassifyPageFragment view);

  @Nullable
  public HomeClassifyPageFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutHomeclassifyTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeclassifyTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; the binding for the layout is
    // returned either way.
    return ViewDataBinding.<LayoutHomeclassifyTabFragmentBinding>inflateInternal(inflater, R.layout.layout_homeclassify_tab_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutHomeclassifyTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeclassifyTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated tree is attached nowhere and no parent
    // layout params apply to its root.
    return ViewDataBinding.<LayoutHomeclassifyTabFragmentBinding>inflateInternal(inflater, R.layout.layout_homeclassify_tab_fragment, null, false, bindingComponent);
  }

  public static LayoutHomeclassifyTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeclassifyTabFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_homeclassify_tab_fragment.
    return (LayoutHomeclassifyTabFragmentBinding)bind(bindingComponent, view, R.layout.layout_homeclassify_tab_fragment);
  }
}
