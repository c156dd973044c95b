/*
 * Holds the single cancel text view of the dialog_fragment_problem_tips layout and offers the same
 * inflate and bind factories as the other dialog bindings. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). There are no bindable variables, so callers attach any
 * behaviour to tvCancel themselves.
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

public abstract class DialogFragmentProblemTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  /**
   * The tvCancel argument must come from the same inflated hierarchy as _root.
   */
  protected DialogFragmentProblemTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogFragmentProblemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; a null root with false leaves it
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProblemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding through ViewDataBinding.inflateInternal for the tips layout id.
    return ViewDataBinding.<DialogFragmentProblemTipsBinding>inflateInternal(inflater, R.layout.dialog_fragment_problem_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentProblemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProblemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and sized by the layout's own attributes.
    return ViewDataBinding.<DialogFragmentProblemTipsBinding>inflateInternal(inflater, R.layout.dialog_fragment_problem_tips, null, false, component);
  }

  @NonNull
  public static DialogFragmentProblemTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentProblemTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of dialog_fragment_problem_tips.
    return (DialogFragmentProblemTipsBinding)bind(component, view, R.layout.dialog_fragment_problem_tips);
  }
}
