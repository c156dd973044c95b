/*
 * Exposes the community-page layout's two add buttons, its DslTabLayout and its ViewPager2 as
 * final fields. It also holds a bindable reference to the CommunityPageV2Fragment that the
 * layout's click handlers call. setView is left to the subclass, which stores the fragment in
 * mView and schedules a rebind. getView reads mView back and returns null until it has been set.
 * The static inflate and bind entry points resolve R.layout.fragment_community_page and fall back
 * to DataBindingUtil's default component when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.CommunityPageV2Fragment;

/**
 * Holds the views of fragment_community_page that its screen reads by id.
 */
public abstract class FragmentCommunityPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivProblemAdd;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CommunityPageV2Fragment mView;

  protected FragmentCommunityPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivProblemAdd, DslTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivProblemAdd = ivProblemAdd;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  /**
   * The base never writes mView; the subclass's implementation is the place that fills it.
   */
  public abstract void setView(@Nullable CommunityPageV2Fragment view);

  @Nullable
  public CommunityPageV2Fragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentCommunityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default component; root is the parent, and the view is attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentCommunityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityPageBinding>inflateInternal(inflater, R.layout.fragment_community_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A detached inflate: the returned root is not yet part of any view hierarchy.
    return ViewDataBinding.<FragmentCommunityPageBinding>inflateInternal(inflater, R.layout.fragment_community_page, null, false, component);
  }

  public static FragmentCommunityPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_community_page, and the result still needs setView before
    // clicks reach a fragment.
    return (FragmentCommunityPageBinding)bind(component, view, R.layout.fragment_community_page);
  }
}
