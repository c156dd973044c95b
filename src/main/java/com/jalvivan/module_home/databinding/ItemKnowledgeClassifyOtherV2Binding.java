/*
 * Declares the typed view holder for the v2 alternate knowledge item layout. It exposes the same
 * roots, tvTime and tvViews fields as the other category items, but its single bindable variable
 * is an EntityRes rather than a ResExtBean. A subclass implements setData and maps the views. The
 * static inflate and bind methods use R.layout.item_knowledge_classify_other_v2 and the default
 * DataBindingUtil component.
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

public abstract class ItemKnowledgeClassifyOtherV2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout roots;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvViews;

  /**
   * The EntityRes last given to setData; it is null until set and is returned unchanged by
   * getData.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.EntityRes mData;

  /**
   * The subclass must pass the views in the order roots, tvTime, tvViews.
   */
  protected ItemKnowledgeClassifyOtherV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout roots,
      android.widget.TextView tvTime,
      android.widget.TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roots = roots;
    this.tvTime = tvTime;
    this.tvViews = tvViews;
  }

  /**
   * Abstract so the implementation can record a dirty bit and schedule a rebind.
   */
  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.EntityRes data);

  @Nullable
  public com.wellemex.libdatarepository.bean.EntityRes getData() {
    return mData;
  }

  @NonNull
  public static ItemKnowledgeClassifyOtherV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeClassifyOtherV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_knowledge_classify_other_v2 under root, adding it there only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemKnowledgeClassifyOtherV2Binding>inflateInternal(inflater, R.layout.item_knowledge_classify_other_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowledgeClassifyOtherV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeClassifyOtherV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view stays detached.
    return ViewDataBinding.<ItemKnowledgeClassifyOtherV2Binding>inflateInternal(inflater, R.layout.item_knowledge_classify_other_v2, null, false, component);
  }

  public static ItemKnowledgeClassifyOtherV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeClassifyOtherV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view is the root of item_knowledge_classify_other_v2, since the result
    // is cast to this type.
    return (ItemKnowledgeClassifyOtherV2Binding)bind(component, view, R.layout.item_knowledge_classify_other_v2);
  }
}
