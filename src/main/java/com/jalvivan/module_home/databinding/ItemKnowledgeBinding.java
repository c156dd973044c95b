/*
 * Declares the typed binding for layout item_knowledge: a cover image, the root ConstraintLayout
 * and a name text view, plus one bindable TrainBean that a subclass stores and renders through
 * setData. The static inflate and bind methods create or attach the binding for that layout, using
 * the default DataBindingComponent when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.TrainBean;

public abstract class ItemKnowledgeBinding extends ViewDataBinding {
  /**
   * Filled from the slot that ItemKnowledgeBindingImpl maps by the iv_cover id; no binding
   * expression writes to it.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * The item's root view, slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout roots;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass setData, which also registers it for change notifications.
   */
  @Bindable
  protected TrainBean mData;

  protected ItemKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ConstraintLayout roots, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.roots = roots;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable TrainBean data);

  @Nullable
  public TrainBean getData() {
    return mData;
  }

  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKnowledgeBinding>inflateInternal(inflater, R.layout.item_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached to any view group.
    return ViewDataBinding.<ItemKnowledgeBinding>inflateInternal(inflater, R.layout.item_knowledge, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_knowledge.
   */
  public static ItemKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKnowledgeBinding)bind(component, view, R.layout.item_knowledge);
  }
}
