/*
 * Abstract binding for the item_history_topic layout. It keeps the root ConstraintLayout and the
 * three TextViews handed in by a subclass, plus the CategoryBean and Integer position variables
 * that subclasses store. Each inflate overload ends in ViewDataBinding.inflateInternal and each
 * bind overload ends in the inherited bind, both keyed by R.layout.item_history_topic.
 * DataBindingUtil's default component is filled in when none is given, and the getters only return
 * the stored fields.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.wellemex.libdatarepository.bean.CategoryBean;

public abstract class ItemHistoryTopicBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout roots;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvViews;

  @Bindable
  protected CategoryBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount sizes the slots for observed variables; the implementation in this document
   * passes 1, for its CategoryBean.
   */
  protected ItemHistoryTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout roots, TextView tvIndex, TextView tvTags,
      TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roots = roots;
    this.tvIndex = tvIndex;
    this.tvTags = tvTags;
    this.tvViews = tvViews;
  }

  public abstract void setItemData(@Nullable CategoryBean itemData);

  @Nullable
  public CategoryBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHistoryTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; the binding
    // for it is returned either way.
    return ViewDataBinding.<ItemHistoryTopicBinding>inflateInternal(inflater, R.layout.item_history_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemHistoryTopicBinding>inflateInternal(inflater, R.layout.item_history_topic, null, false, component);
  }

  public static ItemHistoryTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ItemHistoryTopicBinding)bind(component, view, R.layout.item_history_topic);
  }
}
