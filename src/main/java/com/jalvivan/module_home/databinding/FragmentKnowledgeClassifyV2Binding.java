/*
 * Exposes six views of the fragment_knowledge_classify_v2 layout as final fields set once by the
 * protected constructor: a TextView, a FrameLayout, a RecyclerView, a RelativeLayout, a
 * DslTabLayout and a ViewPager2. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, either attaching under a given parent or
 * returning a detached tree. bind wraps a view already inflated from the layout. Overloads with no
 * component argument pass DataBindingUtil's default one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;

public abstract class FragmentKnowledgeClassifyV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewpagerOne;

  /**
   * The views arrive found and cast, and each is stored exactly once since the fields are final.
   */
  protected FragmentKnowledgeClassifyV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuy, FrameLayout frameLayout, RecyclerView recyclerView,
      RelativeLayout rlBtn, DslTabLayout tab, ViewPager2 viewpagerOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.rlBtn = rlBtn;
    this.tab = tab;
    this.viewpagerOne = viewpagerOne;
  }

  @NonNull
  public static FragmentKnowledgeClassifyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, the same as passing DataBindingUtil.getDefaultComponent()
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeClassifyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<FragmentKnowledgeClassifyV2Binding>inflateInternal(inflater, R.layout.fragment_knowledge_classify_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgeClassifyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeClassifyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is returned detached.
    return ViewDataBinding.<FragmentKnowledgeClassifyV2Binding>inflateInternal(inflater, R.layout.fragment_knowledge_classify_v2, null, false, component);
  }

  public static FragmentKnowledgeClassifyV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgeClassifyV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to build, which the cast then expects.
    return (FragmentKnowledgeClassifyV2Binding)bind(component, view, R.layout.fragment_knowledge_classify_v2);
  }
}
