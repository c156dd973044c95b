/*
 * Declares the binding type for the activity_blind_rubik_cube layout. Every static inflate and
 * bind factory passes that layout id on to ViewDataBinding, and the one bindable variable is the
 * BlindRubikCubeActivity kept in mView. Subclasses implement setView, so this type only stores the
 * variable and exposes it.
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
import com.jalvivan.module_home.activity.BlindRubikCubeActivity;

/**
 * Holds the views of activity_blind_rubik_cube that its screen reads by id.
 */
public abstract class ActivityBlindRubikCubeBinding extends ViewDataBinding {
  /**
   * Bindable variable that subclasses read when a click arrives; it stays null until setView is
   * called, so getView returns null before then.
   */
  @Bindable
  protected BlindRubikCubeActivity mView;

  protected ActivityBlindRubikCubeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the activity in mView and schedule a rebind; null is accepted and makes later
   * clicks in ActivityBlindRubikCubeBindingImpl do nothing.
   */
  public abstract void setView(@Nullable BlindRubikCubeActivity view);

  @Nullable
  public BlindRubikCubeActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityBlindRubikCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityBlindRubikCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBlindRubikCubeBinding>inflateInternal(inflater, R.layout.activity_blind_rubik_cube, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindRubikCubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindRubikCubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityBlindRubikCubeBinding>inflateInternal(inflater, R.layout.activity_blind_rubik_cube, null, false, component);
  }

  public static ActivityBlindRubikCubeBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated activity_blind_rubik_cube, since the layout id
    // passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindRubikCubeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBlindRubikCubeBinding)bind(component, view, R.layout.activity_blind_rubik_cube);
  }
}
