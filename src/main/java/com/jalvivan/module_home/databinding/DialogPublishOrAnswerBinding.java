/*
 * Gives typed access to three text views of dialog_publish_or_answer: tvDt, tvWt and tvTitle. A
 * concrete subclass finds the views and passes them through the protected constructor, which
 * stores them once. The inflate overloads reach inflateInternal with this layout, filling in
 * DataBindingUtil's default component when none is given. The bind overloads wrap a tree that has
 * already been inflated.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * Holds the views of dialog_publish_or_answer that its screen reads by id.
 */
public abstract class DialogPublishOrAnswerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDt;

  @NonNull
  public final android.widget.TextView tvWt;

  @NonNull
  public final TextView tvTitle;

  protected DialogPublishOrAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDt, android.widget.TextView tvWt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDt = tvDt;
    this.tvWt = tvWt;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPublishOrAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; the result is the same as calling the four-argument form
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogPublishOrAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishOrAnswerBinding>inflateInternal(inflater, R.layout.dialog_publish_or_answer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishOrAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false,
    // leaving the binding's root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishOrAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation as the parented form, but with no parent and no attachment.
    return ViewDataBinding.<DialogPublishOrAnswerBinding>inflateInternal(inflater, R.layout.dialog_publish_or_answer, null, false, component);
  }

  public static DialogPublishOrAnswerBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view rather than inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishOrAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for dialog_publish_or_answer returning this binding type.
    return (DialogPublishOrAnswerBinding)bind(component, view, R.layout.dialog_publish_or_answer);
  }
}
