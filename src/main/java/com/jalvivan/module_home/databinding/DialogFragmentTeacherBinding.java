/*
 * Holds typed, final handles to the teacher dialog layout's views (frameLayout, ivClose,
 * recyclerViewLayout, rlTitle, tvTitle and vLine) and static factories that inflate or bind it.
 * Unlike the other dialog bindings here, it declares no bound variable, so it has no setView or
 * getView and any behavior must be attached to these views directly. Every overload reaches
 * ViewDataBinding with dialog_fragment_teacher, using the default DataBindingComponent unless one
 * is given.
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
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class DialogFragmentTeacherBinding extends ViewDataBinding {

  @NonNull public final android.widget.FrameLayout frameLayout;
  @NonNull
  public final android.widget.ImageView ivClose;
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;
  @NonNull
  public final android.widget.RelativeLayout rlTitle;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final View vLine;

  protected DialogFragmentTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.FrameLayout frameLayout, android.widget.ImageView ivClose,
      RecyclerRefreshViewLayout recyclerViewLayout, android.widget.RelativeLayout rlTitle,
      android.widget.TextView tvTitle, View vLine) {
    // No variables are declared, so _localFieldCount is what the subclass passes and the six views
    // are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivClose = ivClose;
    this.recyclerViewLayout = recyclerViewLayout;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static DialogFragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers avoid the
    // deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentTeacherBinding>inflateInternal(inflater, R.layout.dialog_fragment_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root, which the caller must add to a container
    // itself.
    return ViewDataBinding.<DialogFragmentTeacherBinding>inflateInternal(inflater, R.layout.dialog_fragment_teacher, null, false, component);
  }

  public static DialogFragmentTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_teacher.
    return (DialogFragmentTeacherBinding)bind(component, view, R.layout.dialog_fragment_teacher);
  }
}
