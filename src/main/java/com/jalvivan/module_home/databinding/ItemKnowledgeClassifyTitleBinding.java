/*
 * Declares the typed view holder for the knowledge category title row: a state ImageView and a
 * title LinearLayout exposed as final fields, with one bindable CategoryV2Bean in mData. A
 * concrete subclass implements setData and maps the layout's views. The static inflate and bind
 * methods create or attach a binding for R.layout.item_knowledge_classify_title, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemKnowledgeClassifyTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivState;

  @NonNull
  public final android.widget.LinearLayout rootTitle;

  /**
   * Stores the category last passed to setData; it is null until set and is returned unchanged by
   * getData.
   */
  @Bindable
  protected com.wellemex.libdatarepository.bean.CategoryV2Bean mData;

  /**
   * The subclass passes ivState first and rootTitle second, after mapping the inflated layout.
   */
  protected ItemKnowledgeClassifyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivState,
      android.widget.LinearLayout rootTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.rootTitle = rootTitle;
  }

  /**
   * Abstract so the implementation can mark the value dirty and request a rebind.
   */
  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.CategoryV2Bean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.CategoryV2Bean getData() {
    return mData;
  }

  @NonNull
  public static ItemKnowledgeClassifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeClassifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_knowledge_classify_title under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemKnowledgeClassifyTitleBinding>inflateInternal(inflater, R.layout.item_knowledge_classify_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowledgeClassifyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeClassifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached.
    return ViewDataBinding.<ItemKnowledgeClassifyTitleBinding>inflateInternal(inflater, R.layout.item_knowledge_classify_title, null, false, component);
  }

  public static ItemKnowledgeClassifyTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeClassifyTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of item_knowledge_classify_title.
    return (ItemKnowledgeClassifyTitleBinding)bind(component, view, R.layout.item_knowledge_classify_title);
  }
}
