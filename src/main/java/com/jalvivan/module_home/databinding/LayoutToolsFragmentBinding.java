/*
 * Declares the typed handle for the tools layout. Its one variable, a ToolsFragment, is held in
 * mView and set through the abstract setView. The inflate and bind factories all resolve
 * R.layout.layout_tools_fragment through ViewDataBinding, which builds the concrete subclass. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class LayoutToolsFragmentBinding extends ViewDataBinding {
  /**
   * The fragment whose methods the layout's click handlers call; null until setView runs.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.ToolsFragment mView;

  protected LayoutToolsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ToolsFragment view);

  @Nullable
  public com.jalvivan.module_home.fragment.ToolsFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutToolsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    // With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolsFragmentBinding>inflateInternal(inflater, R.layout.layout_tools_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the returned root gets no layout params from a container.
    return ViewDataBinding.<LayoutToolsFragmentBinding>inflateInternal(inflater, R.layout.layout_tools_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_tools_fragment, looked up by that layout id.
   */
  public static LayoutToolsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolsFragmentBinding)bind(component, view, R.layout.layout_tools_fragment);
  }
}
