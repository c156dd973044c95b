/*
 * Declares the typed view holder for item_knowledge_classify_v2_left: a single TextView tvName and
 * a TrainBean data slot. The static inflate and bind factories pass this layout id to
 * ViewDataBinding and cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setData is abstract, so the subclass decides how the bean
 * is stored and watched.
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

public abstract class ItemKnowledgeClassifyV2LeftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.wellemex.libdatarepository.bean.TrainBean mData;

  /**
   * tvName is the only view exposed; the root is not kept as a field here.
   */
  protected ItemKnowledgeClassifyV2LeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.TrainBean data);

  @Nullable
  public com.wellemex.libdatarepository.bean.TrainBean getData() {
    return mData;
  }

  @NonNull
  public static ItemKnowledgeClassifyV2LeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers don't need to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeClassifyV2LeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemKnowledgeClassifyV2LeftBinding>inflateInternal(inflater, R.layout.item_knowledge_classify_v2_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowledgeClassifyV2LeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeClassifyV2LeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<ItemKnowledgeClassifyV2LeftBinding>inflateInternal(inflater, R.layout.item_knowledge_classify_v2_left, null, false, component);
  }

  public static ItemKnowledgeClassifyV2LeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeClassifyV2LeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_knowledge_classify_v2_left, whose layout id
    // selects the binding class.
    return (ItemKnowledgeClassifyV2LeftBinding)bind(component, view, R.layout.item_knowledge_classify_v2_left);
  }
}
