/*
 * Exposes the title view of the fragment_mf_desc screen and the static ways to get its binding.
 * The inflate overloads create a new tree from that layout, while bind adopts a tree that already
 * exists. Overloads without a component fetch the default one from DataBindingUtil and forward to
 * the Object-typed overloads, which pass the layout id to ViewDataBinding.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of fragment_mf_desc that its screen reads by id.
 */
public abstract class FragmentMfDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected FragmentMfDescBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    // The parent stores the component, the root and the local field count before the title view is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // A subclass assigns this once with the TextView it found by id; it is final, so it is never
    // reassigned.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMfDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the tree is added to root, and when false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMfDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mf_desc and returns the binding registered for it, cast to
    // this type.
    return ViewDataBinding.<FragmentMfDescBinding>inflateInternal(inflater, R.layout.fragment_mf_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMfDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMfDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the tree is left detached and the caller must add the root view.
    return ViewDataBinding.<FragmentMfDescBinding>inflateInternal(inflater, R.layout.fragment_mf_desc, null, false, component);
  }

  public static FragmentMfDescBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_mf_desc tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMfDescBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding selects the binding from the layout id, so the cast holds only for a view
    // inflated from that layout.
    return (FragmentMfDescBinding)bind(component, view, R.layout.fragment_mf_desc);
  }
}
