/*
 * Declares the typed view holder for item_make_study_plan: a LinearLayout root named roots and an
 * Integer data slot. The static inflate and bind factories build it from this layout id and cast
 * the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setData is abstract; the subclass turns the number into
 * text.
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

public abstract class ItemMakeStudyPlanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout roots;

  /**
   * A boxed Integer, so it can hold null. getData returns null until setData has run.
   */
  @Bindable
  protected java.lang.Integer mData;

  /**
   * Only the root is exposed, and the subclass passes it as bindings slot 0.
   */
  protected ItemMakeStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout roots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roots = roots;
  }

  public abstract void setData(@Nullable java.lang.Integer data);

  @Nullable
  public java.lang.Integer getData() {
    return mData;
  }

  @NonNull
  public static ItemMakeStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through: true adds the row to root, and false only takes root's
    // layout parameters.
    return ViewDataBinding.<ItemMakeStudyPlanBinding>inflateInternal(inflater, R.layout.item_make_study_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeStudyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<ItemMakeStudyPlanBinding>inflateInternal(inflater, R.layout.item_make_study_plan, null, false, component);
  }

  public static ItemMakeStudyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_make_study_plan, whose id selects the
    // binding class.
    return (ItemMakeStudyPlanBinding)bind(component, view, R.layout.item_make_study_plan);
  }
}
