/*
 * Binds dialog_choice_sex_fragment, whose only bindable data is a ChoiceSexDialogFragment stored
 * as the view variable. No views are exposed as public fields, so callers act on the layout
 * through the click handlers the concrete subclass wires to that fragment. The static factories
 * inflate or attach by this layout id, and the overloads without a component use DataBindingUtil's
 * default.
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
import com.jalvivan.module_home.community.ChoiceSexDialogFragment;

/**
 * Holds the views of dialog_choice_sex_fragment that its screen reads by id.
 */
public abstract class DialogChoiceSexFragmentBinding extends ViewDataBinding {
  /**
   * The fragment that taps are forwarded to. Only the subclass's setView writes it, and getView
   * returns it or null.
   */
  @Bindable
  protected ChoiceSexDialogFragment mView;

  /**
   * Takes no view parameters because the layout exposes none. Any view fields stay private in the
   * subclass.
   */
  protected DialogChoiceSexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the fragment, raise BR.view and request a rebind.
   */
  public abstract void setView(@Nullable ChoiceSexDialogFragment view);

  @Nullable
  public ChoiceSexDialogFragment getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the root
   * view.
   */
  @NonNull
  public static DialogChoiceSexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogChoiceSexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceSexFragmentBinding>inflateInternal(inflater, R.layout.dialog_choice_sex_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, giving a detached tree.
   */
  @NonNull
  public static DialogChoiceSexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceSexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceSexFragmentBinding>inflateInternal(inflater, R.layout.dialog_choice_sex_fragment, null, false, component);
  }

  /**
   * Works only on a view inflated from dialog_choice_sex_fragment.
   */
  public static DialogChoiceSexFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceSexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoiceSexFragmentBinding)bind(component, view, R.layout.dialog_choice_sex_fragment);
  }
}
