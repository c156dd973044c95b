/*
 * Exposes the PageRefreshLayout and RecyclerView of fragment_knowledge_classify_two_sub as final
 * fields assigned by the protected constructor. All inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id. The ones taking a ViewGroup and an attach
 * flag place the tree under a parent, and the others return it detached. bind wraps an existing
 * view, and overloads lacking a component use DataBindingUtil's default.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.jalvivan.module_home.R;

public abstract class FragmentKnowledgeClassifyTwoSubBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerClassInfo;

  protected FragmentKnowledgeClassifyTwoSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout page, RecyclerView recyclerClassInfo) {
    // Registers _localFieldCount observable slots with ViewDataBinding before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.recyclerClassInfo = recyclerClassInfo;
  }

  @NonNull
  public static FragmentKnowledgeClassifyTwoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeClassifyTwoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false only borrows root for layout
    // parameters.
    return ViewDataBinding.<FragmentKnowledgeClassifyTwoSubBinding>inflateInternal(inflater, R.layout.fragment_knowledge_classify_two_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgeClassifyTwoSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the detached-inflation overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeClassifyTwoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowledgeClassifyTwoSubBinding>inflateInternal(inflater, R.layout.fragment_knowledge_classify_two_sub, null, false, component);
  }

  public static FragmentKnowledgeClassifyTwoSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgeClassifyTwoSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding class bind creates, and the cast expects it to be this
    // one.
    return (FragmentKnowledgeClassifyTwoSubBinding)bind(component, view, R.layout.fragment_knowledge_classify_two_sub);
  }
}
