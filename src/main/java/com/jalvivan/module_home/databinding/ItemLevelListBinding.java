/*
 * Declares the typed view holder for item_level_list: a TimelineView from the timelineview
 * library, plus description and level TextViews. There is no data variable, so callers fill these
 * views directly through the public fields. The static factories inflate or bind with this layout
 * id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLevelListBinding extends ViewDataBinding {
  @NonNull
  public final com.github.vipulasri.timelineview.TimelineView timeline;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvLevel;

  /**
   * The subclass passes the views already cast, in the order timeline, tvDesc, tvLevel.
   */
  protected ItemLevelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.vipulasri.timelineview.TimelineView timeline,
      android.widget.TextView tvDesc,
      android.widget.TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeline = timeline;
    this.tvDesc = tvDesc;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static ItemLevelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the behaviour matches the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemLevelListBinding>inflateInternal(inflater, R.layout.item_level_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row comes back detached.
    return ViewDataBinding.<ItemLevelListBinding>inflateInternal(inflater, R.layout.item_level_list, null, false, component);
  }

  public static ItemLevelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from
    // item_level_list.
    return (ItemLevelListBinding)bind(component, view, R.layout.item_level_list);
  }
}
