/*
 * Gives typed access to the mine screen layout, exposing nine views directly, from ivHead through
 * recyclerTools. This class declares no bindable variables, so callers fill these views
 * themselves. They obtain an instance from one of the static inflate or bind methods, which pass
 * R.layout.layout_mine_fragment to the data binding library.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class LayoutMineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvUserId;

  @NonNull
  public final android.widget.TextView tvLevel;

  @NonNull
  public final android.widget.TextView tvFollowNum;

  @NonNull
  public final android.widget.TextView tvFansNum;

  @NonNull
  public final android.widget.TextView tvVip;

  /**
   * The two RecyclerViews get no adapter or layout manager from this class, so the caller supplies
   * them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerMedal;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerTools;

  /**
   * Arguments are positional: swapping two of the same type, such as two TextViews, would compile
   * yet store the wrong views in the fields.
   */
  protected LayoutMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHead,
      android.widget.TextView tvName,
      android.widget.TextView tvUserId,
      android.widget.TextView tvLevel,
      android.widget.TextView tvFollowNum,
      android.widget.TextView tvFansNum,
      android.widget.TextView tvVip,
      androidx.recyclerview.widget.RecyclerView recyclerMedal,
      androidx.recyclerview.widget.RecyclerView recyclerTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvUserId = tvUserId;
    this.tvLevel = tvLevel;
    this.tvFollowNum = tvFollowNum;
    this.tvFansNum = tvFansNum;
    this.tvVip = tvVip;
    this.recyclerMedal = recyclerMedal;
    this.recyclerTools = recyclerTools;
  }

  /**
   * Inflates with the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineFragmentBinding>inflateInternal(inflater, R.layout.layout_mine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation: the returned root is attached to no view group.
   */
  @NonNull
  @Deprecated
  public static LayoutMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineFragmentBinding>inflateInternal(inflater, R.layout.layout_mine_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LayoutMineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding class for the given layout
    // id.
    return (LayoutMineFragmentBinding)bind(component, view, R.layout.layout_mine_fragment);
  }
}
