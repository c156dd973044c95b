/*
 * Gives typed access to the four named views of the dialog_clean layout. It also offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument fetches the default component from DataBindingUtil and
 * passes it to its sibling. That sibling hands the layout id to ViewDataBinding, which builds the
 * concrete subclass, and the subclass fills these fields once in its constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of dialog_clean that its screen reads by id.
 */
public abstract class DialogCleanBinding extends ViewDataBinding {
  /**
   * Fields are final and set only in the constructor, so they keep pointing at the views found
   * when the binding was created.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvSure;

  /**
   * Arguments arrive already cast by the subclass, and _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected DialogCleanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvCancel, TextView tvClean, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvClean = tvClean;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCleanBinding>inflateInternal(inflater, R.layout.dialog_clean, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and the caller must add it to its
   * dialog.
   */
  @NonNull
  public static DialogCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCleanBinding>inflateInternal(inflater, R.layout.dialog_clean, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_clean layout for the cast below to hold.
   */
  public static DialogCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCleanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCleanBinding)bind(component, view, R.layout.dialog_clean);
  }
}
