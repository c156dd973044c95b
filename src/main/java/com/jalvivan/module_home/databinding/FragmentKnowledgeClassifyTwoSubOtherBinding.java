/*
 * Declares the two views of fragment_knowledge_classify_two_sub_other, a PageRefreshLayout and a
 * RecyclerView, as final fields filled by the protected constructor. The inflate overloads funnel
 * into ViewDataBinding.inflateInternal with that layout id, either under a caller-given parent or
 * detached with a null parent. bind wraps a view already inflated from the layout. Overloads
 * without a component argument substitute DataBindingUtil's default component.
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

public abstract class FragmentKnowledgeClassifyTwoSubOtherBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerClassInfos;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views come in already cast.
   */
  protected FragmentKnowledgeClassifyTwoSubOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout page, RecyclerView recyclerClassInfos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.recyclerClassInfos = recyclerClassInfos;
  }

  @NonNull
  public static FragmentKnowledgeClassifyTwoSubOtherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeClassifyTwoSubOtherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowledgeClassifyTwoSubOtherBinding>inflateInternal(inflater, R.layout.fragment_knowledge_classify_two_sub_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgeClassifyTwoSubOtherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeClassifyTwoSubOtherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a root with no parent.
    return ViewDataBinding.<FragmentKnowledgeClassifyTwoSubOtherBinding>inflateInternal(inflater, R.layout.fragment_knowledge_classify_two_sub_other, null, false, component);
  }

  public static FragmentKnowledgeClassifyTwoSubOtherBinding bind(@NonNull View view) {
    // bind does not inflate; it wraps the given view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgeClassifyTwoSubOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (FragmentKnowledgeClassifyTwoSubOtherBinding)bind(component, view, R.layout.fragment_knowledge_classify_two_sub_other);
  }
}
