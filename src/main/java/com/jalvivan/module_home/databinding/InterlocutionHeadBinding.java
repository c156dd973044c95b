/*
 * Abstract binding for the interlocution_head layout, exposing a RecyclerView and a "more
 * question" TextView with no bindable variables. The constructor only stores the views that the
 * subclass passes in. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.interlocution_head, and the shorter forms
 * fill in DataBindingUtil.getDefaultComponent().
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

public abstract class InterlocutionHeadBinding extends ViewDataBinding {
  /**
   * Public so that callers can set the adapter and layout manager directly, since no binding
   * variable drives this list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvMoreQuestion;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected InterlocutionHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvMoreQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMoreQuestion = tvMoreQuestion;
  }

  @NonNull
  public static InterlocutionHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterlocutionHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<InterlocutionHeadBinding>inflateInternal(inflater, R.layout.interlocution_head, root, attachToRoot, component);
  }

  @NonNull
  public static InterlocutionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterlocutionHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<InterlocutionHeadBinding>inflateInternal(inflater, R.layout.interlocution_head, null, false, component);
  }

  public static InterlocutionHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterlocutionHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from interlocution_head.
    return (InterlocutionHeadBinding)bind(component, view, R.layout.interlocution_head);
  }
}
