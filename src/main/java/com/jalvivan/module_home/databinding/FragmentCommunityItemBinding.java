/*
 * Abstract binding for the community-item layout that holds its add and background ImageViews and
 * its RecyclerRefreshViewLayout in final fields, assigned once by the subclass constructor. The
 * static inflate overloads and bind wrap ViewDataBinding helpers with
 * R.layout.fragment_community_item. Overloads without a component pass DataBindingUtil's default,
 * and the short inflate forms without a parent return a detached root.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Holds the views of fragment_community_item that its screen reads by id.
 */
public abstract class FragmentCommunityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * The parameter order here fixes the order in which a subclass must pass the views it located.
   */
  protected FragmentCommunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivBg, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBg = ivBg;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static FragmentCommunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false, root only supplies layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentCommunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityItemBinding>inflateInternal(inflater, R.layout.fragment_community_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the parented form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityItemBinding>inflateInternal(inflater, R.layout.fragment_community_item, null, false, component);
  }

  public static FragmentCommunityItemBinding bind(@NonNull View view) {
    // Returns a binding for a view that was inflated elsewhere, without inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_community_item for the cast to this type to hold.
    return (FragmentCommunityItemBinding)bind(component, view, R.layout.fragment_community_item);
  }
}
