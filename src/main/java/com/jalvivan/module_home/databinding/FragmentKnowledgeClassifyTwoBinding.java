/*
 * Holds the DslTabLayout and ViewPager2 of the fragment_knowledge_classify_two layout as final
 * fields set by the protected constructor. The inflate overloads route to
 * ViewDataBinding.inflateInternal with that layout id, either into a given parent or detached.
 * bind wraps a view that was already inflated from the layout, and overloads without a component
 * pass DataBindingUtil's default.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;

public abstract class FragmentKnowledgeClassifyTwoBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The views arrive already found and cast; this class never looks them up itself.
   */
  protected FragmentKnowledgeClassifyTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tab, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentKnowledgeClassifyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeClassifyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowledgeClassifyTwoBinding>inflateInternal(inflater, R.layout.fragment_knowledge_classify_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgeClassifyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeClassifyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentKnowledgeClassifyTwoBinding>inflateInternal(inflater, R.layout.fragment_knowledge_classify_two, null, false, component);
  }

  public static FragmentKnowledgeClassifyTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgeClassifyTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that bind creates, so the cast matches it.
    return (FragmentKnowledgeClassifyTwoBinding)bind(component, view, R.layout.fragment_knowledge_classify_two);
  }
}
