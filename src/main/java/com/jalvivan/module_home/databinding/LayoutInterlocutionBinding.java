/*
 * Declares the binding type for the interlocution layout. It exposes the header, a dot view, the
 * notify and publish icons and the refresh list as public fields, and holds a bindable
 * InterlocutionPageFragment. Every inflate overload ends in inflateInternal with
 * layout_interlocution, using either the default binding component or one passed in, while bind
 * wraps a view that is already inflated. LayoutInterlocutionBindingImpl supplies setView, the bind
 * pass and the click routing.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.InterlocutionPageFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class LayoutInterlocutionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final View dot;

  @NonNull
  public final ImageView iconNotify;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Protected so that subclass setView can write it; the click callbacks in the subclass read it
   * at tap time, and getView returns it.
   */
  @Bindable
  protected InterlocutionPageFragment mView;

  /**
   * Subclasses pass the views they have already mapped, and this constructor stores them in the
   * final fields.
   */
  protected LayoutInterlocutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, View dot, ImageView iconNotify, ImageView ivPublish,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.dot = dot;
    this.iconNotify = iconNotify;
    this.ivPublish = ivPublish;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable InterlocutionPageFragment view);

  @Nullable
  public InterlocutionPageFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutInterlocutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterlocutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root; the binding is returned either way.
    return ViewDataBinding.<LayoutInterlocutionBinding>inflateInternal(inflater, R.layout.layout_interlocution, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutInterlocutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterlocutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the tree is attached nowhere and no parent layout params
    // apply to its root.
    return ViewDataBinding.<LayoutInterlocutionBinding>inflateInternal(inflater, R.layout.layout_interlocution, null, false, bindingComponent);
  }

  public static LayoutInterlocutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterlocutionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_interlocution.
    return (LayoutInterlocutionBinding)bind(bindingComponent, view, R.layout.layout_interlocution);
  }
}
