/*
 * Declares the typed view holder for the knowledge category item layout. It exposes the root
 * LinearLayout and two TextViews with ids, and it holds one bindable ResExtBean in mData. A
 * concrete subclass implements setData and maps the layout. The static inflate and bind methods
 * use R.layout.item_knowledge_classify, with the default DataBindingUtil component when none is
 * given.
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

public abstract class ItemKnowledgeClassifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout roots;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvViews;

  /**
   * Stores the item last given to setData; getData returns it unchanged, and it is null until it
   * is set.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.ResExtBean mData;

  /**
   * Views arrive in the order roots, tvTime, tvViews, so the subclass must pass its mapped indices
   * in that same order.
   */
  protected ItemKnowledgeClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout roots,
      android.widget.TextView tvTime,
      android.widget.TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roots = roots;
    this.tvTime = tvTime;
    this.tvViews = tvViews;
  }

  /**
   * Left abstract so the implementation can mark the 0x1 dirty bit and schedule a rebind.
   */
  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ItemKnowledgeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_knowledge_classify and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ItemKnowledgeClassifyBinding>inflateInternal(inflater, R.layout.item_knowledge_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowledgeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the view detached.
    return ViewDataBinding.<ItemKnowledgeClassifyBinding>inflateInternal(inflater, R.layout.item_knowledge_classify, null, false, component);
  }

  public static ItemKnowledgeClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_knowledge_classify for the cast to hold.
    return (ItemKnowledgeClassifyBinding)bind(component, view, R.layout.item_knowledge_classify);
  }
}
