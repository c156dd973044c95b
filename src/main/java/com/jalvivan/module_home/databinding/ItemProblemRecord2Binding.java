/*
 * Binds the item_problem_record2 layout to one ProblemRecordBean variable, data, and exposes no
 * public view fields, since the layout's bound views are held privately by the subclass. The
 * static factories inflate the layout or bind an existing root. Each one passes the
 * item_problem_record2 layout id and a binding component to ViewDataBinding. The subclass
 * implements setData to store the bean and queue a pass that fills three text views.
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

public abstract class ItemProblemRecord2Binding extends ViewDataBinding {
  /**
   * setData writes this field, and getData returns it, or null before the first set.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.ProblemRecordBean mData;

  /**
   * No views are passed up because none are public here.
   */
  protected ItemProblemRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ProblemRecordBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.ProblemRecordBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProblemRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is where inflation with a parent ends up; the other parentless overload uses the same
    // layout id.
    return ViewDataBinding.<ItemProblemRecord2Binding>inflateInternal(inflater, R.layout.item_problem_record2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is not attached; the caller must add it.
    return ViewDataBinding.<ItemProblemRecord2Binding>inflateInternal(inflater, R.layout.item_problem_record2, null, false, component);
  }

  public static ItemProblemRecord2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemRecord2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the root of an item_problem_record2 layout.
    return (ItemProblemRecord2Binding)bind(component, view, R.layout.item_problem_record2);
  }
}
